// Stand-in for kotlinx.serialization.internal.FloatSerializer (minified name): the project's app.serialization.FloatSerializer.
package b6;

public class v_2 extends app.serialization.FloatSerializer {
    public static final v_2 a = new v_2();
}
