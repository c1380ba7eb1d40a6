// Stand-in for Compose's graphics top-level functions: Color(argb) packed as Compose does (argb in the high 32 bits),
// lerp, Path(), RectangleShape.
package d1;

public final class k0_2 {
    /** RectangleShape. */
    public static final o0_2 a = new o0_2();

    private k0_2() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Path(). */
    public static k_2 h() {
        return new k_2();
    }

    /** lerp(start, stop, fraction), per ARGB channel. */
    public static long o(long start, long stop, float fraction) {
        int a = v_2.argb(start);
        int b = v_2.argb(stop);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >>> shift) & 0xff;
            int y = (b >>> shift) & 0xff;
            result |= (Math.round(x + (y - x) * fraction) & 0xff) << shift;
        }
        return d(result);
    }
}
