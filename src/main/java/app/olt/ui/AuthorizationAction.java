/*
 * Zero-argument callback whose behaviour is fixed by the mode each constructor sets. Mode 0 hands
 * four things to a d5.g_2 callback: a pending ONU, its script, a value taken from a u0.t_2 field,
 * and the current text of a state. Any other mode re-runs the refresh that matches the panel's
 * current target or screen. It then records in the started state whether a refresh was launched,
 * and raises the failed flag when none was.
 */
package app.olt.ui;

import app.provision.DiagAlvo;
import app.provision.PanelLogin;
import app.provision.PanelViewModel;
import app.provision.QueueActions;
import app.provision.ScreenState;
import app.provision.StartupTask;
import teltania.data.OnuPendente;
import teltania.data.ScriptProv;

public final class AuthorizationAction implements d5.a_2 {
    public final int mode;
    public final Object owner;
    public final Object statusState;
    public final Object result;
    public final Object touched;
    public final k0.z0_2 flag;

    /**
     * Mode 0: the flag field holds the text state whose current string is passed as the last
     * argument.
     */
    public AuthorizationAction(d5.g_2 callback, OnuPendente onu, ScriptProv script, u0.t_2 field, k0.z0_2 text) {
        this.mode = 0;
        this.owner = callback;
        this.statusState = onu;
        this.result = script;
        this.touched = field;
        this.flag = text;
    }

    /**
     * Mode 1 reuses the fields for other roles: flag holds the screen state, result the started
     * flag and touched the failed flag. The casts in a() depend on this mapping.
     */
    public AuthorizationAction(PanelViewModel viewModel, k0.k2_2 target, k0.z0_2 screen, k0.z0_2 started, k0.z0_2 failed) {
        this.mode = 1;
        this.owner = viewModel;
        this.statusState = target;
        this.flag = screen;
        this.result = started;
        this.touched = failed;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ((d5.g_2) this.owner).i((OnuPendente) this.statusState, (ScriptProv) this.result, ((u0.t_2) this.touched).b().c, (String) this.flag.getValue());
                return q4.y_2.a;
            default:
                PanelViewModel viewModel = (PanelViewModel) this.owner;
                k0.k2_2 targetState = (k0.k2_2) this.statusState;
                k0.z0_2 started = (k0.z0_2) this.result;
                k0.z0_2 failed = (k0.z0_2) this.touched;
                DiagAlvo target = (DiagAlvo) targetState.getValue();
                // True when a refresh for the current screen was started.
                boolean handled = true;
                // A selected diagnostic target takes precedence over the screen, and the refresh
                // with argument 2 always counts as handled.
                if (target != null) {
                    PanelViewModel.refreshStatus(viewModel, 2);
                } else {
                    k0.z0_2 screen = this.flag;
                    if (((ScreenState) screen.getValue()) == ScreenState.PROVISIONAR) {
                        // Only this branch and the empty-query search case can report false. The
                        // list screen and the other screens launch a task and count as handled.
                        handled = PanelViewModel.tryRefreshList(viewModel, 5);
                    } else if (((ScreenState) screen.getValue()) == ScreenState.BUSCA) {
                        // When m5.h_2.n0 holds for lastQuery, no search is launched and the
                        // call counts as not handled.
                        if (m5.h_2.n0(viewModel.lastQuery)) {
                            handled = false;
                        } else {
                            String term = viewModel.lastQuery;
                            e5.j_2.e(term, "termo");
                            viewModel.launchTask(new PanelLogin(term, null, viewModel));
                        }
                    } else if (((ScreenState) screen.getValue()) == ScreenState.LISTA) {
                        viewModel.launchTask(new StartupTask(viewModel, null));
                    } else {
                        viewModel.launchTask(new QueueActions(viewModel, null));
                    }
                }

                // Started is always overwritten, but failed is only ever set to true here and
                // never cleared, so a later successful run leaves an earlier failure visible.
                started.setValue(handled);
                if (!(Boolean) started.getValue()) {
                    failed.setValue(true);
                }

                return q4.y_2.a;
        }
    }
}
