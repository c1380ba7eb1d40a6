package app.provision;

import d5.a_2;
import q4.y_2;

/**
 * Mode 0 passes null to diagState. Mode 1 reloads. Mode 2 checks ONU status. Mode 3 refreshes the
 * list with 3, and any other mode refreshes it with 5.
 */
public final class NavAction implements a_2 {

    public final int mode;
    public final PanelViewModel viewModel;

    public NavAction(PanelViewModel panelViewModel, int mode) {
        this.mode = mode;
        this.viewModel = panelViewModel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.viewModel.diagState.f(null);
                break;
            case 1:
                PanelViewModel.refreshStatus(this.viewModel, 2);
                break;
            case 2:
                this.viewModel.startReading(1, null);
                break;
            case 3:
                PanelViewModel.tryRefreshList(this.viewModel, 3);
                break;
             default:
                PanelViewModel.tryRefreshList(this.viewModel, 5);
                break;
        }
        return y_2.a;
    }
}
