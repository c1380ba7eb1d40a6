// Stand-in for an R8-merged class (minified): Kotlin string outlines (toString of data classes, concatenation).
package s3;

public final class b_2 {
    private b_2() {
    }

    public static void d(StringBuilder sb, String value, String label, String value2, String label2) {
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(label2);
    }

    public static String b(String first, String second) {
        return first + second;
    }

    public static String a(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
