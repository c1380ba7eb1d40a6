// Stand-in for Compose's ColumnKt: columnMeasurePolicy.
package s;

public final class r_2 {
    public static s_2 a(Object arrangement, Object alignment, k0.p_2 composer, int changed) {
        return s_2.a;
    }
}
