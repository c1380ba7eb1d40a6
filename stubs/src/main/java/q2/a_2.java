// Stand-in for Compose's Constraints helpers (minified): minWidth, maxWidth, minHeight and maxHeight packed 16 bits
// each, 0xFFFF meaning Infinity (Integer.MAX_VALUE).
package q2;

public final class a_2 {
    private a_2() {
    }

    private static int field(long constraints, int index) {
        int v = (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long packed = 0;
        for (int v : new int[]{minWidth, maxWidth, minHeight, maxHeight}) {
            packed = packed << 16 | Math.min(Math.max(v, 0), 0xFFFF);
        }
        return packed;
    }

    /** copy$default: a set bit of mask keeps that field (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** minWidth == maxWidth. */
    public static boolean c(long constraints) {
        return j(constraints) == h(constraints);
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** minHeight == maxHeight. */
    public static boolean e(long constraints) {
        return i(constraints) == g(constraints);
    }

    /** hasBoundedHeight. */
    public static boolean f(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return field(constraints, 3);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return field(constraints, 1);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return field(constraints, 2);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return field(constraints, 0);
    }
}
