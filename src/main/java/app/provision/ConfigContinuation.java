/*
 * Holds the paused state of one PanelViewModel.aguardarAtualizarOnuResp call. On resume,
 * invokeSuspend stores the delivered result, sets the top bit of state, and calls that method
 * again with this same continuation.
 */
package app.provision;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.Json;

public final class ConfigContinuation extends ContinuationImpl {
    public PanelViewModel owner;
    public String label;
    public Json flow;
    public Object result;
    public int state;
    public final PanelViewModel viewModel;

    public ConfigContinuation(PanelViewModel panelViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = panelViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        // Reports what the re-entered call returns: its value, or suspension if it suspends again.
        return PanelViewModel.aguardarAtualizarOnuResp(this.viewModel, null, this);
    }
}
