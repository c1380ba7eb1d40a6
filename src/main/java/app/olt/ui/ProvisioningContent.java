/*
 * Draws a progress view from a ProgressUiState and a removing flag, for provisioning to or
 * removing from an OLT. Mode 0 lays out a padded, full-size column. In order it holds a title, an
 * optional subtitle from state.target, an indicator with a percentage, a step label, a command
 * counter, the current command block and a fixed warning. Any other mode draws a d5_2.a container
 * whose content is a new mode-0 instance with the same flag and state.
 */
package app.olt.ui;

import androidx.compose.foundation.layout.FillElement;

import app.provision.ProgressUiState;
import g0.d5_2;
import g0.f4_2;
import g0.g4_2;
import g0.l5_2;

import java.util.Set;

public final class ProvisioningContent implements d5.e_2 {
    public final int mode;
    public final boolean removing;
    public final ProgressUiState state;

    public ProvisioningContent(boolean removing, ProgressUiState progressUiState, int mode) {
        this.mode = mode;
        this.removing = removing;
        this.state = progressUiState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        q4.y_2 unit = q4.y_2.a;
        ProgressUiState progressUiState = this.state;
        boolean removing = this.removing;
        switch (this.mode) {
            case 0: {
                k0.p_2 composer = (k0.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.x() returns
                // true, only composer.L() runs and nothing in the else branch is emitted; the
                // default branch opens with the same check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    w0.n_2 companion = w0.n_2.a;
                    w0.q_2 padded = androidx.compose.foundation.layout.b_2.f(companion, 24);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    w0.q_2 fillMaxSize = padded.f(fillElement);
                    String subtitle = progressUiState.target;
                    s.s_2 columnPolicy = s.r_2.a(
                            s.k_2.c, w0.b_2.q, composer, 48);
                    int compoundKeyHash = composer.P;
                    k0.k1_2 localMap = composer.m();
                    w0.q_2 materialized = w0.a_2.c(composer, fillMaxSize);
                    v1.j_2.c.getClass();
                    v1.n_2 constructor = v1.i_2.b;
                    // This composer.V() matches the last composer.p(true) in this branch, and the
                    // second V() below matches the first p(true), with the nested content between
                    // each pair.
                    composer.V();
                    // composer.O chooses between composer.l(constructor) and composer.e0(); the
                    // k0.d_2.Q calls and the key-hash step then run on either path.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    k0.d_2.Q(v1.i_2.e, columnPolicy, composer);
                    k0.d_2.Q(v1.i_2.d, localMap, composer);
                    v1.h_2 setKeyHash = v1.i_2.f;
                    // The key hash is set only when composer.O is true or e5.j_2.a returns false
                    // for composer.G() and compoundKeyHash.
                    if (composer.O ||
                            !e5.j_2.a(composer.G(), compoundKeyHash)) {
                        b0.o_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    k0.d_2.Q(v1.i_2.c, materialized, composer);
                    // removing chooses this title and, further down, both the indicator colour and
                    // the label for the "comando" step.
                    String title = removing ? "Removendo da OLT" : "Provisionando na OLT";
                    long titleSize = n6.l_2.i0(17);
                    j2.k_2 bold = j2.k_2.i;
                    l5_2.b(title, null, 0L, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131030);
                    // Each composer.R call in this method is followed on every path by exactly one
                    // composer.p(false); keep that pairing when adding or removing a branch.
                    composer.R(-149578789);
                    int total = progressUiState.total;
                    String step = progressUiState.step;
                    boolean connected = progressUiState.connected;
                    // The subtitle from state.target is drawn only when m5.h_2.n0 returns false
                    // for it.
                    if (!m5.h_2.n0(subtitle)) {
                        long subtitleSize = n6.l_2.i0(12);
                        l5_2.b(subtitle, null, ThemeKt.getNeutralColor(composer), subtitleSize, null,
                                j2.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    }
                    composer.p(false);
                    s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));
                    t1.f0_2 boxPolicy = s.o_2.e(w0.b_2.h, false);
                    int compoundKeyHash2 = composer.P;
                    k0.k1_2 localMap2 = composer.m();
                    w0.q_2 materialized2 = w0.a_2.c(composer, companion);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    k0.d_2.Q(v1.i_2.e, boxPolicy, composer);
                    k0.d_2.Q(v1.i_2.d, localMap2, composer);
                    if (composer.O ||
                            !e5.j_2.a(composer.G(), compoundKeyHash2)) {
                        b0.o_2.s(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                    }
                    k0.d_2.Q(v1.i_2.c, materialized2, composer);
                    // When connected, g0.p3_2.a gets a progress supplier and a danger or success
                    // colour; otherwise g0.p3_2.b is drawn with no supplier. Both pass the 112
                    // size and 9.0f.
                    if (connected) {
                        composer.R(-1288279000);
                        w0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.i(companion, 112);
                        long indicatorColor;
                        if (removing) {
                            composer.R(1205376943);
                            indicatorColor = ThemeKt.getDangerColor(composer);
                        } else {
                            composer.R(1205377388);
                            indicatorColor = ThemeKt.getSuccessColor(composer);
                        }
                        composer.p(false);
                        composer.R(1205371223);
                        // The supplier is stored with composer.b0 and reused until composer.f
                        // reports that the state changed or the stored value is k0.l_2.a; then a
                        // new ValueOrPermissionAction(0, state) replaces it.
                        boolean changed = composer.f(progressUiState);
                        Object remembered = composer.G();
                        if (changed || remembered == k0.l_2.a) {
                            remembered = new ValueOrPermissionAction(0, progressUiState);
                            composer.b0(remembered);
                        }
                        d5.a_2 progress = (d5.a_2) remembered;
                        composer.p(false);
                        g0.p3_2.a(progress, indicatorModifier, indicatorColor, 9.0f, 0L, 0, 0.0f, composer, 3120);
                        composer.p(false);
                    } else {
                        composer.R(-1287940759);
                        g0.p3_2.b(androidx.compose.foundation.layout.c_2.i(companion, 112), 0L, 9.0f, 0L, 0,
                                composer, 390, 26);
                        composer.p(false);
                    }
                    // Before the connection the text is "…"; after it, the percent with a sign, so
                    // a percent of 42 gives "42%".
                    String percentText = connected ? progressUiState.percent + "%" : "…";
                    long percentSize = n6.l_2.i0(26);
                    l5_2.b(percentText, null, 0L, percentSize, bold,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    composer.p(true);
                    // sectionGap separates the indicator block from the step label and, further
                    // down, the command area from the warning.
                    float sectionGap = 18;
                    s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, sectionGap));
                    Set<String> keys = OltScreens.cliKeywords;
                    // A step that matches no case keeps "preparando"; a null step makes the string
                    // switch throw NullPointerException.
                    String stepLabel = "preparando";
                    switch (step) {
                        case "login":
                            stepLabel = "entrando na OLT";
                            break;
                        case "preparado":
                            stepLabel = "preparando os comandos";
                            break;
                        case "conectando":
                            stepLabel = "conectando na OLT";
                            break;
                        case "pon":
                            stepLabel = "lendo a PON (ONT-ID livre)";
                            break;
                        case "comando":
                            if (removing) {
                                stepLabel = "removendo na OLT";
                                break;
                            } else {
                                stepLabel = "enviando comandos à OLT";
                                break;
                            }
                        case "pos":
                            stepLabel = "lendo a ONU (status, RX, VLAN, MAC)";
                            break;
                        case "fim":
                            stepLabel = "concluindo";
                            break;
                    }
                    l5_2.b(stepLabel, null, 0L, n6.l_2.i0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131062);
                    composer.R(-149539707);
                    // The counter appears only in the "comando" step with a positive total. It
                    // shows done + 1 and puts "~" before the total when estimated, so done 2,
                    // total 10 and estimated true give "comando 3 de ~10".
                    if (total > 0 && step.equals("comando")) {
                        StringBuilder sb = new StringBuilder("comando ");
                        sb.append(progressUiState.done + 1);
                        sb.append(" de ");
                        sb.append(progressUiState.estimated ? "~" : "");
                        sb.append(total);
                        long counterSize = n6.l_2.i0(12);
                        l5_2.b(sb.toString(), null, ThemeKt.getNeutralColor(composer), counterSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    composer.R(-149521727);
                    // The command block, after a gap of 10 and drawn by OltScreenContent(2,
                    // state), appears only when m5.h_2.n0 returns false for state.command.
                    if (!m5.h_2.n0(progressUiState.command)) {
                        s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                        long surfaceColor = ((g0.b1_2) composer.k(g0.d1_2.a)).r;
                        d5_2.a(fillElement, ((f4_2) composer.k(g4_2.a)).b, surfaceColor, 0L, 0.0F, 0.0F, null,
                                s0.f_2.b(327407454, new OltScreenContent(2, progressUiState), composer), composer,
                                12582918, 120);
                    }
                    composer.p(false);
                    s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, sectionGap));
                    long warningSize = n6.l_2.i0(11);
                    // The warning is drawn in mode 0 whatever the step or connection state.
                    l5_2.b("Não feche o app nem bloqueie a tela. A OLT está sendo escrita — sair agora não cancela o que já foi enviado.",
                            null, ThemeKt.getWarningColor(composer), warningSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3078, 0, 131058);
                    // Closes the column opened before the title.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                k0.p_2 composer = (k0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The container uses shape d from g4_2.a and colour p from g0.d1_2.a and fills
                    // via c_2.a; it holds a mode-0 instance built under key 1880662658.
                    x.d_2 shape = ((f4_2) composer.k(g4_2.a)).d;
                    long surfaceColor = ((g0.b1_2) composer.k(g0.d1_2.a)).p;
                    d5_2.a(androidx.compose.foundation.layout.c_2.a, shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                            s0.f_2.b(1880662658, new ProvisioningContent(removing, progressUiState, 0), composer),
                            composer, 12582918, 120);
                }
                return unit;
            }
        }
    }
}
