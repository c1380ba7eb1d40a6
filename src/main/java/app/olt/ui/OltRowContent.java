/*
 * Captures the arguments of one LabeledField call and replays them each time it is invoked with a
 * composer, then returns the unit value. Before the call, the stored changed mask has bit 0 forced
 * on and is passed through k0.d_2.T; the default mask goes through unchanged. For example, a
 * stored changed value of 6 is sent as T(7).
 */
package app.olt.ui;

public final class OltRowContent implements d5.e_2 {
    public final int $$changed;
    public final boolean $enabled;
    public final int $missingFields;
    public final String $subtitle;
    public final String $title;
    public final d5.c_2 $trailing;
    public final int $$default;
    public final boolean $warn;

    public OltRowContent(
            String title,
            String subtitle,
            boolean enabled,
            boolean warn,
            int missingFields,
            d5.c_2 trailing,
            int changed,
            int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$warn = warn;
        this.$missingFields = missingFields;
        this.$trailing = trailing;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k0.p_2 composer = (k0.p_2) obj;
        ((Integer) obj2).getClass();
        OltScreens.LabeledField(
                this.$title,
                this.$subtitle,
                this.$enabled,
                this.$warn,
                this.$missingFields,
                this.$trailing,
                composer,
                k0.d_2.T(this.$$changed | 1),
                this.$$default);
        return q4.y_2.a;
    }
}
