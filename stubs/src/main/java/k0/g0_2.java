// Stand-in for Compose's DisposableEffectScope, the receiver of a DisposableEffect body.
package k0;

public final class g0_2 {
    public static final g0_2 a = new g0_2();
}
