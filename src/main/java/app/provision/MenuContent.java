/*
 * Fills the top bar's dropdown with two items: the password-change entry and the exit entry. Each
 * item's action is stored through the composer. The first is an ActionRunner over the selected and
 * expanded states, and it is built once. The second is an ActionRunner over the view model and the
 * selected state, and it is rebuilt when composer.h reports the view model as changed.
 */
package app.provision;

import app.olt.ui.ActionRunner;
import d5.f_2;
import e5.j_2;
import k0.p_2;
import k0.z0_2;
import q4.y_2;

public final class MenuContent implements f_2 {

    public final PanelViewModel viewModel;
    public final z0_2 selectedState;
    public final z0_2 expandedState;

    public MenuContent(PanelViewModel panelViewModel, z0_2 selectedState, z0_2 expandedState) {
        this.viewModel = panelViewModel;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        s.t_2 menuScope = (s.t_2) first;
        p_2 composer = (p_2) second;
        int changed = ((Number) third).intValue();
        j_2.e(menuScope, "$this$DropdownMenu");
        // The body is skipped only when (changed & 17) equals 16 and composer.x() is true. For
        // example, changed 16 can skip, but 17 cannot.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            s0.a_2 firstItem = DiagComposableCache.ALTER_PASSWORD;
            composer.R(2019735728);
            Object remembered = composer.G();
            z0_2 mutableState = this.selectedState;
            k0.t0_2 empty = k0.l_2.a;
            // A stored value equal to k0.l_2.a means nothing was kept yet. Only then is a new
            // ActionRunner built and handed to composer.b0; otherwise the stored one is reused.
            if (remembered == empty) {
                remembered = new ActionRunner(mutableState, 11, this.expandedState);
                composer.b0(remembered);
            }
            composer.p(false);
            g0.o_2.b(firstItem, (d5.a_2) remembered, null, false, null, null, composer, 54);
            s0.a_2 secondItem = DiagComposableCache.EXIT;
            composer.R(2019742726);
            boolean viewModelChanged = composer.h(this.viewModel);
            Object remembered2 = composer.G();
            // The exit action depends on the view model. It is rebuilt not only when nothing is
            // stored, but also whenever the view model changes.
            if (viewModelChanged || remembered2 == empty) {
                remembered2 = new ActionRunner(this.viewModel, 12, mutableState);
                composer.b0(remembered2);
            }
            composer.p(false);
            g0.o_2.b(secondItem, (d5.a_2) remembered2, null, false, null, null, composer, 6);
        }
        return y_2.a;
    }
};
