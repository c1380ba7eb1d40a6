// Named alias of the data-class hashCode outlines (n.h_2, b0.o_2) for Float and Long fields.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int addFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int addLong(int acc, int multiplier, long value) {
        return b0.o_2.f(acc, multiplier, value);
    }
}
