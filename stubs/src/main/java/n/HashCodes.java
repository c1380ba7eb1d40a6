// Named alias of the hashCode outline n.h_2.a.
package n;

public final class HashCodes {
    private HashCodes() {
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return h_2.a(value, acc, multiplier);
    }
}
