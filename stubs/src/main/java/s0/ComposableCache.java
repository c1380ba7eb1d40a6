// Stand-in: the named form of s0.f_2 (rememberComposableLambda) used by ConfigScreenKt.
package s0;

public final class ComposableCache {
    private ComposableCache() {
    }

    public static a_2 composable(int key, Object block, Object composer) {
        return f_2.b(key, block, (k0.p_2) composer);
    }
}
