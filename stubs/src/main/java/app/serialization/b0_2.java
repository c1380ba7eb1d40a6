// Stand-in for kotlinx.serialization.internal.IntSerializer (minified name): the project's app.serialization.IntSerializer.
package app.serialization;

public class b0_2 extends IntSerializer {
    public static final b0_2 a = new b0_2();
}
