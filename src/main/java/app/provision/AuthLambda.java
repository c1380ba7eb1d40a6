/*
 * Two-argument callback bound to one PanelViewModel. Mode 2 takes a user name and password, and
 * starts a PanelLogin through launchTask after clearing the status message. Modes 0 and 1, and any
 * other value, call ConfigScreen with the composer given as the first argument. Every branch
 * returns y_2.a.
 */
package app.provision;

import d5.e_2;
import e5.j_2;
import k0.p_2;
import q4.y_2;
import r5.c0_2;

public final class AuthLambda implements e_2 {

    public final int mode;
    public final PanelViewModel viewModel;

    public AuthLambda(PanelViewModel panelViewModel) {
        // The one-argument constructor always picks mode 2, the login branch.
        this.mode = 2;
        this.viewModel = panelViewModel;
    }

    public AuthLambda(PanelViewModel panelViewModel, int arity, int mode) {
        this.mode = mode;
        this.viewModel = panelViewModel;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (mode) {
            case 0:
                p_2 composer = (p_2) first;
                ((Integer) second).getClass();
                // The second argument is only cast. The value handed on is k0.d_2.T(1) in every
                // ConfigScreen branch, whatever the caller passed.
                int changed = k0.d_2.T(1);
                ConfigScreenKt.ConfigScreen(this.viewModel, composer, changed);
                break;
            case 1:
                p_2 composer2 = (p_2) first;
                ((Integer) second).getClass();
                int changed2 = k0.d_2.T(1);
                ConfigScreenKt.ConfigScreen(this.viewModel, composer2, changed2);
                break;
            case 2:
                // The arguments are cast in order, so the first must be the user and the second
                // the password.
                String user = (String) first;
                String password = (String) second;
                j_2.e(user, "u");
                j_2.e(password, "p");
                PanelViewModel panelViewModel = this.viewModel;
                c0_2 stateHolder = panelViewModel.statusMessage;
                stateHolder.getClass();
                // The status message is given an empty string before PanelLogin is launched.
                // Keep this step ahead of launchTask.
                stateHolder.g(null, "");
                panelViewModel.launchTask(new PanelLogin(panelViewModel, user, password, null));
                break;
            default:
                p_2 composer3 = (p_2) first;
                ((Integer) second).getClass();
                int changed3 = k0.d_2.T(1);
                ConfigScreenKt.ConfigScreen(this.viewModel, composer3, changed3);
                break;
        }
        return y_2.a;
    }
}
