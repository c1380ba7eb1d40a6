/*
 * Packs several two-argument callbacks for the OLT screens into one class: e(arg1, arg2) routes on
 * kind, and each body casts the captured first and second to the types it needs. Drawing bodies
 * pass them, with the composer from arg1, to a screen function; confirmDialog forwards its own two
 * arguments to a captured callback, and shareLog builds and shares text.
 */
package app.olt.ui;

import android.app.Activity;
import android.content.Context;

import app.provision.PanelViewModel;
import teltania.data.AutorizarPedido;
import teltania.data.FilaEnvelope;

import java.util.List;

/** Lambdas das telas da OLT; {@code kind} escolhe qual corpo e executado. */
public final class OrderActionLambda implements d5.e_2 {
    /**
     * Selects the body that e runs: values 0 to 6 each map to one method, and any other value,
     * including negatives, falls through to shareLog.
     */
    public final int kind;
    /**
     * The type that first and second must have depends on kind. A value of the wrong type fails
     * with ClassCastException only when e runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public OrderActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public OrderActionLambda(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                return card(arg1, arg2);
            case 1:
                return launchpad(arg1, arg2);
            case 2:
                return launchpadMassivas(arg1, arg2);
            case 3:
                return confirmDialog(arg1, arg2);
            case 4:
                return labelChip(arg1, arg2);
            case 5:
                return progressDialog(arg1, arg2);
            case 6:
                return alert(arg1, arg2);
            default:
                return shareLog(arg1, arg2);
        }
    }

    q4.y_2 card(Object composer, Object changed) {
        d5.f_2 content = (d5.f_2) this.first;
        d5.a_2 action = (d5.a_2) this.second;
        n1.c_2.e(content, action, (k0.p_2) composer, k0.d_2.T(49));
        return q4.y_2.a;
    }

    q4.y_2 launchpad(Object composer, Object changed) {
        PanelEntry entry = (PanelEntry) this.first;
        d5.a_2 action = (d5.a_2) this.second;
        n6.d_2.d(entry, action, (k0.p_2) composer, k0.d_2.T(49));
        return q4.y_2.a;
    }

    q4.y_2 launchpadMassivas(Object composer, Object changed) {
        List orders = (List) this.first;
        d5.a_2 action = (d5.a_2) this.second;
        OltScreens.MassivasSection(orders, action, (k0.p_2) composer, k0.d_2.T(1));
        return q4.y_2.a;
    }

    // Repassa o pedido e a OLT escolhida e depois executa a acao seguinte.
    q4.y_2 confirmDialog(Object pedidoArg, Object oltArg) {
        d5.e_2 onOrder = (d5.e_2) this.first;
        d5.a_2 onDone = (d5.a_2) this.second;
        AutorizarPedido pedido = (AutorizarPedido) pedidoArg;
        String olt = (String) oltArg;
        // If onOrder.e throws, onDone.a is never reached, so the follow-up action runs only after
        // the order was handed over without an exception.
        onOrder.e(pedido, olt);
        onDone.a();
        return q4.y_2.a;
    }

    q4.y_2 labelChip(Object composer, Object changed) {
        String label = (String) this.first;
        String value = (String) this.second;
        OltScreens.LabelChip(label, value, (k0.p_2) composer, k0.d_2.T(7));
        return q4.y_2.a;
    }

    q4.y_2 progressDialog(Object composer, Object changed) {
        FilaEnvelope envelope = (FilaEnvelope) this.first;
        d5.a_2 onClose = (d5.a_2) this.second;
        OltScreens.CloseableDialog(envelope, onClose, (k0.p_2) composer, k0.d_2.T(9));
        return q4.y_2.a;
    }

    q4.y_2 alert(Object composer, Object changed) {
        String message = (String) this.first;
        d5.a_2 onClose = (d5.a_2) this.second;
        OltScreens.AlertTextDialog(message, onClose, (k0.p_2) composer, k0.d_2.T(1));
        return q4.y_2.a;
    }

    // Monta o texto (assunto + log) e compartilha a partir da Activity atual.
    q4.y_2 shareLog(Object assuntoArg, Object logArg) {
        PanelViewModel viewModel = (PanelViewModel) this.first;
        Context context = (Context) this.second;
        String assunto = (String) assuntoArg;
        String log = (String) logArg;
        r5.c0_2 shareRequest = viewModel.logShareRequest;
        Activity activity = null;
        // logShareRequest receives f(null) before any text is built, so this happens even when
        // context is not an Activity and nothing ends up shared.
        shareRequest.f(null);
        StringBuilder builder = new StringBuilder();
        // The subject and its newline are added only when m5.h_2.n0 returns false for assunto. For
        // example, assunto "Falha" gives "Falha\n" followed by m5.h_2.D0(log) as a string;
        // otherwise the text is that log string alone.
        if (!m5.h_2.n0(assunto)) {
            builder.append(assunto);
            builder.append("\n");
        }
        String text = builder.append(m5.h_2.D0(log).toString()).toString();
        // A Context that is not an Activity leaves activity null, and the method returns without
        // sharing anything.
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity != null) {
            ChatAppShare.shareToChatApp(activity, new a0.e_2(text));
        }
        return q4.y_2.a;
    }
}
