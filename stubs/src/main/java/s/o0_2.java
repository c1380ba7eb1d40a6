// Stand-in for Compose's RowMeasurePolicy: marks a horizontal layout.
package s;

public final class o0_2 {
    public static final o0_2 a = new o0_2();
}
