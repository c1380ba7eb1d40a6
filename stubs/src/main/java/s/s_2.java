// Stand-in for Compose's ColumnMeasurePolicy: marks a vertical layout.
package s;

public final class s_2 {
    public static final s_2 a = new s_2();
}
