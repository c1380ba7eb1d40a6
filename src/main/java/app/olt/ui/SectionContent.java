/*
 * Turns the stored flag and three callbacks into a two-argument callback. e() casts its first
 * argument to k0.p_2 and calls OltScreens.LocationPermissionPrompt with them and k0.d_2.T(1).
 */
package app.olt.ui;

public final class SectionContent implements d5.e_2 {
    public final boolean enabled;
    public final d5.a_2 header;
    public final d5.a_2 body;
    public final d5.a_2 footer;

    public SectionContent(boolean enabled, d5.a_2 header, d5.a_2 body, d5.a_2 footer, int i) {
        this.enabled = enabled;
        this.header = header;
        this.body = body;
        this.footer = footer;
    }

    @Override
    public final Object e(Object composer, Object _ignored) {
        OltScreens.LocationPermissionPrompt(this.enabled, this.header, this.body, this.footer, (k0.p_2) composer, k0.d_2.T(1));
        return q4.y_2.a;
    }
}
