/*
 * Holds one of three card or button bodies, picked by kind, with the value each body needs in
 * captured, and runs the chosen body each time c is called with a scope, the composer and an int
 * of changed flags. Kind 0 expects a String query key and shows a live-query progress line with an
 * elapsed-seconds count that restarts for each key. Kind 1 expects a ProvisioningResult and shows
 * a button label. Any other kind expects a MassivaOlt and lists its fallen ONUs per PON, with the
 * NOC's decision for each. captured is cast per kind, so a value of the wrong type for its kind
 * fails with ClassCastException only when c runs.
 */
package app.olt.ui;

import app.provision.ProvisioningResult;
import g0.l5_2;
import teltania.data.MassivaOlt;
import teltania.data.MassivaPon;

import java.util.List;

public final class OltStatusCardContent implements d5.f_2 {
    /**
     * Every kind other than 0 and 1 falls to the default MassivaOlt body, so a new kind needs its
     * own case before default.
     */
    public final int kind;
    public final Object captured;

    public OltStatusCardContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    s.t_2 columnScope = (s.t_2) o;
                    k0.p_2 composer = (k0.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    e5.j_2.e(columnScope, "$this$Card");
                    // The body is skipped only when changed masked with 0x11 leaves exactly 16 and
                    // composer.x() returns true. For changed 16 the mask gives 16 and the skip is
                    // possible; for 17 it gives 17 and the body always runs.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        w0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                                16, 22);
                        w0.g_2 centerHorizontally = w0.b_2.q;
                        String queryKey = (String) captured;
                        s.s_2 columnPolicy = s.r_2.a(s.k_2.c, centerHorizontally, composer, 48);
                        int compoundKeyHash = composer.P;
                        k0.k1_2 compositionContext = composer.m();
                        w0.q_2 materializedModifier = w0.a_2.c(composer, modifier);
                        v1.j_2.c.getClass();
                        v1.n_2 nodeFactory = v1.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        k0.d_2.Q(v1.i_2.e, columnPolicy, composer);
                        k0.d_2.Q(v1.i_2.d, compositionContext, composer);
                        v1.h_2 setKeyHash = v1.i_2.f;
                        // The key hash is reapplied only when composer.O is set or composer.G() no
                        // longer matches compoundKeyHash, so an unchanged hash skips b0.o_2.s on
                        // later passes.
                        if (composer.O || !e5.j_2.a(composer.G(), compoundKeyHash)) {
                            b0.o_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        k0.d_2.Q(v1.i_2.c, materializedModifier, composer);
                        composer.R(-448882639);
                        // keyChanged ties the stored holder to queryKey. A new holder from
                        // k0.d_2.J, starting at 0, replaces the old one when keyChanged is true or
                        // when the slot still holds the marker k0.l_2.a. Either way, a new query
                        // starts counting from 0.
                        boolean keyChanged = composer.f(queryKey);
                        Object remembered = composer.G();
                        k0.t0_2 empty = k0.l_2.a;
                        if (keyChanged || remembered == empty) {
                            remembered = k0.d_2.J(0, k0.t0_2.i);
                            composer.b0(remembered);
                        }
                        k0.z0_2 elapsedSeconds = (k0.z0_2) remembered;
                        composer.p(false);
                        composer.R(-448880415);
                        // The PollingCounter is rebuilt only when elapsedSeconds is a different
                        // holder than on the last pass. Because that holder is replaced whenever
                        // queryKey changes, each new query gets a counter bound to the fresh
                        // holder.
                        boolean stateChanged = composer.f(elapsedSeconds);
                        Object rememberedEffect = composer.G();
                        if (stateChanged || rememberedEffect == empty) {
                            rememberedEffect = new PollingCounter(elapsedSeconds, null, 0);
                            composer.b0(rememberedEffect);
                        }
                        d5.e_2 tickEffect = (d5.e_2) rememberedEffect;
                        composer.p(false);
                        // reinicia a contagem de segundos sempre que a consulta muda
                        k0.d_2.f(tickEffect, queryKey, composer);
                        w0.n_2 baseModifier = w0.n_2.a;
                        NeonEffects.NeonLoader(androidx.compose.foundation.layout.c_2.i(baseModifier, 84), composer, 6);
                        s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 12));
                        // The count comes from elapsedSeconds.getValue(), the same holder the
                        // PollingCounter receives. It is passed to b0.o_2.i with the progress
                        // prefix and the "s" suffix.
                        String progressText = b0.o_2.i(((Number) elapsedSeconds.getValue()).intValue(),
                                "consultando a OLT ao vivo (status, RX e VLAN)\u2026 ", "s");
                        long fontSize = n6.l_2.i0(12);
                        l5_2.b(progressText, null, ThemeKt.getNeutralColor(composer), fontSize, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.R(-448866855);
                        // The hint appears from 20 seconds on: at 19 only the progress line shows,
                        // and at 20 or later the spacer and the hint follow it. The R call above
                        // and the p(false) after the branch run whether or not the branch is
                        // taken.
                        if (((Number) elapsedSeconds.getValue()).intValue() >= 20) {
                            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));
                            long hintFontSize = n6.l_2.i0(11);
                            l5_2.b("abrir sessão na OLT costuma levar mais tempo quando ela está ocupada com a coleta — não feche a tela.",
                                    null, ThemeKt.getNeutralColor(composer), hintFontSize, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 3078, 0, 131058);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return q4.y_2.a;
                }
            case 1:
                {
                    s.p0_2 buttonScope = (s.p0_2) o;
                    k0.p_2 composer = (k0.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    e5.j_2.e(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // goToDiagnostics true gives the label "Verificar ONU", and false gives
                        // "OK".
                        l5_2.b(((ProvisioningResult) captured).goToDiagnostics ? "Verificar ONU" : "OK", null, 0L,
                                n6.l_2.i0(13), j2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131030);
                    }
                    return q4.y_2.a;
                }
            default:
                {
                    s.t_2 columnScope = (s.t_2) o;
                    k0.p_2 composer = (k0.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    e5.j_2.e(columnScope, "$this$Card");
                    // Same skip test as in case 0.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        float padding = 12;
                        w0.n_2 baseModifier = w0.n_2.a;
                        w0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(baseModifier, padding);
                        MassivaOlt massivaOlt = (MassivaOlt) captured;
                        s.s_2 columnPolicy = s.r_2.a(s.k_2.c, w0.b_2.p, composer, 0);
                        int compoundKeyHash = composer.P;
                        k0.k1_2 compositionContext = composer.m();
                        w0.q_2 materializedModifier = w0.a_2.c(composer, modifier);
                        v1.j_2.c.getClass();
                        v1.n_2 nodeFactory = v1.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        k0.d_2.Q(v1.i_2.e, columnPolicy, composer);
                        k0.d_2.Q(v1.i_2.d, compositionContext, composer);
                        v1.h_2 setKeyHash = v1.i_2.f;
                        if (composer.O || !e5.j_2.a(composer.G(), compoundKeyHash)) {
                            b0.o_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        k0.d_2.Q(v1.i_2.c, materializedModifier, composer);
                        String oltName = massivaOlt.olt;
                        j2.k_2 bold = j2.k_2.i;
                        l5_2.b(oltName, null, 0L, n6.l_2.i0(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131030);
                        int fallenOnus = massivaOlt.caiuTotal;
                        String detectedAt = massivaOlt.hora;
                        // A null hora shows "-": caiuTotal 7 with hora null gives "7 ONU(s) caíram
                        // · -".
                        String str = fallenOnus + " ONU(s) caíram · " + (detectedAt == null ? "-" : detectedAt);
                        long fontSize = n6.l_2.i0(12);
                        l5_2.b(str, null, ThemeKt.getWarningColor(composer), fontSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.R(1142955297);
                        int dyingGasps = massivaOlt.dgOlt;
                        // Only a positive dgOlt adds the Dying Gasp line; 0 or a negative count
                        // leaves it out. The R and p(false) pair around the branch runs in both
                        // cases.
                        if (dyingGasps > 0) {
                            String str2 = b0.o_2.i(dyingGasps, "⚡ ",
                                    " Dying Gasp na mesma janela — indício de queda de ENERGIA, não de rompimento.");
                            long gaspFontSize = n6.l_2.i0(12);
                            long gaspColor = ThemeKt.getWarningColor(composer);
                            l5_2.b(str2, androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                    gaspColor, gaspFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    3120, 0, 131056);
                        }
                        composer.p(false);
                        s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 6));
                        composer.R(1142973338);
                        // One row group is emitted for each entry of pons, in list order; an empty
                        // list leaves only the header lines and the spacer. The cast is unchecked,
                        // so an element that is not a MassivaPon fails only when the loop reaches
                        // it.
                        for (MassivaPon massivaPon : (List<MassivaPon>) massivaOlt.pons) {
                            w0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                                    androidx.compose.foundation.layout.c_2.a, 0.0F, 3, 1);
                            s.o0_2 rowPolicy = s.m0_2.a(s.k_2.f, w0.b_2.m, composer, 6);
                            int rowKeyHash = composer.P;
                            k0.k1_2 rowContext = composer.m();
                            w0.q_2 rowMaterialized = w0.a_2.c(composer, rowModifier);
                            v1.j_2.c.getClass();
                            v1.n_2 rowNodeFactory = v1.i_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.e0();
                            }
                            k0.d_2.Q(v1.i_2.e, rowPolicy, composer);
                            k0.d_2.Q(v1.i_2.d, rowContext, composer);
                            v1.h_2 setRowKeyHash = v1.i_2.f;
                            if (composer.O || !e5.j_2.a(composer.G(), rowKeyHash)) {
                                b0.o_2.s(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            k0.d_2.Q(v1.i_2.c, rowMaterialized, composer);
                            int slot = massivaPon.slot;
                            String decididoPor = massivaPon.decididoPor;
                            String decisao = massivaPon.decisao;
                            int pct = massivaPon.pct;
                            l5_2.b(s3.b_2.a(slot, massivaPon.porta, "PON ", "/"), null, 0L, n6.l_2.i0(13), null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                            int caiu = massivaPon.caiu;
                            // The denominator is onlineNow plus caiu, while the percentage is
                            // taken as stored in pct and is not computed here. For example, caiu
                            // 12, onlineNow 36 and pct 25 give "12 de 48 (25%)".
                            String countText = caiu + " de " + (massivaPon.onlineNow + caiu) + " (" + pct + "%)";
                            long countFontSize = n6.l_2.i0(13);
                            long pctColor;
                            // At 50 or above the count uses TextColorProvider.error, and below 50
                            // it uses the warning color, so 49 is shown in the warning color and
                            // 50 in the error color. Each branch makes its own R call with a
                            // distinct key, and the shared p(false) after it follows whichever one
                            // ran.
                            if (pct >= 50) {
                                composer.R(1891330441);
                                pctColor = TextColorProvider.error(composer);
                            } else {
                                composer.R(1891330886);
                                pctColor = ThemeKt.getWarningColor(composer);
                            }
                            composer.p(false);
                            l5_2.b(countText, null, pctColor, countFontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 3072, 0, 131058);
                            // This p(true) follows the row's V() call, so the status text below is
                            // emitted after the row and not between its two texts.
                            composer.p(true);
                            // decidedBySuffix starts empty, so a null decididoPor adds nothing.
                            // decisao "rompimento" with decididoPor "X" gives "✔ rompimento
                            // confirmado por X", and with null gives "✔ rompimento confirmado".
                            // Any other decisao, including null, gives the waiting text and
                            // ignores decididoPor.
                            String decidedBySuffix = "";
                            String statusText;
                            if (e5.j_2.a(decisao, "rompimento")) {
                                if (decididoPor != null) {
                                    decidedBySuffix = " por ".concat(decididoPor);
                                }
                                statusText = "✔ rompimento confirmado".concat(decidedBySuffix);
                            } else if (e5.j_2.a(decisao, "falso_positivo")) {
                                if (decididoPor != null) {
                                    decidedBySuffix = " por ".concat(decididoPor);
                                }
                                statusText = "✖ falso positivo".concat(decidedBySuffix);
                            } else {
                                statusText = "aguardando classificação do NOC";
                            }
                            long statusFontSize = n6.l_2.i0(11);
                            long statusColor;
                            // The color follows nullness, not the match above. A non-null decisao
                            // that is neither known value shows the pending text in the scheme
                            // color, not the neutral color.
                            if (decisao == null) {
                                composer.R(857606057);
                                statusColor = ThemeKt.getNeutralColor(composer);
                                composer.p(false);
                            } else {
                                composer.R(857608498);
                                statusColor = ((g0.b1_2) composer.k(g0.d1_2.a)).s;
                                composer.p(false);
                            }
                            l5_2.b(statusText, null, statusColor, statusFontSize, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 3072, 0, 131058);
                        }
                        // This p(false) pairs with the R call made before the loop, and p(true)
                        // pairs with the column's V() call. Both run even when pons is empty.
                        composer.p(false);
                        composer.p(true);
                    }
                    return q4.y_2.a;
                }
        }
    }
}
