/*
 * Turns a two-argument call into an OltScreens.KeyValueRow call with the stored label, value,
 * accent and defaults.
 */
package app.olt.ui;

public final class LabeledTextWrapper implements d5.e_2 {
    public final String label;
    public final String value;
    public final d1.v_2 accent;
    public final int defaults;

    public LabeledTextWrapper(String label, String value, d1.v_2 accent, int flags, int defaults) {
        this.label = label;
        this.value = value;
        this.accent = accent;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object o, Object o1) {
        k0.p_2 composer = (k0.p_2) o;
        ((Integer) o1).getClass();
        // The changed flags come from the constant 7, not from o1.
        int changed = k0.d_2.T(7);
        OltScreens.KeyValueRow(this.label, this.value, this.accent, composer, changed, this.defaults);
        return q4.y_2.a;
    }
}
