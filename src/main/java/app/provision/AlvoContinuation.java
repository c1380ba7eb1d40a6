/*
 * Carries the state needed to resume a suspended PanelViewModel.loadDiagAlvo call. n stores the
 * delivered result, marks label and calls loadDiagAlvo again with this object as its last
 * argument, so the saved fields and label travel back into that call.
 */
package app.provision;

public final class AlvoContinuation extends w4.c_2 {

    public PanelViewModel savedViewModel;

    public DiagAlvo savedAlvo;

    public int savedIndex;

    public Object result;

    /**
     * The sign bit is set by n on resumption; the remaining bits are left as they were.
     */
    public int label;

    public final PanelViewModel viewModel;

    public AlvoContinuation(PanelViewModel viewModel, w4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return PanelViewModel.loadDiagAlvo(this.viewModel, null, null, 0, this);
    }
}
