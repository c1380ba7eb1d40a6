/*
 * Forwards its four arguments unchanged to saveAction, then calls onCompleted.a(). The arguments
 * are first cast to OnuPendente, ScriptProv, Map and String, and each is passed to e5.j_2.e with
 * its name.
 */
package app.olt.ui;

import teltania.data.OnuPendente;
import teltania.data.ScriptProv;

import java.util.Map;

// Repassa onu, script, campos e descrição para a ação de salvar e depois chama `onCompleted`.
public final class OnuSaveCallback implements d5.g_2 {

    public final d5.g_2 saveAction;
    public final d5.a_2 onCompleted;

    public OnuSaveCallback(d5.g_2 saveAction, d5.a_2 onCompleted) {
        this.saveAction = saveAction;
        this.onCompleted = onCompleted;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        OnuPendente onu = (OnuPendente) obj;
        ScriptProv sc = (ScriptProv) obj2;
        Map campos = (Map) obj3;
        String desc = (String) obj4;
        e5.j_2.e(onu, "onu");
        e5.j_2.e(sc, "sc");
        e5.j_2.e(campos, "campos");
        e5.j_2.e(desc, "desc");
        saveAction.i(onu, sc, campos, desc);
        // Runs only after saveAction.i returns. If that call throws, onCompleted is not called.
        onCompleted.a();
        return q4.y_2.a;
    }
}
