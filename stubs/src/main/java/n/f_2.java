// Stand-in for Compose's animateFloat: the state holds the initial value (no animation runs).
package n;

public final class f_2 {
    public static k0.k2_2 b(float initial, Object spec, String label, k0.p_2 composer, int changed, int mask) {
        composer.R(-1633490746);
        Object state = composer.G();
        if (state == k0.l_2.a) {
            state = k0.d_2.J(initial, k0.t0_2.i);
            composer.b0(state);
        }
        composer.p(false);
        return (k0.k2_2) state;
    }
}
