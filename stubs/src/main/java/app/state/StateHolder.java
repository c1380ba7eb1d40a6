// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name FocusInvalidationFunction uses: implemented by
// r5.c0_2 (updateState(expected, value) = r5.c0_2.g).
package app.state;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateHolder<T> extends MutableStateFlow<T> {
    /** Re-declared raw: Flow.collect and SharedFlow.collect clash in Java generics. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
    boolean updateState(T expected, T value);
}
