/*
 * Lets one class act as three different two-argument content lambdas, picked by kind. e() casts
 * the captured first, second and callback objects to the types the chosen target takes and
 * forwards them with the composer. Kind 0 feeds an UpdateState and two d5.a_2 actions to
 * UpdateDialog. Kind 1 feeds a ProvisioningResult, an action and content to SendToNocDialog. Every
 * other kind feeds an OnuPendente and a PerfilResp to OltScreens.OnuCard. Each branch passes
 * k0.d_2.T(1) as the last argument and returns q4.y_2.a.
 */
package app.olt.ui;

public final class ActionLambda implements d5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final q4.e_2 callback;

    /**
     * The meaning of first, second and callback depends on kind, so the caller must pass objects
     * whose types match that branch of e(). A mismatch surfaces only when e() runs, as a
     * ClassCastException.
     */
    public ActionLambda(Object first, Object second, q4.e_2 callback, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                app.provision.UpdateState updateState = (app.provision.UpdateState) this.first;
                d5.a_2 firstAction = (d5.a_2) this.second;
                d5.a_2 secondAction = (d5.a_2) this.callback;
                k0.p_2 composer = (k0.p_2) composerObj;
                ((Integer) changedObj).intValue();
                app.update.ListsKt.UpdateDialog(updateState, firstAction, secondAction, composer, k0.d_2.T(1));
                break;
            case 1:
                app.provision.ProvisioningResult provisioningResult = (app.provision.ProvisioningResult) this.first;
                d5.a_2 resultAction = (d5.a_2) this.second;
                d5.e_2 resultContent = (d5.e_2) this.callback;
                k0.p_2 resultComposer = (k0.p_2) composerObj;
                ((Integer) changedObj).intValue();
                OltScreens.SendToNocDialog(provisioningResult, resultAction, resultContent, resultComposer, k0.d_2.T(1));
                break;
            default:
                teltania.data.OnuPendente onuPendente = (teltania.data.OnuPendente) this.first;
                teltania.data.PerfilResp perfilResp = (teltania.data.PerfilResp) this.second;
                d5.e_2 cardContent = (d5.e_2) this.callback;
                k0.p_2 cardComposer = (k0.p_2) composerObj;
                ((Integer) changedObj).intValue();
                OltScreens.OnuCard(onuPendente, perfilResp, cardContent, cardComposer, k0.d_2.T(1));
                break;
        }
        return q4.y_2.a;
    }
}
