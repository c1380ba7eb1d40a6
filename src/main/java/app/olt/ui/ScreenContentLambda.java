/*
 * A content callback that passes the stored config, title, enabled flag, two one-argument
 * callbacks, an action and nested content, plus the composer, to OltScreens.ConfigMessageEditor.
 */
package app.olt.ui;

public final class ScreenContentLambda implements d5.e_2 {
    public final app.provision.Config model;
    public final String title;
    public final boolean enabled;
    public final d5.c_2 onConfirm;
    public final d5.c_2 onDismiss;
    public final d5.a_2 onAction;
    public final d5.e_2 content;

    /**
     * The fields are passed to ConfigMessageEditor in constructor order; the mask argument is not
     * stored.
     */
    public ScreenContentLambda(app.provision.Config model, String title, boolean enabled, d5.c_2 onConfirm, d5.c_2 onDismiss, d5.a_2 onAction, d5.e_2 content, int mask) {
        this.model = model;
        this.title = title;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object changed) {
        k0.p_2 composer = (k0.p_2) obj;
        ((Integer) changed).intValue();
        // The flags passed on are k0.d_2.T(1), independent of the changed argument.
        int flags = k0.d_2.T(1);
        OltScreens.ConfigMessageEditor(model, title, enabled, onConfirm, onDismiss, onAction, content, composer, flags);
        return q4.y_2.a;
    }
}
