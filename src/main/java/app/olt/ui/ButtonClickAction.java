package app.olt.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.provision.ProvisioningResult;

import teltania.data.Onu;

/**
 * Button actions by kind: 0 copies the OLT's reply to the clipboard and marks it copied; any other
 * kind asks for the ONU's removal (oltId, serial, OLT name) and closes the dialog.
 */
public final class ButtonClickAction implements d5.a_2 {
    public final Object first;
    public final Object second;
    public final k0.z0_2 state;
    public final int kind;

    public ButtonClickAction(Object first, Object second, k0.z0_2 state, int kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            Context context = ((w1.y0_2) this.first).a;
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("retorno da OLT", ((ProvisioningResult) this.second).text));
            this.state.setValue(Boolean.TRUE);
        } else {
            Onu onu = (Onu) this.second;
            ((d5.f_2) this.first).c(onu.oltId, onu.ident, onu.olt);
            this.state.setValue(null);
        }
        return q4.y_2.a;
    }
}
