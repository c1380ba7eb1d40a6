/*
 * Holds a result, a label and saved values for PanelViewModel.atualizarOnu; n stores the incoming
 * result, sets the top bit of label, then calls atualizarOnu again with 0, null, 0 and this object
 * and returns what that call returns.
 */
package app.provision;

public final class DisplayContinuation extends w4.c_2 {

    public final PanelViewModel presenter;

    public int label;

    public Object result;

    public PanelViewModel savedViewModel;

    public String savedText;

    public int savedInt;

    public int savedSecondInt;

    public DisplayContinuation(PanelViewModel presenter, w4.c_2 continuation) {
        super(continuation);
        this.presenter = presenter;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Marks the continuation as resumed.
        this.label |= 0x80000000;
        return this.presenter.atualizarOnu(0, null, 0, this);
    }
}
