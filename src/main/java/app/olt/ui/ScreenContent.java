/*
 * Holds twelve values and forwards them unchanged, in constructor order, to
 * OltScreens.DiagnosticsScreen each time e runs, with k0.d_2.T(1) as the flags argument. The
 * trailing flags constructor parameter is not stored, and the int in e's second argument is read
 * but not used.
 */
package app.olt.ui;

import app.provision.DiagAlvo;
import app.provision.LocalizacaoAlvo;
import teltania.data.GeoPosition;

public final class ScreenContent implements d5.e_2 {
    public final DiagAlvo state;
    public final d5.a_2 onAction;
    public final d5.a_2 onRemove;
    public final d5.c_2 listContent;
    public final d5.a_2 onEdit;
    public final LocalizacaoAlvo navigator;
    public final GeoPosition filterState;
    public final d5.a_2 onConfirm;
    public final d5.a_2 onCancel;
    public final d5.a_2 onRetry;
    public final d5.a_2 onBack;
    public final d5.a_2 onOpenDetails;

    /**
     * DiagnosticsScreen receives the fields in exactly this order. Swapping two d5.a_2 arguments
     * would still compile but would wire the wrong callback.
     */
    public ScreenContent(DiagAlvo state, d5.a_2 onAction, d5.a_2 onRemove, d5.c_2 listContent, d5.a_2 onEdit, LocalizacaoAlvo navigator, GeoPosition filterState, d5.a_2 onConfirm, d5.a_2 onCancel, d5.a_2 onRetry, d5.a_2 onBack, d5.a_2 onOpenDetails, int flags) {
        this.state = state;
        this.onAction = onAction;
        this.onRemove = onRemove;
        this.listContent = listContent;
        this.onEdit = onEdit;
        this.navigator = navigator;
        this.filterState = filterState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onOpenDetails = onOpenDetails;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k0.p_2 composer = (k0.p_2) obj;
        ((Number) obj2).intValue();
        int changed = k0.d_2.T(1);
        OltScreens.DiagnosticsScreen(this.state, this.onAction, this.onRemove, this.listContent, this.onEdit, this.navigator, this.filterState, this.onConfirm, this.onCancel, this.onRetry, this.onBack, this.onOpenDetails, composer, changed);
        return q4.y_2.a;
    }
}
