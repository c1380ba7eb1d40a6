/*
 * Bundles a target, an argument and an integer kind into one no-argument callback whose a() picks
 * a branch by kind and casts target and argument to the types that branch needs. Kinds 0 to 11
 * each run one small UI action: saving a theme mode, passing an identifier to a callback, setting
 * state holders, or running an action behind a guard. Any other kind clears a state holder and
 * then logs out through the PanelViewModel. Every branch returns the same value from q4.y_2.a. A
 * caller must pair each kind with matching target and argument types, or the casts throw
 * ClassCastException.
 */
package app.olt.ui;

import android.content.Context;

import app.provision.LocalizacaoAlvo;
import app.provision.PanelViewModel;
import app.provision.ProvisioningResult;
import app.provision.UpdateState;
import teltania.data.FilaJob;
import teltania.data.GeoPosition;
import teltania.data.OnuPendente;
import teltania.data.ScriptProv;

import java.util.Set;

public final class ActionRunner implements d5.a_2 {
    /**
     * Selects the branch in a(); the runtime types of target and argument depend on this value.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Parameter order is target, kind, argument, which differs from the field order.
     */
    public ActionRunner(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        q4.y_2 unit = q4.y_2.a;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                g5.a_2.i((Context) target, ((UpdateState) argument).file);
                return unit;
            case 1:
                d5.a_2 action = (d5.a_2) target;
                // The stored action runs only when n1.c_2.f returns false for the argument state
                // holder.
                if (!n1.c_2.f((k0.z0_2) argument)) {
                    action.a();
                }
                return unit;
            case 2:
                ThemePreferences themePreferences = (ThemePreferences) target;
                ThemeMode themeMode = (ThemeMode) argument;
                e5.j_2.e(themeMode, "m");
                // The in-memory state is set first and the choice is then persisted under "modo"
                // as the constant's name, so renaming a ThemeMode constant changes what gets
                // saved.
                themePreferences.modeState.setValue(themeMode);
                themePreferences.preferences.edit().putString("modo", themeMode.name()).apply();
                return unit;
            case 3:
                ((d5.c_2) target).f(((OnuPendente) argument).oltId);
                return unit;
            case 4:
                ((d5.c_2) target).f((String) argument);
                return unit;
            case 5:
                ((d5.c_2) target).f((String) ((k0.z0_2) argument).getValue());
                return unit;
            case 6:
                ((d5.c_2) target).f((GeoPosition) argument);
                return unit;
            case 7:
                LocalizacaoAlvo localizacaoAlvo = (LocalizacaoAlvo) target;
                d5.a_2 action2 = (d5.a_2) argument;
                // The action runs only while enviando is false; otherwise the call does nothing.
                if (!localizacaoAlvo.enviando) {
                    action2.a();
                }
                return unit;
            case 8:
                ScriptProv scriptProv = (ScriptProv) target;
                k0.z0_2 mutableState = (k0.z0_2) argument;
                Integer scriptId = scriptProv.scriptId;
                Set keywords = OltScreens.cliKeywords;
                // The script id is an Integer, so the state holder may be set to null.
                mutableState.setValue(scriptId);
                return unit;
            case 9:
                d5.e_2 composableContent = (d5.e_2) target;
                ProvisioningResult provisioningResult = (ProvisioningResult) argument;
                // Subject goes first and text second.
                composableContent.e(provisioningResult.subject, provisioningResult.text);
                return unit;
            case 10:
                ((d5.c_2) target).f(((FilaJob) argument).id);
                return unit;
            case 11:
                k0.z0_2 mutableState2 = (k0.z0_2) target;
                k0.z0_2 mutableState3 = (k0.z0_2) argument;
                // The first holder is set to false before the second is set to true, both in the
                // same call.
                mutableState2.setValue(Boolean.FALSE);
                mutableState3.setValue(Boolean.TRUE);
                return unit;
            default:
                PanelViewModel panelViewModel = (PanelViewModel) target;
                ((k0.z0_2) argument).setValue(Boolean.FALSE);
                panelViewModel.logout();
                return unit;
        }
    }
}
