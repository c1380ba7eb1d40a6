// Stand-in for an R8-merged class (minified): Kotlin outlines for data-class hashCode/toString and string
// concatenation; s and u are Compose members (Compose stand-in).
package b0;

public final class o_2 {
    private o_2() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int g(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int h(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int f(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String n(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String m(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static void x(StringBuilder sb, int value, String label, String value2, String label2) {
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(label2);
    }

    /** Compose: updateRememberedValue(hash), then the SetCompositeKeyHash setter applied to the current node. */
    public static void s(int hash, k0.p_2 composer, int value, v1.h_2 setter) {
        composer.b0(Integer.valueOf(hash));
        composer.apply(setter, Integer.valueOf(value));
    }

    /** Compose: restores the draw context's size after a drawing transform (the stand-in draws nothing). */
    public static void u(b4.i_2 drawContext, long size) {
        drawContext.setSize(size);
    }
}
