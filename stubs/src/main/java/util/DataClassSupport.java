// Named alias of the outlines in b0.o_2.
package util;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashCombine(int acc, int multiplier, String value) {
        return b0.o_2.g(acc, multiplier, value);
    }

    public static String appendClosing(StringBuilder sb, String value, String end) {
        return b0.o_2.n(sb, value, end);
    }
}
