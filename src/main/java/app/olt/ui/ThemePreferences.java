/*
 * Loads the appearance settings from the "teltania-aparencia" preferences once, at construction,
 * into three state holders: the mode, a light Palette and a dark Palette. A missing or unmatched
 * stored name falls back to ThemeMode.AUTOMATICO, ThemeKt.defaultLightPalette or
 * ThemeKt.defaultDarkPalette. selectTheme reads the current mode state on each call to pick which
 * palette to return.
 */
package app.olt.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class ThemePreferences {
    public final SharedPreferences preferences;
    public final k0.g1_2 modeState;
    public final k0.g1_2 lightTheme;
    public final k0.g1_2 darkTheme;

    public ThemePreferences(Context context) {
        this.preferences = context.getSharedPreferences("teltania-aparencia", 0);
        x4.a_2 entries = ThemeMode.ENTRIES;
        e5.a_2 it = new e5.a_2(5, entries);
        Object obj;
        // Linear search of ThemeMode.ENTRIES for the entry whose name() equals the "modo" string.
        // The preference is re-read on every comparison, and a null or unmatched value leaves obj
        // null.
        do {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
        } while (!e5.j_2.a(((ThemeMode) obj).name(), this.preferences.getString("modo", null)));

        ThemeMode savedMode = (ThemeMode) obj;
        ThemeMode modo = savedMode == null ? ThemeMode.AUTOMATICO : savedMode;
        k0.t0_2 policy = k0.t0_2.i;
        this.modeState = k0.d_2.J(modo, policy);

        Palette temaClaro = ThemeKt.findTheme(this.preferences.getString("tema_claro", null), false);
        this.lightTheme = k0.d_2.J(temaClaro == null ? ThemeKt.defaultLightPalette : temaClaro, policy);

        Palette temaEscuro = ThemeKt.findTheme(this.preferences.getString("tema_escuro", null), true);
        this.darkTheme = k0.d_2.J(temaEscuro == null ? ThemeKt.defaultDarkPalette : temaEscuro, policy);
    }

    public final Palette selectTheme(boolean systemInDarkMode) {
        // Ordinal 0 follows systemInDarkMode, 1 always gives the light palette and 2 the dark one;
        // any other ordinal reaches the throw.
        switch (((ThemeMode) this.modeState.getValue()).ordinal()) {
            case 0:
                return systemInDarkMode ? (Palette) this.darkTheme.getValue() : (Palette) this.lightTheme.getValue();
            case 1:
                return (Palette) this.lightTheme.getValue();
            case 2:
                return (Palette) this.darkTheme.getValue();
            default:
                throw new a2.e_2();
        }
    }
}
