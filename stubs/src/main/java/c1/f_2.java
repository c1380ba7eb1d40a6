// Stand-in for Compose's Size value class: width and height packed as two floats.
package c1;

public final class f_2 {
    private f_2() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** equals. */
    public static boolean a(long x, long y) {
        return x == y;
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** minDimension. */
    public static float c(long size) {
        return Math.min(d(size), b(size));
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
