/*
 * Click action for one navigation tab. ScreenBars creates it with that tab's step, the view model,
 * the selected-step state and the flag state, and rebuilds it when any of these change.
 */
package app.provision;

import d5.a_2;
import k0.k2_2;
import k0.z0_2;
import q4.y_2;

public final class SelectStepAction implements a_2 {

    /**
     * Compared by identity with PROVISIONAR and RELATORIO to pick the extra work done after
     * selection.
     */
    public final ScreenState step;
    public final PanelViewModel viewModel;
    public final z0_2 selectedState;
    /**
     * Read at click time, so the RELATORIO check always sees the current value.
     */
    public final k2_2 flagState;

    public SelectStepAction(ScreenState step, PanelViewModel panelViewModel, z0_2 selectedState, k2_2 flagState) {
        this.step = step;
        this.viewModel = panelViewModel;
        this.selectedState = selectedState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        // Stores the tab and passes null to diagState. PROVISIONAR also refreshes the list.
        // RELATORIO launches QueueActions only while flagState is false.
        this.selectedState.setValue(this.step);
        this.viewModel.diagState.f(null);
        ScreenState step = this.step;
        if (step == ScreenState.PROVISIONAR) {
            PanelViewModel.tryRefreshList(this.viewModel, 7);
        }
        // The two checks exclude each other, because step holds one value; at most one extra task
        // runs per click.
        if (step == ScreenState.RELATORIO && !((Boolean) this.flagState.getValue()).booleanValue()) {
            this.viewModel.launchTask(new QueueActions(this.viewModel, null));
        }
        return y_2.a;
    }
};
