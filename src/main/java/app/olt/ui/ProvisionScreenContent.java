/*
 * Draws one of three composable blocks, chosen by an integer id. Id 0 lays out a column with the
 * ONU header and a panel for writing the device position as the ONU location. Id 1 lays out a
 * column with a labelled row, a button and an output area for a provisioning result. Any other id
 * draws a single confirm button. Each branch first checks the changed mask and may skip via L()
 * instead of emitting. The three stored objects mean different things per id, so the constructors
 * and the cases must agree on which slot holds what.
 */
package app.olt.ui;

import app.provision.LocalizacaoAlvo;

import app.provision.ProvisioningResult;

import g0.l5_2;

import g0.u3;

import teltania.data.GeoPosition;

import teltania.data.Onu;

public final class ProvisionScreenContent implements d5.e_2 {
    /**
     * 0 selects the location panel, 1 the provisioning output, and anything else the confirm
     * button; the three-argument constructor always sets 2.
     */
    public final int $r8$classId;
    public final Object $result;
    public final Object $submit;
    public final Object $title$delegate;

    /**
     * Slots are filled as submit, result, title delegate. Id 0 reads them as Onu, LocalizacaoAlvo
     * and GeoPosition; id 1 reads them as w1.y0_2, ProvisioningResult and k0.z0_2.
     */
    public ProvisionScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.$submit = obj;
        this.$result = obj2;
        this.$title$delegate = obj3;
    }

    /**
     * The action goes into $result and the ONU into $submit, which is the order the default branch
     * reads them back in.
     */
    public ProvisionScreenContent(d5.f_2 action, Onu onu, k0.z0_2 state) {
        this.$r8$classId = 2;
        this.$result = action;
        this.$submit = onu;
        this.$title$delegate = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                k0.p_2 composer = (k0.p_2) obj;
                // When the low two bits of the mask equal 2 and x() returns true, L() is called
                // and nothing is emitted. For example, a mask of 6 skips, while 5 draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Onu onu = (Onu) this.$submit;
                    LocalizacaoAlvo alvo = (LocalizacaoAlvo) this.$result;
                    GeoPosition position = (GeoPosition) this.$title$delegate;
                    s.s_2 column = s.r_2.a(s.k_2.c, w0.b_2.p, composer, 0);
                    int hash = composer.P;
                    k0.k1_2 locals = composer.m();
                    w0.n_2 modifier = w0.n_2.a;
                    w0.q_2 materialized = w0.a_2.c(composer, modifier);
                    v1.j_2.c.getClass();
                    v1.n_2 constructor = v1.i_2.b;
                    // Node setup: while O is set, a new node is created with the constructor;
                    // otherwise e0 reuses the existing one. Then measure policy, locals, hash and
                    // modifier are written, in that order.
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    v1.h_2 setMeasurePolicy = v1.i_2.e;
                    k0.d_2.Q(setMeasurePolicy, column, composer);
                    v1.h_2 setLocals = v1.i_2.d;
                    k0.d_2.Q(setLocals, locals, composer);
                    v1.h_2 setHash = v1.i_2.f;
                    // The hash is written only on insertion or when the value read back by G()
                    // differs from the current P.
                    if (composer.O || !e5.j_2.a(composer.G(), hash)) {
                        b0.o_2.s(hash, composer, hash, setHash);
                    }
                    v1.h_2 setModifier = v1.i_2.c;
                    k0.d_2.Q(setModifier, materialized, composer);
                    OltScreens.OnuHeader(onu, composer, 0);
                    s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    // ok is compared with Boolean.TRUE, so only TRUE shows the success text. Both
                    // null and FALSE take the form branch, where FALSE also adds the failure line.
                    if (e5.j_2.a(alvo.ok, Boolean.TRUE)) {
                        // Each branch opens a group with its own fixed key, which the following
                        // p(false) closes.
                        composer.R(-687936494);
                        j2.k_2 bold = j2.k_2.i;
                        l5_2.b("\u2714 Localiza\u00e7\u00e3o atualizada", null, TextColorProvider.success(composer), 0L, bold,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                        s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                        l5_2.b(alvo.mensagem, null, 0L, n6.l_2.i0(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131062);
                        composer.p(false);
                    } else {
                        composer.R(-687589480);
                        long hintSize = n6.l_2.i0(12);
                        l5_2.b("Grava a posi\u00e7\u00e3o deste aparelho como o local da ONU \u2014 para quem est\u00e1 na casa do cliente. Substitui o ponto que o painel tem.",
                                null, TextColorProvider.muted(composer), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131058);
                        float spacing = 8;
                        s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        GeoPosition current = alvo.atual;
                        String pointText;
                        if (current == null) {
                            pointText = "Ponto atual no painel: nenhum";
                        } else {
                            // With every field present, the text reads: the header plus
                            // coordinates, an optional accuracy suffix, a newline, the origin, "
                            // por" plus the name, and ", em" plus the time.
                            StringBuilder builder = new StringBuilder();
                            builder.append("Ponto atual no painel: ".concat(current.formatCoordinates()));
                            float accuracy = current.precisaoM;
                            // An accuracy of 9999 m or more is omitted. Otherwise the cast
                            // truncates, so 12.7 gives " (±12 m)".
                            if (accuracy < 9999.0F) {
                                builder.append(" (\u00b1" + (int) accuracy + " m)");
                            }
                            builder.append("\n".concat(current.describeOrigin()));
                            String updatedBy = current.por;
                            if (updatedBy != null) {
                                builder.append(" por ".concat(updatedBy));
                            }
                            // A zero or negative obtidaEm adds no time part.
                            if (current.obtidaEm > 0L) {
                                builder.append(", em ".concat(current.formatObtainedAt()));
                            }
                            pointText = builder.toString();
                            e5.j_2.d(pointText, "toString(...)");
                        }
                        long pointSize = n6.l_2.i0(12);
                        l5_2.b(pointText, null, TextColorProvider.muted(composer), pointSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        OltScreens.GpsStatusText(position, composer, 0);
                        // This group wraps only the saving row. It is closed after the if block,
                        // whether or not enviando is true.
                        composer.R(-160684355);
                        if (alvo.enviando) {
                            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                            w0.h_2 centerVertically = w0.b_2.n;
                            // The row node is set up with the same sequence as the column, reusing
                            // its setters and constructor, and is closed by the p(true) below.
                            s.o0_2 row = s.m0_2.a(s.k_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            k0.k1_2 rowLocals = composer.m();
                            w0.q_2 rowModifier = w0.a_2.c(composer, modifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            k0.d_2.Q(setMeasurePolicy, row, composer);
                            k0.d_2.Q(setLocals, rowLocals, composer);
                            if (composer.O || !e5.j_2.a(composer.G(), rowHash)) {
                                b0.o_2.s(rowHash, composer, rowHash, setHash);
                            }
                            k0.d_2.Q(setModifier, rowModifier, composer);
                            g0.p3_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, 2, 0L, 0, composer,
                                    390, 26);
                            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(spacing));
                            long savingSize = n6.l_2.i0(12);
                            l5_2.b("gravando no painel\u2026", null, TextColorProvider.muted(composer), savingSize, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The failure line is drawn after the saving row, so both can show at once
                        // while enviando is true and ok is FALSE.
                        if (e5.j_2.a(alvo.ok, Boolean.FALSE)) {
                            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                            String failure = s3.b_2.b("\u2716 N\u00e3o gravada: ", alvo.mensagem);
                            long failureSize = n6.l_2.i0(12);
                            l5_2.b(failure, null, TextColorProvider.error(composer), failureSize, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                        // Closes the group opened for the form branch.
                        composer.p(false);
                    }
                    // Closes the column node opened at the start of this case.
                    composer.p(true);
                }
                return q4.y_2.a;
            }
            case 1: {
                k0.p_2 composer = (k0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    w1.y0_2 clipboard = (w1.y0_2) this.$submit;
                    ProvisioningResult result = (ProvisioningResult) this.$result;
                    k0.z0_2 state = (k0.z0_2) this.$title$delegate;
                    s.s_2 column = s.r_2.a(s.k_2.c, w0.b_2.p, composer, 0);
                    int hash = composer.P;
                    k0.k1_2 locals = composer.m();
                    w0.n_2 modifier = w0.n_2.a;
                    w0.q_2 materialized = w0.a_2.c(composer, modifier);
                    v1.j_2.c.getClass();
                    v1.n_2 constructor = v1.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    v1.h_2 setMeasurePolicy = v1.i_2.e;
                    k0.d_2.Q(setMeasurePolicy, column, composer);
                    v1.h_2 setLocals = v1.i_2.d;
                    k0.d_2.Q(setLocals, locals, composer);
                    v1.h_2 setHash = v1.i_2.f;
                    if (composer.O || !e5.j_2.a(composer.G(), hash)) {
                        b0.o_2.s(hash, composer, hash, setHash);
                    }
                    v1.h_2 setModifier = v1.i_2.c;
                    k0.d_2.Q(setModifier, materialized, composer);
                    w0.q_2 rowPadding = androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.layout.c_2.a, 12, 0.0F, 0.0F, 0.0F, 14);
                    w0.h_2 centerVertically = w0.b_2.n;
                    s.o0_2 row = s.m0_2.a(s.k_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    k0.k1_2 rowLocals = composer.m();
                    w0.q_2 rowModifier = w0.a_2.c(composer, rowPadding);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    k0.d_2.Q(setMeasurePolicy, row, composer);
                    k0.d_2.Q(setLocals, rowLocals, composer);
                    if (composer.O || !e5.j_2.a(composer.G(), rowHash)) {
                        b0.o_2.s(rowHash, composer, rowHash, setHash);
                    }
                    k0.d_2.Q(setModifier, rowModifier, composer);
                    long labelSize = n6.l_2.i0(11);
                    long labelColor = OltScreens.colorMuted;
                    l5_2.b("retorno da OLT", s.p0_2.a(s.p0_2.a, modifier, 1.0F), labelColor, labelSize, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
                    composer.R(-631812279);
                    // The click action read by G() is reused unless the clipboard or the result
                    // changed, or the slot still holds the empty marker k0.l_2.a. In those cases a
                    // new action is stored with b0. The state holder is not part of this check.
                    boolean invalid = composer.h(clipboard) | composer.f(result);
                    Object onClick = composer.G();
                    if (invalid || onClick == k0.l_2.a) {
                        // Id 0 tells ButtonClickAction to use the clipboard and result form.
                        onClick = new ButtonClickAction(clipboard, result, state, 0);
                        composer.b0(onClick);
                    }
                    d5.a_2 action = (d5.a_2) onClick;
                    composer.p(false);
                    u3.j(action, null, false, null, null, null,
                            s0.f_2.b(-1417427849, new ButtonLabel(state, 0), composer), composer, 805306368,
                            510);
                    // Closes the row holding the label and the button.
                    composer.p(true);
                    u3.f(null, 0.0F, OltScreens.colorOutputBorder, composer, 384, 3);
                    // The content below the divider is built from the same result, through
                    // OltScreenContent id 4.
                    c0.e1_2.c(null, s0.f_2.b(989939897, new OltScreenContent(4, result), composer), composer, 48);
                    // Closes the outer column of this case.
                    composer.p(true);
                }
                return q4.y_2.a;
            }
            default: {
                k0.p_2 composer = (k0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                Onu onu = (Onu) this.$submit;
                d5.f_2 action = (d5.f_2) this.$result;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(658134991);
                    // Same reuse rule as the other button, but keyed on the action and the ONU;
                    // the state holder again takes no part in the check.
                    boolean invalid = composer.f(action) | composer.f(onu);
                    k0.z0_2 state = (k0.z0_2) this.$title$delegate;
                    Object onClick = composer.G();
                    if (invalid || onClick == k0.l_2.a) {
                        // Id 2 selects the ButtonClickAction variant that runs the action for this
                        // ONU.
                        onClick = new ButtonClickAction(action, onu, state, 2);
                        composer.b0(onClick);
                    }
                    d5.a_2 clickAction = (d5.a_2) onClick;
                    composer.p(false);
                    u3.j(clickAction, null, false, null, null, null, ComposableSingletons.confirmDeprovisionButtonRef,
                            composer, 805306368, 510);
                }
                return q4.y_2.a;
            }
        }
    }
}
