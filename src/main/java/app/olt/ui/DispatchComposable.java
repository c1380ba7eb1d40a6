/*
 * Two-argument callback that routes on kind to one of seven screens and casts the captured data to
 * the type that screen takes. The seven targets are a loading screen with an action, a loader with
 * a modifier, a message card, a provision result card, a deprovision button, theme application
 * from ThemePreferences, or a theme preview around content. Kinds 6 and above reach the preview.
 * Each branch passes the composer from the first argument and a flags value from k0.d_2.T, and
 * returns the unit value.
 */
package app.olt.ui;

import teltania.data.RelatorioItem;
import app.provision.DiagComposableCache;
import app.provision.ProgressUiState;

public final class DispatchComposable implements d5.e_2 {
    public final Object data;
    public final int kind;

    /**
     * kind comes from the second parameter, not the first. data must match the type that case
     * casts to, or invocation throws ClassCastException, for example a String passed with kind 3.
     */
    public DispatchComposable(int i, int kind, Object obj) {
        this.kind = kind;
        this.data = obj;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        q4.y_2 unit = q4.y_2.a;
        switch (this.kind) {
            case 0:
                d5.a_2 action = (d5.a_2) this.data;
                k0.p_2 composer = (k0.p_2) obj;
                ((Integer) obj2).getClass();
                NeonEffects.LoadingScreen(action, composer, k0.d_2.T(7));
                return unit;
            case 1:
                w0.q_2 modifier = (w0.q_2) this.data;
                k0.p_2 composer2 = (k0.p_2) obj;
                ((Integer) obj2).getClass();
                NeonEffects.NeonLoader(modifier, composer2, k0.d_2.T(7));
                return unit;
            case 2:
                String str = (String) this.data;
                k0.p_2 composer3 = (k0.p_2) obj;
                ((Integer) obj2).getClass();
                int i = k0.d_2.T(1);
                OltScreens.MessageCard(str, composer3, i);
                return unit;
            case 3:
                RelatorioItem feedbackInfo = (RelatorioItem) this.data;
                k0.p_2 composer4 = (k0.p_2) obj;
                ((Integer) obj2).getClass();
                OltScreens.ProvisionResultCard(feedbackInfo, composer4, k0.d_2.T(1));
                return unit;
            case 4:
                ProgressUiState provisionState = (ProgressUiState) this.data;
                k0.p_2 composer5 = (k0.p_2) obj;
                ((Integer) obj2).getClass();
                OltScreens.DeprovisionButton(provisionState, composer5, k0.d_2.T(1));
                return unit;
            case 5:
                ThemePreferences state = (ThemePreferences) this.data;
                s0.a_2 capturedComposable = DiagComposableCache.OUTER_SCREEN;
                k0.p_2 composer6 = (k0.p_2) obj;
                ((Integer) obj2).getClass();
                // ApplyTheme receives the ThemePreferences held in data; it is not given a content
                // lambda here.
                int iUpdateChangedFlags = k0.d_2.T(57);
                ThemeKt.ApplyTheme(state, composer6, iUpdateChangedFlags);
                return unit;
            default:
                s0.a_2 content = (s0.a_2) this.data;
                k0.p_2 composer7 = (k0.p_2) obj;
                ((Integer) obj2).getClass();
                ThemeKt.ThemePreview(content, composer7, k0.d_2.T(7));
                return unit;
        }
    }

    /**
     * Shortcut for the theme case: it fixes kind to 5 so that invocation reaches
     * ThemeKt.ApplyTheme with these preferences.
     */
    public DispatchComposable(ThemePreferences content, int i) {
        this.kind = 5;
        s0.a_2 capturedComposable = DiagComposableCache.OUTER_SCREEN;
        this.data = content;
    }
}
