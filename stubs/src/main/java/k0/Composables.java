// Stand-in: the named forms of k0.d_2 (mutableStateOf, LaunchedEffect, DisposableEffect) used by ConfigScreenKt.
package k0;

public final class Composables {
    private Composables() {
    }

    public static g1_2 mutableState(Object value, Object policy) {
        return d_2.J(value, policy);
    }

    public static void effect(Object block, Object key, Object composer) {
        d_2.f(block, key, (p_2) composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        d_2.c(key, (d5.c_2) effect, (p_2) composer);
    }
}
