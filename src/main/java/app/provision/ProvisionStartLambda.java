/*
 * Task body bound to a PanelViewModel and a Boolean state holder. It does its work only while that
 * state is true. Mode 0 calls autoSetUser. Any other mode runs the startup sequence: a
 * StartupTask, a list refresh with 7, a RefreshTask, and a queue follow-up CoroutineTask that is
 * guarded by autoRefresh. Calling e creates a fresh instance through k and immediately runs n on
 * it with y_2.a.
 */
package app.provision;

import app.olt.ui.CoroutineTask;
import d5.e_2;
import k0.z0_2;
import o5.w_2;
import q4.y_2;
import u4.d_2;
import w4.i_2;

public final class ProvisionStartLambda extends i_2 implements e_2 {

    public final int mode;

    public final PanelViewModel viewModel;

    public final z0_2 enabledState;

    public ProvisionStartLambda(PanelViewModel panelViewModel, z0_2 enabledState, d_2 continuation, int mode) {
        // The 2 given to super matches the two arguments taken by e.
        super(2, continuation);
        this.mode = mode;
        this.viewModel = panelViewModel;
        this.enabledState = enabledState;
    }

    @Override
    public final d_2 k(Object value, d_2 continuation) {
        switch (mode) {
            case 0:
                return new ProvisionStartLambda(this.viewModel, this.enabledState, continuation, 0);
            default:
                return new ProvisionStartLambda(this.viewModel, this.enabledState, continuation, 1);
            }
    }

    @Override
    public final Object n(Object result) {
        switch (mode) {
            case 0:
                q4.a_2.e(result);
                // enabledState is read when n runs, not when the instance is built, so a value
                // changed in between is honoured.
                if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                    this.viewModel.autoSetUser();
                }
                return y_2.a;
            default:
                q4.a_2.e(result);
                if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                    PanelViewModel panelViewModel = this.viewModel;
                    // StartupTask goes through launchTask, then tryRefreshList runs with 7, then a
                    // RefreshTask with 0 goes to o5.y_2.q. The list refresh does not wait for the
                    // startup task.
                    panelViewModel.launchTask(new StartupTask(panelViewModel, null));
                    PanelViewModel.tryRefreshList(this.viewModel, 7);
                    o5.y_2.q(androidx.lifecycle.n0_2.g(this.viewModel), null, new RefreshTask(0, null, this.viewModel), 3);
                    PanelViewModel panelViewModel2 = this.viewModel;
                    // The autoRefresh flag keeps the queue follow-up to one at a time, even if this body
                    // runs again; a queue reload that finds unfinished requests starts it later. The
                    // flag is set before the launch.
                    if (!panelViewModel2.autoRefresh) {
                        panelViewModel2.autoRefresh = true;
                        o5.y_2.q(androidx.lifecycle.n0_2.g(panelViewModel2), null, new CoroutineTask(panelViewModel2, null, 27), 3);
                    }
                }
                return y_2.a;
            }
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (mode) {
            case 0:
                ((ProvisionStartLambda) k((w_2) first, (d_2) second)).n(y_2.a);
                return y_2.a;
            default:
                ((ProvisionStartLambda) k((w_2) first, (d_2) second)).n(y_2.a);
                return y_2.a;

        }
    }
}
