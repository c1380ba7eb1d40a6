/*
 * Makes a starting value for a slot chosen by kind. Most kinds return k0.d_2.J called with null,
 * false, true, an empty string or ScreenState.INICIO together with k0.t0_2.i. Kind 3 builds a new
 * u0.t_2, and kinds 10 to 12 return q4.y_2.a, the default palette, or null.
 */
package app.olt.ui;

import java.util.Set;

public final class InitialValueProvider implements d5.a_2 {
    public final int kind;

    public InitialValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: return k0.d_2.J(null, k0.t0_2.i);
            case 1: return k0.d_2.J(Boolean.FALSE, k0.t0_2.i);
            case 2: return k0.d_2.J(Boolean.FALSE, k0.t0_2.i);
            case 3: return new u0.t_2();
            case 4: return k0.d_2.J("", k0.t0_2.i);
            case 5: return k0.d_2.J("", k0.t0_2.i);
            case 6: return k0.d_2.J("", k0.t0_2.i);
            case 7: return k0.d_2.J("", k0.t0_2.i);
            case 8: return k0.d_2.J("", k0.t0_2.i);
            case 9: return k0.d_2.J(Boolean.FALSE, k0.t0_2.i);
            // Kind 10 only reads cliKeywords, which makes OltScreens initialize, before returning
            // q4.y_2.a.
            case 10:
                Set keywords = OltScreens.cliKeywords;
                return q4.y_2.a;
            case 11: return ThemeKt.defaultScheme;
            // Kind 12 reads neonBlueScheme but returns null, not the palette.
            case 12: { Palette scheme = ThemeKt.neonBlueScheme; return null; }
            case 13: return k0.d_2.J(Boolean.TRUE, k0.t0_2.i);
            // Any kind outside 0 to 13 starts at ScreenState.INICIO.
            default: return k0.d_2.J(app.provision.ScreenState.INICIO, k0.t0_2.i);
        }
    }
}
