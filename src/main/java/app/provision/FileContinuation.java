/*
 * Carries the state needed to resume a suspended PanelViewModel.downloadUpdate call. Its saved
 * fields can hold a VersaoAppResp and a target File. n stores the delivered result, marks label
 * and calls downloadUpdate again with this object, so that state and label travel back into that
 * call.
 */
package app.provision;

import java.io.File;

import teltania.data.VersaoAppResp;

public final class FileContinuation extends w4.c_2 {
    public PanelViewModel savedViewModel;

    public VersaoAppResp savedVersion;
    public File savedFile;
    public Object result;

    public int label;

    public final PanelViewModel viewModel;

    public FileContinuation(PanelViewModel viewModel, w4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return PanelViewModel.downloadUpdate(this.viewModel, null, this);
    }
}
