/*
 * Carries the state needed to resume a suspended PanelViewModel.refresh call. n stores the
 * delivered result, marks label and calls refresh again with false and this object, so savedValue,
 * savedFlag and label travel back into that call.
 */
package app.provision;

public final class BooleanContinuation extends w4.c_2 {
    public PanelViewModel savedViewModel;

    public c6.s_2 savedValue;
    public boolean savedFlag;
    public Object result;

    public int label;

    public final PanelViewModel viewModel;

    public BooleanContinuation(PanelViewModel viewModel, w4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return PanelViewModel.refresh(this.viewModel, false, this);
    }
}
