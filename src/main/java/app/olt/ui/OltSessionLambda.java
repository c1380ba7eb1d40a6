/*
 * Captures every argument of OltScreens.ProvisioningQueueScreen when constructed. Each e() call
 * replays them unchanged, together with the composer it receives. The final argument of that call
 * is always k0.d_2.T(32769), whatever changed value arrives.
 */
package app.olt.ui;

import java.util.List;

public final class OltSessionLambda implements d5.e_2 {
    public final List items;
    public final List sections;
    public final d5.c_2 header;
    public final teltania.data.PerfilResp device;
    public final teltania.data.ScriptsUi status;
    public final teltania.data.GeoPosition details;
    public final long timeout;
    public final d5.a_2 onRetry;
    public final d5.c_2 onSync;
    public final d5.c_2 onCancel;
    public final d5.c_2 onSave;
    public final d5.a_2 onRefresh;
    public final d5.a_2 onDismiss;
    public final d5.a_2 onOpen;
    public final d5.e_2 content;
    public final d5.g_2 onStateChange;

    /**
     * Parameter order matches the forwarding call in e() field for field. There are four d5.a_2
     * and four d5.c_2 callbacks, so swapping two of the same type would still compile but would
     * route each event to the other handler.
     */
    public OltSessionLambda(List items, List sections, d5.c_2 header, teltania.data.PerfilResp device, teltania.data.ScriptsUi status, teltania.data.GeoPosition details, long timeout, d5.a_2 onRetry, d5.c_2 onSync, d5.c_2 onCancel, d5.c_2 onSave, d5.a_2 onRefresh, d5.a_2 onDismiss, d5.a_2 onOpen, d5.e_2 content, d5.g_2 onStateChange, int flags) {
        this.items = items;
        this.sections = sections;
        this.header = header;
        this.device = device;
        this.status = status;
        this.details = details;
        this.timeout = timeout;
        this.onRetry = onRetry;
        this.onSync = onSync;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.content = content;
        this.onStateChange = onStateChange;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        k0.p_2 composer = (k0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        int changed = k0.d_2.T(32769);
        OltScreens.ProvisioningQueueScreen(this.items, this.sections, this.header, this.device, this.status, this.details, this.timeout, this.onRetry, this.onSync, this.onCancel, this.onSave, this.onRefresh, this.onDismiss, this.onOpen, this.content, this.onStateChange, composer, changed);
        return q4.y_2.a;
    }
}
