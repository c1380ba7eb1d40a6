// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name ConfigScreenKt uses: implemented by r5.c0_2.
package r5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface ValueFlow<T> extends MutableStateFlow<T> {
    /** Re-declared raw: Flow.collect and SharedFlow.collect clash in Java generics. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
