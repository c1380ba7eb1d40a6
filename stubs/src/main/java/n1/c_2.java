// Stand-in for an R8-merged class of Compose helpers: G = an Icons vector, X = scroll internals (other members are app code).
package n1;

public class c_2 {
    private static j1.f_2 icon;

    /** An Icons.Default vector (the diagnostics icon). */
    public static j1.f_2 G() {
        if (icon == null) {
            icon = new j1.f_2("Icon");
        }
        return icon;
    }

    /** ScrollKt.scroll internals: the semantics element as it is (the stand-in does not scroll). */
    public static w0.q_2 X(w0.q_2 semantics, o.l1_2 state, q.j0_2 orientation, boolean enabled, Object flingBehavior, Object interactionSource,
            k0.p_2 composer) {
        return semantics;
    }
}
