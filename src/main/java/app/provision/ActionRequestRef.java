/*
 * Routes a three-argument call to the PanelViewModel read from the inherited field e, with mode
 * choosing the branch. Mode 0 takes an ONU serial, an OLT name and a callback, and passes a new
 * OnuLookupTask to o5.y_2.q. Any other mode takes an OLT id, a serial and an OLT name. It builds a
 * title and a two-line header, and passes a DeprovisionTask through ProvisionOnuTask.
 */
package app.provision;

import app.panel.OnuLookupTask;
import d5.c_2;
import d5.f_2;
import e5.j_2;
import q4.y_2;

public final class ActionRequestRef extends e5.h_2 implements f_2 {

    /**
     * 0 selects the lookup branch in c, and any other value selects deprovisioning.
     */
    public final int mode;

    public ActionRequestRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int mode) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.mode = mode;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        switch (mode) {
            case 0:
                String onuSn = (String) first;
                String oltNome = (String) second;
                c_2 callback = (c_2) third;
                j_2.e(onuSn, "p0");
                j_2.e(oltNome, "p1");
                j_2.e(callback, "p2");
                PanelViewModel panelViewModel = (PanelViewModel) this.e;
                panelViewModel.getClass();
                o5.y_2.q(androidx.lifecycle.n0_2.g(panelViewModel), null, new OnuLookupTask(panelViewModel, onuSn, oltNome, callback, null), 3);
                return y_2.a;
            default:
                int oltId = ((Number) first).intValue();
                String sn = (String) second;
                String oltNome2 = (String) third;
                j_2.e(sn, "p1");
                j_2.e(oltNome2, "p2");
                PanelViewModel panelViewModel2 = (PanelViewModel) this.e;
                panelViewModel2.getClass();
                // For example, sn "X1" gives the title "Remoção X1".
                final String titulo1 = "Remoção ".concat(sn);
                // Without an OLT name the OLT is labelled by its id
                StringBuilder builder = new StringBuilder()
                        .append((m5.h_2.n0(oltNome2) ? b0.o_2.j("OLT ", oltId) : oltNome2) + " \u00b7 " + sn);
                // When m5.h_2.n0 holds for the current user, the header shows "-" in its place, so
                // the por line is never left without a name.
                String campoUsu = panelViewModel2.currentUser();
                if (m5.h_2.n0(campoUsu)) {
                    campoUsu = "-";
                }
                String campoDtHr = PanelViewModel.nowFormatted();
                // The header has the shape "<OLT label> · <sn>", followed by "por: <user> ·
                // <time>" on a second line.
                String head = builder.append("\npor: " + campoUsu + " \u00b7 " + campoDtHr).toString();
                j_2.d(head, "toString(...)");
                // DeprovisionTask is only built here. It is handed to ProvisionOnuTask with the
                // operation "desprovisionar", the header, the title, an empty slot/PON field and
                // false as the last flag, where the provisioning path in ProvisionSummaryRef
                // passes true.
                final DeprovisionTask deprovisionTask = new DeprovisionTask(oltId, sn, panelViewModel2, oltNome2, null);
                o5.y_2.q(androidx.lifecycle.n0_2.g(panelViewModel2), null, new ProvisionOnuTask(panelViewModel2, "desprovisionar", oltNome2, sn, deprovisionTask, head, titulo1, oltId, "", false, null), 3);
                return y_2.a;
}
}
}
