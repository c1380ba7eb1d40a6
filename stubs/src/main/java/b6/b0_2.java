// Stand-in for kotlinx.serialization.internal.IntSerializer (minified name): the project's app.serialization.IntSerializer.
package b6;

public class b0_2 extends app.serialization.IntSerializer {
    public static final b0_2 a = new b0_2();
}
