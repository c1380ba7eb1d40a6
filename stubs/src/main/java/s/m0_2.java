// Stand-in for Compose's RowKt: rowMeasurePolicy.
package s;

public final class m0_2 {
    public static o0_2 a(Object arrangement, Object alignment, k0.p_2 composer, int changed) {
        return o0_2.a;
    }
}
