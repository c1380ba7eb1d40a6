// Stand-in for Material3's ButtonDefaults: ContentPadding and the button colors.
package g0;

public final class x_2 {
    /** ContentPadding. */
    public static final s.i0_2 a = new s.i0_2(24, 8, 24, 8);

    /** The default button colors of a color scheme. */
    public static w_2 a(b1_2 scheme) {
        return new w_2(scheme.a, scheme.b, scheme.q, scheme.q);
    }

    /** Button colors from one color. */
    public static w_2 c(long color, k0.p_2 composer) {
        return new w_2(color, d1.v_2.c, color, color);
    }
}
