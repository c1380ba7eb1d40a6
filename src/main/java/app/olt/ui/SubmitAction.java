/*
 * No-argument action with two kinds. Kind 0 sets loading to true, clears the error, and calls a
 * three-argument search with the query text passed through m5.h_2.D0, the input string and an
 * OltActionLambda holding the tap action and both states. Kind 1 builds an AutorizarPedido from an
 * OnuPendente and four text states, and passes it with the item's olt to a two-argument callback.
 */
package app.olt.ui;

import teltania.data.AutorizarPedido;
import teltania.data.OnuPendente;

import java.util.Set;

public final class SubmitAction implements d5.a_2 {
    public final int kind;
    public final Object onResult;
    public final k0.z0_2 query;
    public final q4.e_2 owner;
    public final k0.z0_2 loading;
    public final Object input;
    public final k0.z0_2 error;

    /**
     * The three state parameters land in loading, error and query in that order. Kind 0 uses them
     * as loading flag, error and query text, while kind 1 reads all three, plus onResult, as text
     * fields.
     */
    public SubmitAction(q4.e_2 obj, Object obj2, k0.z0_2 mutableState, k0.z0_2 mutableState2, k0.z0_2 mutableState3, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.input = obj2;
        this.loading = mutableState;
        this.error = mutableState2;
        this.query = mutableState3;
        this.onResult = obj3;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        q4.y_2 unit = q4.y_2.a;
        Object obj = this.onResult;
        k0.z0_2 mutableState = this.query;
        k0.z0_2 mutableState2 = this.error;
        k0.z0_2 mutableState3 = this.loading;
        Object obj2 = this.input;
        q4.e_2 obj3 = this.owner;
        switch (i) {
            case 0:
                d5.f_2 searchAction = (d5.f_2) obj3;
                String str = (String) obj2;
                d5.a_2 action = (d5.a_2) obj;
                // Loading is set and the error cleared before the search runs, so any later reset
                // of these states happens through the OltActionLambda that receives both.
                mutableState3.setValue(Boolean.TRUE);
                mutableState2.setValue(null);
                searchAction.c(m5.h_2.D0((String) mutableState.getValue()).toString(), str, new OltActionLambda(action, mutableState3, mutableState2, 1));
                return unit;
            default:
                d5.e_2 composableContent = (d5.e_2) obj3;
                OnuPendente onuPendente = (OnuPendente) obj2;
                k0.z0_2 mutableState4 = (k0.z0_2) obj;
                int i2 = onuPendente.oltId;
                String str2 = onuPendente.olt;
                Integer num = onuPendente.slot;
                // A null slot or port becomes 0; for example, slot null and port 3 gives slot 0
                // and port 3.
                int iIntValue = num != null ? num.intValue() : 0;
                Integer num2 = onuPendente.port;
                Set ignored = OltScreens.cliKeywords;
                // Arguments in order: oltId, sn, slot and port, then the loading, error and query
                // texts each through D0, the onResult text through m5.o_2.c0, and four nulls.
                composableContent.e(new AutorizarPedido(i2, onuPendente.sn, iIntValue, num2 != null ? num2.intValue() : 0, m5.h_2.D0((String) mutableState3.getValue()).toString(), m5.h_2.D0((String) mutableState2.getValue()).toString(), m5.h_2.D0((String) mutableState.getValue()).toString(), m5.o_2.c0((String) mutableState4.getValue()), null, null, null, null), str2);
                return unit;
        }
    }
}
