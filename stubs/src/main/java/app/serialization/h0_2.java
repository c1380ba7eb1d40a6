// Stand-in for kotlinx.serialization.internal.LongSerializer (minified name): b6.h0_2.
package app.serialization;

public class h0_2 extends b6.h0_2 {
    public static final h0_2 a = new h0_2();
}
