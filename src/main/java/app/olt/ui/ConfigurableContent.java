/*
 * A content callback that passes the stored palette, enabled flag and click action, plus the
 * composer, to n6.d_2.g.
 */
package app.olt.ui;

public final class ConfigurableContent implements d5.e_2 {
    public final Palette config;
    public final boolean enabled;
    public final d5.a_2 onClick;

    public ConfigurableContent(Palette config, boolean enabled, d5.a_2 onClick, int mask) {
        this.config = config;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object changed) {
        k0.p_2 composer = (k0.p_2) obj;
        ((Integer) changed).intValue();
        // The flags handed on come from k0.d_2.T(1), not from the incoming changed argument.
        int flags = k0.d_2.T(1);
        n6.d_2.g(config, enabled, onClick, composer, flags);
        return q4.y_2.a;
    }
}
