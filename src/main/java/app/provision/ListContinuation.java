/*
 * Carries the state needed to resume a suspended PanelViewModel.loadPage call. n stores the
 * delivered result, marks label and calls loadPage again with 0 and this object, so savedValue,
 * savedIndex and label travel back into that call.
 */
package app.provision;

public final class ListContinuation extends w4.c_2 {
    public PanelViewModel savedViewModel;

    public c6.s_2 savedValue;
    public int savedIndex;
    public Object result;

    public int label;

    public final PanelViewModel viewModel;

    public ListContinuation(PanelViewModel viewModel, w4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return PanelViewModel.loadPage(this.viewModel, 0, this);
    }
}
