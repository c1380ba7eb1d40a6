/*
 * Provides the content of an OutlinedButton for a DiagAlvo, with kind choosing between two
 * layouts. Kind 0 draws an icon, a spacer and a label that offers to record the ONU location while
 * posicao is null and to update it once posicao is set. Every other kind draws only a label that
 * switches on consultando between a busy text and an offer to query the OLT live.
 */
package app.olt.ui;

import g0.l5_2;

public final class OutlinedButtonLambda implements d5.f_2 {
    public final int kind;
    public final app.provision.DiagAlvo state;

    public OutlinedButtonLambda(app.provision.DiagAlvo state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                s.p0_2 buttonScope = (s.p0_2) scopeObj;
                k0.p_2 composer = (k0.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                e5.j_2.e(buttonScope, "$this$OutlinedButton");
                // Both kinds take composer.L() instead of drawing only when (changed & 17) == 16
                // and composer.x() returns true. For example, 16 qualifies, while 17 or 0 goes on
                // to draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    g0.y1_2.b(g5.a_2.G(), null, androidx.compose.foundation.layout.c_2.i(w0.n_2.a, 18), 0L, composer, 432, 8);
                    s.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
                    l5_2.b(this.state.posicao == null ? "Gravar localização da ONU" : "Atualizar localização", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return q4.y_2.a;
            default:
                s.p0_2 liveButtonScope = (s.p0_2) scopeObj;
                k0.p_2 liveComposer = (k0.p_2) composerObj;
                int liveChanged = ((Number) changedObj).intValue();
                e5.j_2.e(liveButtonScope, "$this$OutlinedButton");
                if ((liveChanged & 17) == 16 && liveComposer.x()) {
                    liveComposer.L();
                } else {
                    l5_2.b(this.state.consultando ? "consultando a OLT…" : "Consultar a OLT ao vivo (pode passar de 1 min)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, liveComposer, 0, 0, 131070);
                }
                return q4.y_2.a;
        }
    }
}
