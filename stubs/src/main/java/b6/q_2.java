// Stand-in for kotlinx.serialization.internal.DoubleSerializer (minified name): the project's app.serialization.DoubleSerializer.
package b6;

public class q_2 extends app.serialization.DoubleSerializer {
    public static final q_2 a = new q_2();
}
