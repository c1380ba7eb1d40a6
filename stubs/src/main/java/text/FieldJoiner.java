// Named alias of the outline s3.b_2.d.
package text;

public final class FieldJoiner {
    private FieldJoiner() {
    }

    public static void appendFields(StringBuilder sb, String value, String label, String value2, String label2) {
        s3.b_2.d(sb, value, label, value2, label2);
    }
}
