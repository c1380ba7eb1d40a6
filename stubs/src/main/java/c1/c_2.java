// Stand-in for Compose's Offset value class: x and y packed as two floats.
package c1;

public final class c_2 {
    private c_2() {
    }

    /** x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
