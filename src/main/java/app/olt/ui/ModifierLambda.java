/*
 * Draws a brand mark from the stored modifier and duration: kind 0 calls StaticBrandMark, any
 * other kind AnimatedBrandMark.
 */
package app.olt.ui;

public final class ModifierLambda implements d5.e_2 {
    public final int kind;
    public final long duration;
    public final w0.q_2 modifier;

    public ModifierLambda(w0.q_2 modifier, long duration, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.duration = duration;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        k0.p_2 composer = (k0.p_2) composerArg;
        // Each branch passes its own fixed value through k0.d_2.T, 7 for the static mark and 439
        // for the animated one.
        switch (this.kind) {
            case 0:
                BrandMark.StaticBrandMark(this.modifier, this.duration, composer, k0.d_2.T(7));
                break;
            default:
                BrandMark.AnimatedBrandMark(this.modifier, this.duration, composer, k0.d_2.T(439));
                break;
        }
        return q4.y_2.a;
    }
}
