// Named alias of the outlines in b0.o_2.
package b0;

public final class PathBuilder {
    private PathBuilder() {
    }

    public static int hashString(int acc, int multiplier, String value) {
        return o_2.g(acc, multiplier, value);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return o_2.h(acc, multiplier, value);
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return o_2.h(acc, multiplier, value);
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return o_2.f(acc, multiplier, value);
    }

    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        return o_2.n(sb, value, end);
    }
}
