/*
 * Fills a card with one ONU reading. A header row holds a title chosen by source and an optional
 * status caption. A subtitle follows, then label/value rows for description, serial, OLT, S/P/O,
 * RX signal, VLAN, distance, offline reason and update time. The reading's origem drives the
 * title, subtitle, title colour, distance placeholder and update-time fallback, while status and
 * rx each drive their own colour. Serial, OLT and S/P/O come from the constructor, and the other
 * values come from the LeituraOlt. Values that are null, or for which m5.h_2.n0 returns true, are
 * mostly shown as an em dash.
 */
package app.olt.ui;

import app.provision.LeituraOlt;
import app.provision.ScreenTab;
import g0.l5_2;

import java.util.Arrays;

public final class OnuDetailsCard implements d5.f_2 {
    public final LeituraOlt $onu;
    public final String $olt;
    public final String $serial;
    public final String $spPort;

    /**
     * Parameter order is onu, serial, olt, spPort, which differs from the field order.
     */
    public OnuDetailsCard(LeituraOlt onu, String serial, String olt, String spPort) {
        this.$onu = onu;
        this.$serial = serial;
        this.$olt = olt;
        this.$spPort = spPort;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        s.t_2 cardScope = (s.t_2) scope;
        k0.p_2 composer = (k0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e5.j_2.e(cardScope, "$this$Card");
        // The content is skipped with L() only when bits 0 and 4 of changed give exactly 16 and
        // x() returns true.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            float padding = 12;
            w0.n_2 modifierCompanion = w0.n_2.a;
            w0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, padding);
            s.s_2 columnPolicy = s.r_2.a(s.k_2.c, w0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            k0.k1_2 columnLocals = composer.m();
            w0.q_2 columnModifier = w0.a_2.c(composer, paddedModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            // The four setter references are kept in locals because the header row below reuses
            // them with its own policy, locals and modifier.
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            k0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            v1.h_2 setLocals = v1.i_2.d;
            k0.d_2.Q(setLocals, columnLocals, composer);
            v1.h_2 setKeyHash = v1.i_2.f;
            if (composer.O || !e5.j_2.a(composer.G(), columnKeyHash)) {
                b0.o_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.Q(setModifier, columnModifier, composer);
            LeituraOlt onu = this.$onu;
            ScreenTab source = onu.origem;
            String updatedAt = onu.coletadoEm;
            String status = onu.status;
            int ordinal = source.ordinal();
            String title;
            // Ordinal 0 gives the provisioning title, 1 the stored-panel title and 2 the live
            // title. Any further constant throws a2.e_2, so adding a ScreenTab value needs a new
            // branch here and in the subtitle switch below.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new a2.e_2();
                    }
                    title = "Lido da OLT agora";
                } else {
                    title = "Guardado no painel";
                }
            } else {
                title = "Lido no provisionamento";
            }
            // liveTab is reused later to choose the distance placeholder.
            ScreenTab liveTab = ScreenTab.AO_VIVO;
            long titleColor;
            // Only live readings get the success title colour; every other source uses the
            // warning colour.
            if (source == liveTab) {
                composer.R(1504805880);
                titleColor = ThemeKt.getSuccessColor(composer);
            } else {
                composer.R(1504806232);
                titleColor = ThemeKt.getWarningColor(composer);
            }
            // This single p(false) follows whichever R call ran above.
            composer.p(false);
            w0.h_2 centerVertically = w0.b_2.n;
            // The header row centres its children vertically and reuses nodeFactory and the
            // setters captured for the column.
            s.o0_2 rowPolicy = s.m0_2.a(s.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            k0.k1_2 rowLocals = composer.m();
            w0.q_2 rowModifier = w0.a_2.c(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            k0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
            k0.d_2.Q(setLocals, rowLocals, composer);
            if (composer.O || !e5.j_2.a(composer.G(), rowKeyHash)) {
                b0.o_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            k0.d_2.Q(setModifier, rowModifier, composer);
            j2.k_2 titleWeight = j2.k_2.i;
            long titleSize = n6.l_2.i0(14);
            l5_2.b(title, s.p0_2.a(s.p0_2.a, modifierCompanion, 1.0F), titleColor, titleSize, titleWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            String shownStatus;
            // A status that is null, or for which n0 returns true, hides the caption entirely
            // instead of showing a dash.
            if (status != null && !m5.h_2.n0(status)) {
                shownStatus = status;
            } else {
                shownStatus = null;
            }
            // This R call and the p(false) after the if run whether or not a caption is drawn, so
            // that pair does not depend on the status.
            composer.R(-331469602);
            if (shownStatus != null) {
                long statusColor;
                // Matching is case-insensitive, so "ONLINE" and "Online" get the normal colour.
                // Any other status text gets the danger colour.
                if (shownStatus.equalsIgnoreCase("online")) {
                    composer.R(1509387318);
                    statusColor = ThemeKt.getSuccessColor(composer);
                } else {
                    composer.R(1509387673);
                    statusColor = ThemeKt.getDangerColor(composer);
                }
                composer.p(false);
                OltScreens.CaptionText(shownStatus, statusColor, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // The subtitle switch follows the same ordinal mapping as the title and throws for the
            // same unknown ordinals.
            int subtitleOrdinal = source.ordinal();
            String subtitle;
            if (subtitleOrdinal != 0) {
                if (subtitleOrdinal != 1) {
                    if (subtitleOrdinal != 2) {
                        throw new a2.e_2();
                    }
                    subtitle = "resposta do equipamento \u00b7 substitui o que o painel tinha guardado";
                } else {
                    subtitle = "o que o painel salvou \u00b7 toque em Atualizar para perguntar \u00e0 OLT agora";
                }
            } else {
                subtitle = "lido na mesma sess\u00e3o que provisionou";
            }
            long subtitleSize = n6.l_2.i0(11);
            l5_2.b(subtitle, null, ThemeKt.getNeutralColor(composer), subtitleSize, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3072, 0, 131058);
            // A gap of 6 separates the header from the key/value rows.
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
            Double rx = onu.rx;
            String description = onu.descricao;
            // Stays an em dash unless one of the update-time branches at the end replaces it.
            String updatedText = "\u2014";
            // Both a null description and one for which n0 returns true end up as the dash.
            if (description != null) {
                if (m5.h_2.n0(description)) {
                    description = null;
                }
                if (description == null) {
                    description = "\u2014";
                }
            } else {
                description = "\u2014";
            }
            OltScreens.KeyValueRow("descri\u00e7\u00e3o", description, null, composer, 6, 4);
            String serial = $serial;
            OltScreens.KeyValueRow("serial (SN)", m5.h_2.n0(serial) ? "\u2014" : serial, null, composer, 6, 4);
            String olt = this.$olt;
            OltScreens.KeyValueRow("OLT", m5.h_2.n0(olt) ? "\u2014" : olt, null, composer, 6, 4);
            String spPort = $spPort;
            OltScreens.KeyValueRow("S/P/O", m5.h_2.n0(spPort) ? "\u2014" : spPort, null, composer, 6, 4);
            // RX is formatted with one decimal, so -19.43 becomes "-19.4 dBm". String.format uses
            // the default locale, so the decimal separator may be a comma. A missing value
            // explains that the OLT returned nothing.
            String rxText = rx != null ? String.format("%.1f dBm", Arrays.copyOf(new Object[]{rx}, 1))
                    : "\u2014 (a OLT n\u00e3o devolveu)";
            // A signal outside -27..-8 dBm is shown in the danger colour
            long rxColor;
            // A missing reading uses the neutral colour, not the danger colour.
            if (rx == null) {
                composer.R(1504907418);
                rxColor = ThemeKt.getNeutralColor(composer);
                composer.p(false);
            } else if (!(rx < -27.0) && !(rx > -8.0)) {
                composer.R(1504910232);
                rxColor = ThemeKt.getSuccessColor(composer);
                composer.p(false);
            } else {
                composer.R(1504909051);
                rxColor = ThemeKt.getDangerColor(composer);
                composer.p(false);
            }
            // This is the only row given an explicit colour, wrapped in d1.v_2; the other rows
            // pass null and a final argument of 4 instead of 0.
            OltScreens.KeyValueRow("sinal (RX)", rxText, new d1.v_2(rxColor), composer, 6, 0);
            String vlan = onu.vlan;
            // VLAN follows the same rule as the description: null, or n0 returning true, shows the
            // dash.
            if (vlan != null) {
                if (m5.h_2.n0(vlan)) {
                    vlan = null;
                }
                if (vlan == null) {
                    vlan = "\u2014";
                }
            } else {
                vlan = "\u2014";
            }
            OltScreens.KeyValueRow("VLAN", vlan, null, composer, 6, 4);
            Integer distance = onu.distanciaM;
            String distanceText;
            // A distance of 350 shows "350 m". When there is none, the live source shows a bare
            // dash, while the other sources say the panel has not measured this ONU yet.
            if (distance != null) {
                distanceText = distance + " m";
            } else {
                distanceText = source == liveTab ? "\u2014" : "\u2014 (o painel ainda n\u00e3o mediu esta ONU)";
            }
            OltScreens.KeyValueRow("dist\u00e2ncia", distanceText, null, composer, 6, 4);
            // The offline reason is hidden while the ONU reports itself online
            String offlineReason = onu.causaOffline;
            // The reason row is dropped when the reason is null, when n0 returns true for it, or
            // when status equals "online" ignoring case, whatever causaOffline holds.
            if (offlineReason == null || m5.h_2.n0(offlineReason) || status != null && status.equalsIgnoreCase("online")) {
                offlineReason = null;
            }
            // The R call and the following p(false) surround the optional row, so they run even
            // when no reason is shown.
            composer.R(1504962543);
            if (offlineReason != null) {
                OltScreens.KeyValueRow("motivo", offlineReason, null, composer, 6, 4);
            }
            composer.p(false);
            // A usable coletadoEm is passed through OltScreens.formatTimestamp. Without one, the
            // provisioning source says it was read just now in that session, and any other source
            // keeps the dash.
            if (updatedAt != null && !m5.h_2.n0(updatedAt)) {
                updatedText = OltScreens.formatTimestamp(updatedAt);
            } else if (source == ScreenTab.PROVISIONAMENTO) {
                updatedText = "agora, na sess\u00e3o que provisionou";
            }
            OltScreens.KeyValueRow("atualizado em", updatedText, null, composer, 6, 4);
            composer.p(true);
        }
        return q4.y_2.a;
    }
}
