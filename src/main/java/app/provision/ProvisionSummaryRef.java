/*
 * Takes a pending ONU, a provisioning script, a field map and a client name. It saves the last
 * known position under the ONU serial and builds a multi-line summary header. The header, an
 * operation title and a ProvisionTask carrying the same inputs go to ProvisionOnuTask with the
 * operation "provisionar" and true as the last flag. This mirrors the deprovision branch of
 * ActionRequestRef.
 */
package app.provision;

import d5.g_2;
import e5.j_2;
import teltania.data.GeoPosition;
import teltania.data.OnuPendente;
import teltania.data.ScriptProv;
import q4.y_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class ProvisionSummaryRef extends e5.h_2 implements g_2 {

    public ProvisionSummaryRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        super(arity, receiver, owner, name, signature, flags, mask);
    }

    @Override
    public final Object i(Object first, Object second, Object third, Object fourth) {
        OnuPendente onu = (OnuPendente) first;
        ScriptProv script = (ScriptProv) second;
        Map fields = (Map) third;
        String client = (String) fourth;
        j_2.e(onu, "p0");
        j_2.e(script, "p1");
        j_2.e(fields, "p2");
        j_2.e(client, "p3");
        PanelViewModel panelViewModel = (PanelViewModel) this.e;
        panelViewModel.getClass();

        GeoPosition position = panelViewModel.lastKnownPosition();
        // The position is saved before the header is built. The same object is described in the
        // header and also passed to ProvisionTask.
        panelViewModel.savePosition(onu.sn, position);
        String oltNome = onu.olt;
        int oltId = onu.oltId;
        String pon = onu.pon;
        // When pon is null the field falls back to slot + "/" + port. For example, slot 1 and port
        // 4 give "1/4". The header line on 393 applies the same rule.
        final String campoPonSlot = pon == null ? (onu.slot + "/" + onu.port) : pon;
        final String operacao = "Provisionamento " + onu.sn + " · " + oltNome;
        StringBuilder builder = new StringBuilder();
        builder.append(oltNome + " · " + onu.sn);
        builder.append("\nslot/PON " + (pon == null ? (onu.slot + "/" + onu.port) : pon) + " (ONT-ID: o servidor usa o menor livre)");
        builder.append("\npadrão: " + script.name);
        // A client line is added only when m5.h_2.n0 is false for the client. The text is passed
        // through m5.h_2.D0 first.
        if (!m5.h_2.n0(client)) {
            builder.append("\ncliente: " + m5.h_2.D0(client).toString());
        }
        // Only filled fields are listed, sorted by key
        Map filledFields = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
            if (!m5.h_2.n0((String) entry.getValue())) {
                filledFields.put(entry.getKey(), entry.getValue());
            }
        }
        // TreeMap orders the kept entries by their String keys, whatever the order of the input
        // map. For example, keys "vlan" and "pppoe" print pppoe first.
        Iterator it = new TreeMap(filledFields).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry sortedEntry = (Map.Entry) it.next();
            String key = (String) sortedEntry.getKey();
            String value = (String) sortedEntry.getValue();
            j_2.b(value);
            builder.append("\n" + key + ": " + m5.h_2.D0(value).toString());
        }
        // The coordinates line and then the por line close the header, after all the field lines.
        StringBuilder sb = builder.append("\n" + PanelViewModel.describeCoordinates(position));
        String campoUsu = panelViewModel.currentUser();
        if (m5.h_2.n0(campoUsu)) {
            campoUsu = "-";
        }
        String campoDtHr = PanelViewModel.nowFormatted();
        sb.append("\npor: " + campoUsu + " · " + campoDtHr);
        final String head = builder.toString();
        j_2.d(head, "toString(...)");
        // ProvisionTask receives the original fields map, including any entries left out of the
        // header.
        final ProvisionTask provisionTask = new ProvisionTask(panelViewModel, onu, script, client, fields, position, null);
        o5.y_2.q(androidx.lifecycle.n0_2.g(panelViewModel), null, new ProvisionOnuTask(panelViewModel, "provisionar", oltNome, onu.sn, provisionTask, head, operacao, oltId, campoPonSlot, true, null), 3);
        return y_2.a;
    }
}
