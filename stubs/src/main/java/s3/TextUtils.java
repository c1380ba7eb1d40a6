// Named alias of the outline s3.b_2.d.
package s3;

public final class TextUtils {
    private TextUtils() {
    }

    public static void appendFields(StringBuilder sb, String value, String label, String value2, String label2) {
        b_2.d(sb, value, label, value2, label2);
    }
}
