/*
 * Holds nine constructor values and, on each call to `e`, passes the first eight with the composer
 * to `OltScreens.OnuRow`. The flags argument is `flags` with bit 1 set, after it passes through
 * `k0.d_2.T`. The stored fields are never changed.
 */
package app.olt.ui;

public final class OnuRowContent implements d5.e_2 {
    public final teltania.data.OnuPendente item;
    public final teltania.data.PerfilResp actions;
    public final teltania.data.ScriptsUi callbacks;
    public final teltania.data.GeoPosition installInfo;
    public final d5.a_2 onDismiss;
    public final d5.a_2 onConfirm;
    public final d5.e_2 content;
    public final d5.g_2 wrapper;
    /**
     * Only the value passed on is changed, to `flags | 1` going into `k0.d_2.T`. The field itself
     * is left as given.
     */
    public final int flags;

    public OnuRowContent(
            teltania.data.OnuPendente item,
            teltania.data.PerfilResp actions,
            teltania.data.ScriptsUi callbacks,
            teltania.data.GeoPosition installInfo,
            d5.a_2 onDismiss,
            d5.a_2 onConfirm,
            d5.e_2 content,
            d5.g_2 wrapper,
            int flags) {
        this.item = item;
        this.actions = actions;
        this.callbacks = callbacks;
        this.installInfo = installInfo;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.content = content;
        this.wrapper = wrapper;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        k0.p_2 composer = (k0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = k0.d_2.T(this.flags | 1);
        OltScreens.OnuRow(
                this.item,
                this.actions,
                this.callbacks,
                this.installInfo,
                this.onDismiss,
                this.onConfirm,
                this.content,
                this.wrapper,
                composer,
                updatedFlags);
        // Returns the same `q4.y_2.a` value that every branch of `OltScreenContent.e` returns.
        return q4.y_2.a;
    }
}
