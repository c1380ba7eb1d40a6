/*
 * Renders the outcome of a provisioning or removal request as composable content, with the mode
 * picked by kind. The default mode passes a kind-1 instance to ThemeKt.ThemePreview, and kind 1
 * passes a kind-0 instance to d5_2.a together with a shape, a surface color and a padded modifier.
 * Kind 0 lays out a padded column: status header, description, identification chips, the OLT
 * output card and an action row. Every level hands order, platformService, scope, onConfirm and
 * onDismiss down unchanged. The status color, symbol, title, description and main button color all
 * come from the ok and pending flags of the ProvisioningResult, with removal and goToDiagnostics
 * refining the title and description.
 */
package app.olt.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import g0.d5_2;
import g0.l5_2;
import g0.u3;
import app.provision.LeituraOlt;
import app.provision.ProvisioningResult;

// Composable: resultado do pedido de provisionamento/remocao da CPE.
// Traz o status, a identificacao (SN, GPON, VLAN), o retorno da OLT e os botoes de acao.
public final class OrderDetailContent implements d5.e_2 {
    /**
     * Values 0 and 1 select dialog and detail; any other value selects detailPreview, which starts
     * the chain default, then 1, then 0.
     */
    public final int kind;
    public final ProvisioningResult order;
    public final w1.y0_2 platformService;
    public final k0.z0_2 scope;
    /**
     * onConfirm is never called directly here: the outlined button gets an ActionRunner built from
     * it with kind 9 and the result. onDismiss goes straight to the main button.
     */
    public final d5.e_2 onConfirm;
    public final d5.a_2 onDismiss;

    public OrderDetailContent(ProvisioningResult order, w1.y0_2 platformService, k0.z0_2 scope, d5.e_2 onConfirm,
            d5.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.order = order;
        this.platformService = platformService;
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    // kind 0: conteudo do dialogo; 1: cartao que envolve o conteudo; demais: cartao dentro do tema do app.
    @Override
    public final Object e(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return dialog(composer, changed);
            case 1:
                return detail(composer, changed);
            default:
                return detailPreview(composer, changed);
        }
    }

    q4.y_2 dialog(Object composerArg, Object changed) {
        k0.p_2 composer = (k0.p_2) composerArg;
        // The body is skipped through composer.L() only when the low two bits of changed equal 2
        // and composer.x() is true. For example, changed 6 gives 6 & 3 = 2, so it can skip;
        // changed 1 gives 1 and always emits the layout.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float padding = 16;
            w0.n_2 modifier = w0.n_2.a;
            w0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
            s.s_2 columnPolicy = s.r_2.a(s.k_2.c, w0.b_2.p, composer, 0);
            // Every row, box and column below follows the same sequence. It captures composer.P
            // and composer.m() before V(), calls l(nodeConstructor) when composer.O is true and
            // e0() otherwise, then writes the policy, the locals and the materialized modifier.
            // The hash is written only when O is true or composer.G() differs from it.
            int columnHash = composer.P;
            k0.k1_2 columnLocals = composer.m();
            w0.q_2 columnMaterialized = w0.a_2.c(composer, columnModifier);
            v1.n_2 nodeConstructor = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            k0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            v1.h_2 setLocals = v1.i_2.d;
            k0.d_2.Q(setLocals, columnLocals, composer);
            v1.h_2 setCompositeHash = v1.i_2.f;
            if (composer.O || !e5.j_2.a(composer.G(), columnHash)) {
                b0.o_2.s(columnHash, composer, columnHash, setCompositeHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.Q(setModifier, columnMaterialized, composer);

            // Cor do status: sucesso, pendente ou neutra do tema.
            composer.R(-631597305);
            ProvisioningResult result = order;
            boolean success = result.ok;
            boolean pending = result.pending;
            long statusColor;
            // Success wins over pending here. A result with ok and pending both true gets
            // colorSuccess, and one with neither flag gets ThemeKt.getDangerColor.
            if (success) {
                statusColor = OltScreens.colorSuccess;
            } else if (pending) {
                statusColor = OltScreens.colorPending;
            } else {
                statusColor = ThemeKt.getDangerColor(composer);
            }
            composer.p(false);

            // Linha com o icone e o titulo do status.
            w0.h_2 centerVertically = w0.b_2.n;
            s.c_2 arrangementStart = s.k_2.a;
            s.o0_2 headerPolicy = s.m0_2.a(arrangementStart, centerVertically, composer, 48);
            int headerHash = composer.P;
            k0.k1_2 headerLocals = composer.m();
            w0.q_2 headerMaterialized = w0.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            k0.d_2.Q(setMeasurePolicy, headerPolicy, composer);
            k0.d_2.Q(setLocals, headerLocals, composer);
            if (composer.O || !e5.j_2.a(composer.G(), headerHash)) {
                b0.o_2.s(headerHash, composer, headerHash, setCompositeHash);
            }
            k0.d_2.Q(setModifier, headerMaterialized, composer);
            w0.q_2 iconModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 30),
                    d1.v_2.b(0.15F, statusColor), x.e_2.a);
            t1.f0_2 iconBoxPolicy = s.o_2.e(w0.b_2.h, false);
            int iconBoxHash = composer.P;
            k0.k1_2 iconBoxLocals = composer.m();
            w0.q_2 iconBoxMaterialized = w0.a_2.c(composer, iconModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            k0.d_2.Q(setMeasurePolicy, iconBoxPolicy, composer);
            k0.d_2.Q(setLocals, iconBoxLocals, composer);
            if (composer.O || !e5.j_2.a(composer.G(), iconBoxHash)) {
                b0.o_2.s(iconBoxHash, composer, iconBoxHash, setCompositeHash);
            }
            k0.d_2.Q(setModifier, iconBoxMaterialized, composer);
            // The symbol checks success first, but its size depends only on pending. So ok and
            // pending both true shows the success symbol at size 15, while a plain success or
            // failure uses 17.
            String icon = success ? "\u2713" : pending ? "\u23f3" : "\u2715";
            long iconSize = pending ? n6.l_2.i0(15) : n6.l_2.i0(17);
            j2.k_2 bold = j2.k_2.i;
            l5_2.b(icon, null, statusColor, iconSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131026);
            // Each composer.V() opening is matched later by a composer.p(true): this one closes
            // the icon box, the next closes the header row, 335 closes the chip row, and 400 and
            // 401 close the action row and the column. Moving an element must keep that pairing.
            composer.p(true);
            float spacing = 10;
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(spacing));
            // The title checks pending before success, unlike the color. So ok and pending both
            // true reads "Pendente", and only a result that is ok and not pending is split by
            // removal into the removed or provisioned wording.
            l5_2.b(pending ? "Pendente"
                    : !success ? "N\u00e3o conclu\u00eddo"
                    : result.removal ? "CPE Removida com Sucesso" : "CPE Provisionada com Sucesso", null, statusColor,
                    n6.l_2.i0(17), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.p(true);
            float smallSpacing = 6;
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
            // Pending takes precedence here too; goToDiagnostics only picks the text for results
            // that are not pending, whether they succeeded or not.
            String description = pending
                    ? "O pedido est\u00e1 com o painel e ser\u00e1 executado assim que a OLT liberar. Voc\u00ea recebe um alerta no celular quando terminar."
                    : result.goToDiagnostics
                    ? "Abaixo est\u00e1 o script executado e o retorno da OLT. Ao fechar, abre o diagn\u00f3stico da ONU."
                    : "Abaixo est\u00e1 o que foi enviado \u00e0 OLT e o retorno dela.";
            long descriptionSize = n6.l_2.i0(12);
            l5_2.b(description, null, OltScreens.colorMuted, descriptionSize, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3456, 0, 131058);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));

            // Linha rolavel com os chips de identificacao.
            o.l1_2 scrollState = g5.a_2.L(composer);
            w0.q_2 chipsModifier = w0.a_2.a(modifier, new androidx.compose.foundation.e_2(scrollState, false));
            w0.h_2 alignTop = w0.b_2.m;
            s.o0_2 chipsPolicy = s.m0_2.a(arrangementStart, alignTop, composer, 0);
            int chipsHash = composer.P;
            k0.k1_2 chipsLocals = composer.m();
            w0.q_2 chipsMaterialized = w0.a_2.c(composer, chipsModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            k0.d_2.Q(setMeasurePolicy, chipsPolicy, composer);
            k0.d_2.Q(setLocals, chipsLocals, composer);
            if (composer.O || !e5.j_2.a(composer.G(), chipsHash)) {
                b0.o_2.s(chipsHash, composer, chipsHash, setCompositeHash);
            }
            k0.d_2.Q(setModifier, chipsMaterialized, composer);
            // SN and GPON become null when m5.h_2.n0 returns true for them, which drops the chip
            // together with its trailing spacer. VLAN is drawn last and has no trailing spacer.
            String serial = result.sn;
            boolean serialBlank = m5.h_2.n0(serial);
            String vlan = null;
            if (serialBlank) {
                serial = null;
            }
            // Each optional chip sits inside its own composer.R(key) and composer.p(false) pair
            // with a distinct key, so adding another optional chip needs its own pair.
            composer.R(655794585);
            if (serial != null) {
                OltScreens.LabelChip("SN", serial, composer, 6);
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(smallSpacing));
            }
            composer.p(false);
            String gpon = result.address;
            if (m5.h_2.n0(gpon)) {
                gpon = null;
            }
            composer.R(655799771);
            if (gpon != null) {
                OltScreens.LabelChip("GPON", gpon, composer, 6);
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(smallSpacing));
            }
            composer.p(false);
            // Unlike SN and GPON, which are read from the result directly, VLAN comes only from
            // result.reading. A null reading or a reading with no usable vlan shows no VLAN chip.
            LeituraOlt reading = result.reading;
            if (reading != null) {
                String readingVlan = reading.vlan;
                if (readingVlan != null && !m5.h_2.n0(readingVlan)) {
                    vlan = readingVlan;
                }
            }
            composer.R(655805309);
            if (vlan != null) {
                OltScreens.LabelChip("VLAN", vlan, composer, 6);
            }
            composer.p(false);
            composer.p(true);

            // Cartao com o retorno da OLT, ocupando o espaco restante.
            float cardSpacing = 12;
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, cardSpacing));
            long cardColor = OltScreens.colorOutputCard;
            x.d_2 cardShape = x.e_2.a(cardSpacing);
            float borderWidth = 1;
            o.o_2 border = n6.d_2.a(borderWidth, OltScreens.colorOutputBorder);
            w0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1.0 makes the output card take the height left between the chips and the
            // action row. The card draws ProvisionScreenContent with kind 1.
            d5_2.a(fillMaxWidth.f(new LayoutWeightElement(1.0F, false)), cardShape, cardColor, 0L, 0.0F, 0.0F, border,
                    s0.f_2.b(-1108536864, new ProvisionScreenContent(this.platformService, result, scope, 1), composer),
                    composer, 14156160, 56);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));

            // Linha de acoes: botao contornado e botao principal.
            s.o0_2 actionsPolicy = s.m0_2.a(s.k_2.b, alignTop, composer, 6);
            int actionsHash = composer.P;
            k0.k1_2 actionsLocals = composer.m();
            w0.q_2 actionsMaterialized = w0.a_2.c(composer, fillMaxWidth);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            k0.d_2.Q(setMeasurePolicy, actionsPolicy, composer);
            k0.d_2.Q(setLocals, actionsLocals, composer);
            if (composer.O || !e5.j_2.a(composer.G(), actionsHash)) {
                b0.o_2.s(actionsHash, composer, actionsHash, setCompositeHash);
            }
            k0.d_2.Q(setModifier, actionsMaterialized, composer);
            composer.R(655908216);
            d5.e_2 confirm = onConfirm;
            // The click callback is rebuilt only when composer.f reports a change in onConfirm or
            // in the result, or when composer.G() returns the k0.l_2.a marker. Otherwise the
            // stored ActionRunner is reused across recompositions.
            boolean inputsChanged = composer.f(confirm) | composer.f(result);
            Object remembered = composer.G();
            if (inputsChanged || remembered == k0.l_2.a) {
                remembered = new ActionRunner(confirm, 9, result);
                composer.b0(remembered);
            }
            d5.a_2 confirmClick = (d5.a_2) remembered;
            composer.p(false);
            float cornerPercent = 50;
            x.c_2 corner = new x.c_2(cornerPercent);
            u3.h(confirmClick, null, false, new x.d_2(corner, corner, corner, corner), null,
                    n6.d_2.a(borderWidth, d1.k0_2.d(4283127139L)), null, ComposableSingletons.nocLabelRef, composer,
                    806879232, 438);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
            x.c_2 pillCorner = new x.c_2(cornerPercent);
            x.d_2 pillShape = new x.d_2(pillCorner, pillCorner, pillCorner, pillCorner);
            s.i0_2 contentPadding = g0.x_2.a;
            // The main button uses colorPending only while pending and colorSuccess in every other
            // case. A failed result therefore shows a danger-colored header but a success-colored
            // button.
            long buttonColor = pending ? OltScreens.colorPending : OltScreens.colorSuccess;
            long contentColor = d1.k0_2.d(pending ? 4282065925L : 4278529558L);
            long unspecified = d1.v_2.g;
            g0.w_2 buttonColors = g0.x_2.a((g0.b1_2) composer.k(g0.d1_2.a)).a(buttonColor, contentColor, unspecified,
                    unspecified);
            s0.a_2 buttonLabel = s0.f_2.b(-1840289713, new OltStatusCardContent(1, result), composer);
            // The main button calls onDismiss directly; its label is OltStatusCardContent with kind 1
            // for this result.
            u3.b(onDismiss, null, false, pillShape, buttonColors, null, null, null, buttonLabel, composer, 805306368, 486);
            composer.p(true);
            composer.p(true);
        }
        return q4.y_2.a;
    }

    q4.y_2 detail(Object composerArg, Object changed) {
        k0.p_2 composer = (k0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The kind-0 content is drawn on a surface whose color is the field p read from
            // composer.k(g0.d1_2.a), with modifier padding 14 and 24 around it.
            x.d_2 shape = x.e_2.a(20);
            long surfaceColor = ((g0.b1_2) composer.k(g0.d1_2.a)).p;
            w0.q_2 surfaceModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                    14, 24);
            d5.a_2 dismiss = onDismiss;
            // The nested instance gets the same order, platformService, scope and callbacks, so
            // the dialog body sees exactly the data this card was built with.
            d5_2.a(surfaceModifier, shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    s0.f_2.b(-171685551, new OrderDetailContent(order, this.platformService, scope, onConfirm, dismiss, 0),
                            composer),
                    composer, 12582918, 120);
        }
        return q4.y_2.a;
    }

    q4.y_2 detailPreview(Object composerArg, Object changed) {
        k0.p_2 composer = (k0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            d5.a_2 dismiss = onDismiss;
            // Preview mode adds only the theme wrapper; the card and the dialog content inside it
            // are the same kind-1 and kind-0 paths used outside the preview.
            ThemeKt.ThemePreview(s0.f_2.b(-1347155530,
                    new OrderDetailContent(order, this.platformService, scope, onConfirm, dismiss, 1), composer),
                    composer, 6);
        }
        return q4.y_2.a;
    }
}
