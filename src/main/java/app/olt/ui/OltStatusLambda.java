/*
 * Draws a padded column holding a heading and a smaller explanatory paragraph about the OLT status
 * of an ONU. showError picks between the texts for a query the OLT did not answer and for one not
 * yet made. It also picks the heading color: the warning color in the error case, otherwise a
 * color read through composer.k. The column node is emitted by hand through the composer before
 * its two text children are added.
 */
package app.olt.ui;

import g0.l5_2;

public final class OltStatusLambda implements d5.e_2 {
    public final boolean showError;

    public OltStatusLambda(boolean showError) {
        this.showError = showError;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        k0.p_2 composer = (k0.p_2) composerObj;
        // The composer.L() path is taken only when the two low bits of the changed mask equal 2
        // and composer.x() returns true. For example, 6 & 3 is 2 and qualifies, while 3 & 3 is 3
        // and draws the column.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            w0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(w0.n_2.a, 14);
            s.s_2 columnState = s.r_2.a(s.k_2.c, w0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            k0.k1_2 compositionContext = composer.m();
            w0.q_2 materialize = w0.a_2.c(composer, paddedModifier);
            v1.j_2.c.getClass();
            v1.n_2 applierKey = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(applierKey);
            } else {
                composer.e0();
            }
            k0.d_2.Q(v1.i_2.e, columnState, composer);
            k0.d_2.Q(v1.i_2.d, compositionContext, composer);
            v1.h_2 composeFlag = v1.i_2.f;
            // compositeKeyHash is passed to b0.o_2.s only when composer.O is true or composer.G()
            // differs from it.
            if (composer.O || !e5.j_2.a(composer.G(), compositeKeyHash)) {
                b0.o_2.s(compositeKeyHash, composer, compositeKeyHash, composeFlag);
            }
            k0.d_2.Q(v1.i_2.c, materialize, composer);
            boolean z = this.showError;
            String str = z ? "A OLT não respondeu" : "A OLT ainda não foi consultada";
            j2.k_2 fontWeight = j2.k_2.i;
            long sp = n6.l_2.i0(14);
            long basicsSurfaceText;
            if (z) {
                // Each color branch calls composer.R with its own key before computing the color,
                // and both branches reach the single composer.p(false) after the if.
                composer.R(334010676);
                basicsSurfaceText = ThemeKt.getWarningColor(composer);
            } else {
                composer.R(334011864);
                basicsSurfaceText = ((g0.b1_2) composer.k(g0.d1_2.a)).q;
            }
            composer.p(false);
            l5_2.b(str, null, basicsSurfaceText, sp, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            String details = z ? "O painel tem dados armazenados desta ONU, mas eles NÃO aparecem aqui: esta tela mostra só o que a OLT respondeu. Toque em Atualizar para tentar de novo." : "Toque em Atualizar, no topo, para perguntar ao equipamento o estado desta ONU — status, RX, VLAN e distância. Leva alguns segundos porque abre uma sessão na OLT.";
            long detailsSp = n6.l_2.i0(12);
            l5_2.b(details, null, ThemeKt.getNeutralColor(composer), detailsSp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(true);
        }
        return q4.y_2.a;
    }
}
