// Stand-in for an R8-merged class of Compose helpers: G = an Icons vector, X = scroll internals, b/u/v = Constraints and
// constrainHeight/Width (other members are app code).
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

    /** Constraints(maxWidth, maxHeight)$default: minimums 0; mask bit 2 leaves maxWidth, bit 8 maxHeight at Infinity. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return q2.a_2.pack(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** constrainHeight. */
    public static int u(long constraints, int height) {
        return Math.max(q2.a_2.i(constraints), Math.min(height, q2.a_2.g(constraints)));
    }

    /** constrainWidth. */
    public static int v(long constraints, int width) {
        return Math.max(q2.a_2.j(constraints), Math.min(width, q2.a_2.h(constraints)));
    }

    /** ScrollKt.scroll internals: the semantics element as it is (the stand-in does not scroll). */
    public static w0.q_2 X(w0.q_2 semantics, o.l1_2 state, q.j0_2 orientation, boolean enabled, Object flingBehavior, Object interactionSource,
            k0.p_2 composer) {
        return semantics;
    }
    /** App helper merged here: the value of a MutableState<Boolean>. */
    public static boolean f(k0.z0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** App composable merged here (no caller builds it): a clickable card holding content; a click runs action. */
    public static void e(d5.f_2 content, d5.a_2 action, k0.p_2 composer, int changed) {
        v1.Views.container(composer, null, action, true, false);
        v1.Views.content(content, null, composer);
        composer.p(true);
    }
}
