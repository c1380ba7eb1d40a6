// Stand-in: the named form of LocalLifecycleOwner (m3.g_2.a), as ConfigScreenKt calls it.
package m3;

public final class LifecycleLocals {
    public static final k0.l2_2 lifecycleOwner = g_2.a;
}
