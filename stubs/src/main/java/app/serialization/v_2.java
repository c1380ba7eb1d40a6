// Stand-in for kotlinx.serialization.internal.FloatSerializer (minified name): b6.v_2.
package app.serialization;

public class v_2 extends b6.v_2 {
    public static final v_2 a = new v_2();
}
