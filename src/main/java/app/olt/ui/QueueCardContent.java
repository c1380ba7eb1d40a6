/*
 * Card body lambda that renders one of two layouts by kind. Kind 0 reads an ArrayList of FilaJob
 * from data and a one-argument callback from callback. It shows a count line, a notice and one row
 * per job, with a cancel button for jobs not in state executando. Any other kind reads two strings
 * from the same fields and shows them as title and subtitle. Each layout node opens with
 * composer.V(), then composer.l or composer.e0 depending on composer.O, then k0.d_2.Q calls store
 * the scope state, the composer.m() value and the modifier. The node closes with composer.p(true),
 * and every composer.R group is closed by a matching composer.p(false).
 */
package app.olt.ui;

import teltania.data.FilaJob;
import g0.l5_2;
import g0.u3;

import java.io.Serializable;
import java.util.ArrayList;

public final class QueueCardContent implements d5.f_2 {
    public final int kind;
    public final Serializable data;
    public final Object callback;

    public QueueCardContent(Serializable serializable, Object obj, int i) {
        this.kind = i;
        this.data = serializable;
        this.callback = obj;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Both kinds pass this alignment to s.r_2.a when building their columns.
        w0.g_2 alignment = w0.b_2.p;
        switch (this.kind) {
            case 0:
                s.t_2 CardScope = (s.t_2) obj;
                k0.p_2 composer = (k0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                e5.j_2.e(CardScope, "$this$Card");
                // Flags 16 gives 16 & 17 = 16, so composer.x() decides whether to skip. Flags 17
                // gives 17, so the content is built.
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Padding 10 on the outer column; the other kind uses 18.
                    float fD = 10;
                    w0.n_2 alignment2 = w0.n_2.a;
                    w0.q_2 modifierF = androidx.compose.foundation.layout.b_2.f(alignment2, fD);
                    // This cast does not check element types; a list holding something other than
                    // FilaJob fails only when the loop reads an element.
                    ArrayList<FilaJob> arrayList = (ArrayList<FilaJob>) this.data;
                    d5.c_2 callback = (d5.c_2) this.callback;
                    s.s_2 columnState = s.r_2.a(s.k_2.c, alignment, composer, 0);
                    // composer.P is captured before the node opens. b0.o_2.s runs when composer.O
                    // is true or composer.G() differs from that captured value, and the same check
                    // is repeated for each nested node below.
                    int iP = composer.P;
                    k0.k1_2 compositionContextM = composer.m();
                    w0.q_2 modifierC = w0.a_2.c(composer, modifierF);
                    v1.j_2.c.getClass();
                    v1.n_2 applierKey = v1.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(applierKey);
                    } else {
                        composer.e0();
                    }
                    k0.d_2.Q(v1.i_2.e, columnState, composer);
                    k0.d_2.Q(v1.i_2.d, compositionContextM, composer);
                    v1.h_2 composeFlag = v1.i_2.f;
                    if (composer.O || !e5.j_2.a(composer.G(), Integer.valueOf(iP))) {
                        b0.o_2.s(iP, composer, iP, composeFlag);
                    }
                    k0.d_2.Q(v1.i_2.c, modifierC, composer);
                    // The count uses arrayList.size(), so an empty list shows "0 pedido(s) seu(s)
                    // na fila" followed by the notice and no rows.
                    String str = arrayList.size() + " pedido(s) seu(s) na fila";
                    long sp = n6.l_2.i0(13);
                    j2.k_2 fontWeight = j2.k_2.i;
                    l5_2.b(str, null, ThemeKt.getWarningColor(composer), sp, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    l5_2.b("A OLT está ocupada pela coleta. Você recebe uma notificação quando terminar.", null, ThemeKt.getNeutralColor(composer), n6.l_2.i0(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // This group wraps the whole loop and is closed by the composer.p(false) after
                    // it.
                    composer.R(-1739761150);
                    // For each job: a 6-unit spacer, then a row holding a column of two texts and,
                    // unless the job is executando, a cancel button.
                    for (FilaJob filaJob : arrayList) {
                        s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(alignment2, 6));
                        w0.h_2 alignmentHorizontal2 = w0.b_2.n;
                        s.o0_2 buttonScopeA = s.m0_2.a(s.k_2.a, alignmentHorizontal2, composer, 48);
                        int iP2 = composer.P;
                        k0.k1_2 compositionContextM2 = composer.m();
                        w0.q_2 modifierC2 = w0.a_2.c(composer, alignment2);
                        composer.V();
                        if (composer.O) {
                            composer.l(applierKey);
                        } else {
                            composer.e0();
                        }
                        k0.d_2.Q(v1.i_2.e, buttonScopeA, composer);
                        k0.d_2.Q(v1.i_2.d, compositionContextM2, composer);
                        if (composer.O || !e5.j_2.a(composer.G(), Integer.valueOf(iP2))) {
                            b0.o_2.s(iP2, composer, iP2, composeFlag);
                        }
                        k0.d_2.Q(v1.i_2.c, modifierC2, composer);
                        // The column's modifier comes from s.p0_2.a with 1.0f on the row's base
                        // modifier; the button follows the column in the same row.
                        w0.q_2 modifierA = s.p0_2.a(s.p0_2.a, alignment2, 1.0f);
                        s.s_2 columnState2 = s.r_2.a(s.k_2.c, alignment, composer, 0);
                        int iP3 = composer.P;
                        k0.k1_2 compositionContextM3 = composer.m();
                        w0.q_2 modifierC3 = w0.a_2.c(composer, modifierA);
                        composer.V();
                        if (composer.O) {
                            composer.l(applierKey);
                        } else {
                            composer.e0();
                        }
                        k0.d_2.Q(v1.i_2.e, columnState2, composer);
                        k0.d_2.Q(v1.i_2.d, compositionContextM3, composer);
                        if (composer.O || !e5.j_2.a(composer.G(), Integer.valueOf(iP3))) {
                            b0.o_2.s(iP3, composer, iP3, composeFlag);
                        }
                        k0.d_2.Q(v1.i_2.c, modifierC3, composer);
                        // The first line is filaJob.summary() at size 12; the second is the status
                        // built below at size 11.
                        String str2 = filaJob.summary();
                        String str3 = filaJob.acao;
                        String str4 = filaJob.estado;
                        l5_2.b(str2, null, 0L, n6.l_2.i0(12), null, j2.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130998);
                        // State executando gives "escrevendo na OLT agora". Otherwise posicao 2
                        // with acao "desprovisionar" gives "2º na fila · remoção", and posicao 0
                        // or less with any other acao gives "aguardando · provisionamento".
                        String str5 = e5.j_2.a(str4, "executando") ? "escrevendo na OLT agora" : filaJob.posicao > 0 ? filaJob.posicao + "\u00ba na fila \u00b7 " + (e5.j_2.a(str3, "desprovisionar") ? "remoção" : "provisionamento") : "aguardando \u00b7 ".concat(e5.j_2.a(str3, "desprovisionar") ? "remoção" : "provisionamento");
                        long sp2 = n6.l_2.i0(11);
                        l5_2.b(str5, null, ThemeKt.getNeutralColor(composer), sp2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the inner column; the row stays open until the composer.p(true)
                        // after the button group.
                        composer.p(true);
                        // This group is opened for every job and closed by the composer.p(false)
                        // below whether or not the button is drawn, so open and close calls stay
                        // paired in both cases.
                        composer.R(-844897120);
                        // jobs already running get no cancel button
                        if (!e5.j_2.a(str4, "executando")) {
                            composer.R(-844894865);
                            // The ActionRunner of kind 10 is remembered per job and rebuilt when
                            // composer.f(callback) or composer.h(filaJob) reports a change, or
                            // when the slot still holds k0.l_2.a.
                            boolean zF = composer.f(callback) | composer.h(filaJob);
                            Object objG = composer.G();
                            if (zF || objG == k0.l_2.a) {
                                objG = new ActionRunner(callback, 10, filaJob);
                                composer.b0(objG);
                            }
                            composer.p(false);
                            u3.j((d5.a_2) objG, null, false, null, null, null, ComposableSingletons.cancelButtonWithSpacingRef, composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    // Ends the loop group, then the outer column node.
                    composer.p(false);
                    composer.p(true);
                }
                return q4.y_2.a;
            default:
                s.t_2 CardScope2 = (s.t_2) obj;
                k0.p_2 composer2 = (k0.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                e5.j_2.e(CardScope2, "$this$Card");
                // The skip test is the same one kind 0 uses.
                if ((iIntValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Same node sequence as kind 0 but with padding 18 and no loop.
                    float fD2 = 18;
                    w0.q_2 modifierF2 = androidx.compose.foundation.layout.b_2.f(w0.n_2.a, fD2);
                    // Both fields are cast to String, so this kind needs the constructor's
                    // serializable and obj to be strings; anything else throws ClassCastException
                    // here.
                    String str6 = (String) this.data;
                    String str7 = (String) this.callback;
                    s.s_2 columnState3 = s.r_2.a(s.k_2.c, alignment, composer2, 0);
                    int iP4 = composer2.P;
                    k0.k1_2 compositionContextM4 = composer2.m();
                    w0.q_2 modifierC4 = w0.a_2.c(composer2, modifierF2);
                    v1.j_2.c.getClass();
                    v1.n_2 applierKey2 = v1.i_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(applierKey2);
                    } else {
                        composer2.e0();
                    }
                    k0.d_2.Q(v1.i_2.e, columnState3, composer2);
                    k0.d_2.Q(v1.i_2.d, compositionContextM4, composer2);
                    v1.h_2 composeFlag2 = v1.i_2.f;
                    if (composer2.O || !e5.j_2.a(composer2.G(), Integer.valueOf(iP4))) {
                        b0.o_2.s(iP4, composer2, iP4, composeFlag2);
                    }
                    k0.d_2.Q(v1.i_2.c, modifierC4, composer2);
                    l5_2.b(str6, null, 0L, n6.l_2.i0(17), j2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                    // The title str6 is drawn at size 17 in weight j2.k_2.i. This subtitle is
                    // drawn at size 13, with its color taken from composer.k(g0.d1_2.a).
                    l5_2.b(str7, null, ((g0.b1_2) composer2.k(g0.d1_2.a)).s, n6.l_2.i0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    composer2.p(true);
                }
                return q4.y_2.a;
        }
    }
}
