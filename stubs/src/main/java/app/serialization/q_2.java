// Stand-in for kotlinx.serialization.internal.DoubleSerializer (minified name): b6.q_2.
package app.serialization;

public class q_2 extends b6.q_2 {
    public static final q_2 a = new q_2();
}
