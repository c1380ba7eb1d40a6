// Stand-in for Compose's Color value class: helpers on the packed long (sRGB argb in the high 32 bits).
package d1;

public final class v_2 {
    /** Black. */
    public static final long b = k0_2.d(0xff000000L);
    /** White. */
    public static final long c = k0_2.d(0xffffffffL);
    /** Unspecified. */
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** The argb int of a packed color. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Whether a packed color is a real color (not Unspecified or 0). */
    public static boolean specified(long color) {
        return color != g && color != 0L;
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        int argb = argb(color);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return k0_2.d((argb & 0x00ffffffL) | ((long) alphaByte << 24));
    }

    /** equals. */
    public static boolean c(long x, long y) {
        return x == y;
    }

    /** toString. */
    public static String i(long color) {
        return "Color(" + Integer.toHexString(argb(color)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
