// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (provided at the root by w1.b1_2).
package m3;

public final class g_2 {
    public static final k0.l2_2 a = new k0.l2_2(null);
}
