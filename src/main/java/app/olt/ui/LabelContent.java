/*
 * Calls OltScreens.LoadingIndicator with the stored label and with flags, bit 0 set, run through
 * k0.d_2.T. The int in the second argument is read but not used.
 */
package app.olt.ui;

public final class LabelContent implements d5.e_2 {
    public final String label;

    public final int flags;

    public LabelContent(String label, int flags) {
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k0.p_2 composer = (k0.p_2) obj;
        ((Number) obj2).intValue();
        int changed = k0.d_2.T(this.flags | 1);
        OltScreens.LoadingIndicator(this.label, composer, changed);
        return q4.y_2.a;
    }
}
