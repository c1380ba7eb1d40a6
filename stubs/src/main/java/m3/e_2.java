// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope, the receiver of LifecycleStartEffect.
package m3;

public final class e_2 {
    public static final e_2 a = new e_2();
}
