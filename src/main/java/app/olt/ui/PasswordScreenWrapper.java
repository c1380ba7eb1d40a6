/*
 * Turns a two-argument call into OltScreens.OnuDetailsView, passing on the stored onu, details,
 * loading flag, message and both callbacks, with changed flags from k0.d_2.T(65).
 */
package app.olt.ui;

public final class PasswordScreenWrapper implements d5.e_2 {
    public final teltania.data.OnuPendente onu;
    public final teltania.data.ScriptProv details;
    public final boolean loading;
    public final String message;
    public final d5.a_2 onBack;
    public final d5.g_2 onAction;

    public PasswordScreenWrapper(teltania.data.OnuPendente onu, teltania.data.ScriptProv details, boolean loading, String message, d5.a_2 onBack, d5.g_2 onAction, int flags) {
        this.onu = onu;
        this.details = details;
        this.loading = loading;
        this.message = message;
        this.onBack = onBack;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object o, Object o1) {
        // o must be a k0.p_2 and o1 a non-null Integer, because the cast and the getClass call
        // throw otherwise; the value of o1 is not used.
        k0.p_2 composer = (k0.p_2) o;
        ((Integer) o1).getClass();
        int changed = k0.d_2.T(65);
        OltScreens.OnuDetailsView(this.onu, this.details, this.loading, this.message, this.onBack, this.onAction, composer, changed);
        return q4.y_2.a;
    }
}
