/*
 * Adapts a two-argument callback to one of two ONU views. e passes the stored Onu to
 * OltScreens.OnuStatusCard when kind is 0 and to OltScreens.OnuHeader otherwise, then returns
 * q4.y_2.a.
 */
package app.olt.ui;

import teltania.data.Onu;

public final class SectionAction implements d5.e_2 {
    public final int kind;
    public final Onu onu;

    public SectionAction(Onu onuStatus, int versionCode, int kind) {
        this.kind = kind;
        this.onu = onuStatus;
    }

    @Override
    public final Object e(Object composer, Object num) {
        int kind = this.kind;
        k0.p_2 composer1 = (k0.p_2) composer;
        ((Integer) num).getClass();
        // kind 0 renders the status card, any other kind the header
        switch (kind) {
            case 0:
                // The flag argument is always k0.d_2.T(1), with a fixed 1 that is not taken from
                // num.
                int changedInstance1 = k0.d_2.T(1);
                OltScreens.OnuStatusCard(onu, composer1, changedInstance1);
                break;
            default:
                int changedInstance = k0.d_2.T(1);
                OltScreens.OnuHeader(onu, composer1, changedInstance);
                break;
        }
        return q4.y_2.a;
    }
}
