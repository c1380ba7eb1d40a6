/*
 * Builds the theme settings section from a ThemePreferences holder. For each ThemeMode it calls
 * g0.a1_2.a with whether that mode equals the current value of uiState.modeState and with an
 * ActionRunner(uiState, 2, mode). It then passes a text describing the current mode and a "Temas
 * noturnos" or "Temas diurnos" heading to l5_2.b. Finally it hands themes, selectedTheme and
 * uiState to t.c_2.a through an OltActionLambda. Each action is stored through composer1.b0 and
 * reused until a composer check returns true or the slot holds k0.l_2.a.
 */
package app.olt.ui;

import g0.l5_2;

import java.util.Iterator;
import java.util.List;

public final class SettingsContent implements d5.e_2 {
    public final ThemePreferences uiState;
    /**
     * Used only in the text for the first mode, where true picks "noturno" and false picks
     * "diurno".
     */
    public final boolean systemDark;
    public final boolean nightThemes;
    public final List themes;
    public final Palette selectedTheme;

    public SettingsContent(ThemePreferences uiState, boolean systemDark, boolean nightThemes, List themes, Palette selectedTheme) {
        this.uiState = uiState;
        this.systemDark = systemDark;
        this.nightThemes = nightThemes;
        this.themes = themes;
        this.selectedTheme = selectedTheme;
    }

    @Override
    public final Object e(Object composer, Object num) {
        k0.g1_2 copySlot;
        k0.p_2 composer1 = (k0.p_2) composer;
        int i = ((Number) num).intValue();
        // Flags with bit 2 set and bit 1 clear, such as 2 or 6, lead to composer1.L() when
        // composer1.x() is true. Flags of 3 or 0 always build the section.
        if ((i & 3) == 2 && composer1.x()) {
            composer1.L();
        } else {
            // Both the per-mode selection test and the caption below read their value from
            // copySlot.getValue().
            copySlot = uiState.modeState;
            s.s_2 get0 = s.r_2.a(s.k_2.c, w0.b_2.p, composer1, 0);
            int coefficient9 = composer1.P;
            k0.k1_2 atLeast4 = composer1.m();
            w0.n_2 modifier = w0.n_2.a;
            w0.q_2 intersect = w0.a_2.c(composer1, modifier);
            v1.j_2.c.getClass();
            v1.n_2 item7 = v1.i_2.b;
            // The sequence of V, then l(item7) when O is true or e0() otherwise, then Q with the
            // v1.i_2 keys, appears again below for the value from s.m0_2.a. Two p(true) calls, one
            // after the mode loop and one at the end, match these two sequences.
            composer1.V();
            if (composer1.O) {
                composer1.l(item7);
            } else {
                composer1.e0();
            }
            v1.h_2 sRGBOrAdobeRGBConversion = v1.i_2.e;
            k0.d_2.Q(sRGBOrAdobeRGBConversion, get0, composer1);
            v1.h_2 key = v1.i_2.d;
            k0.d_2.Q(key, atLeast4, composer1);
            v1.h_2 access0 = v1.i_2.f;
            // b0.o_2.s runs when composer1.O is true or when e5.j_2.a finds that G() differs from
            // the P value read above.
            if (composer1.O || !e5.j_2.a(composer1.G(), Integer.valueOf(coefficient9))) {
                b0.o_2.s(coefficient9, composer1, coefficient9, access0);
            }
            v1.h_2 compositionolt2 = v1.i_2.c;
            k0.d_2.Q(compositionolt2, intersect, composer1);
            s.o0_2 cli2 = s.m0_2.a(new s.h_2(6), w0.b_2.m, composer1, 6);
            int color11 = composer1.P;
            k0.k1_2 secondary9 = composer1.m();
            w0.q_2 compositionolt = w0.a_2.c(composer1, modifier);
            composer1.V();
            if (composer1.O) {
                composer1.l(item7);
            } else {
                composer1.e0();
            }
            k0.d_2.Q(sRGBOrAdobeRGBConversion, cli2, composer1);
            k0.d_2.Q(key, secondary9, composer1);
            if (composer1.O || !e5.j_2.a(composer1.G(), Integer.valueOf(color11))) {
                b0.o_2.s(color11, composer1, color11, access0);
            }
            k0.d_2.Q(compositionolt2, compositionolt, composer1);
            k0.t0_2 currentFontFamilyOption = k0.l_2.a;
            composer1.R(-61176158);
            Iterator colors2 = ThemeMode.ENTRIES.iterator();
            // one chip per theme mode
            while (colors2.hasNext()) {
                ThemeMode item2 = (ThemeMode) colors2.next();
                // Enum identity comparison. A null mode value would select no entry here and make
                // the ordinal() call below throw NullPointerException.
                boolean selected4 = (ThemeMode) copySlot.getValue() == item2;
                composer1.R(-1266391503);
                boolean update = composer1.h(this.uiState) | composer1.f(item2);
                Object color = composer1.G();
                // A new ActionRunner is built only when uiState or this mode fails the composer
                // checks, or when the slot holds k0.l_2.a.
                if (update || color == currentFontFamilyOption) {
                    ActionRunner result5 = new ActionRunner(this.uiState, 2, item2);
                    color = result5;
                    composer1.b0(color);
                }
                d5.a_2 replace2 = (d5.a_2) color;
                composer1.p(false);
                g0.a1_2.a(selected4, replace2, s0.f_2.b(-1135908657, new OltScreenContent(0, item2), composer1), null, false, null, null, null, null, composer1, 384, 4088);
            }
            composer1.p(false);
            composer1.p(true);
            // Ordinal 0 gives the system-following text, built through b0.o_2.k with "noturno" or
            // "diurno" depending on systemDark. Ordinal 1 gives "Sempre claro." and ordinal 2
            // gives "Sempre escuro.". Any other ordinal throws a2.e_2, so adding a ThemeMode
            // requires a branch here.
            int updateTick = ((ThemeMode) copySlot.getValue()).ordinal();
            String maxByOrNull3;
            if (updateTick != 0) {
                if (updateTick != 1) {
                    if (updateTick != 2) {
                        throw new a2.e_2();
                    }
                    maxByOrNull3 = "Sempre escuro.";
                } else {
                    maxByOrNull3 = "Sempre claro.";
                }
            } else {
                maxByOrNull3 = b0.o_2.k("Segue o modo claro/escuro do aparelho. Agora: ", systemDark ? "noturno" : "diurno", ".");
            }
            long log2DiskSize4 = n6.l_2.i0(12);
            long securityWarningColor2 = ThemeKt.getNeutralColor(composer1);
            w0.q_2 indexChanges3 = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 4, 0.0f, 8, 5);
            l5_2.b(maxByOrNull3, indexChanges3, securityWarningColor2, log2DiskSize4, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 3120, 0, 131056);
            String bodyMedium34 = this.nightThemes ? "Temas noturnos" : "Temas diurnos";
            long log2DiskSize5 = n6.l_2.i0(12);
            long getActiveUser2 = ThemeKt.getNeutralColor(composer1);
            l5_2.b(bodyMedium34, null, getActiveUser2, log2DiskSize5, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 3072, 0, 131058);
            w0.q_2 conversions11 = androidx.compose.foundation.layout.c_2.e(modifier, 0.0f, 360, 1);
            composer1.R(-1267500802);
            List parseColorToArgb3 = this.themes;
            boolean getDesiredUrlFromUri = composer1.h(parseColorToArgb3);
            Palette updateTheme2 = this.selectedTheme;
            // All three checks run because they are joined with |. The OltActionLambda is rebuilt
            // if any check returns true or if the slot holds k0.l_2.a.
            boolean result = getDesiredUrlFromUri | composer1.f(updateTheme2) | composer1.h(this.uiState);
            Object numItems9 = composer1.G();
            if (result || numItems9 == currentFontFamilyOption) {
                OltActionLambda bgColor3 = new OltActionLambda(parseColorToArgb3, updateTheme2, this.uiState, 2);
                numItems9 = bgColor3;
                composer1.b0(numItems9);
            }
            d5.c_2 data = (d5.c_2) numItems9;
            composer1.p(false);
            t.c_2.a(6, 254, data, composer1, null, null, null, null, null, conversions11, false);
            composer1.p(true);
        }
        return q4.y_2.a;
    }
}
