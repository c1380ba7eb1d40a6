// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (minified; the real one is final): a MutableStateFlow that hands
// every call to a real MutableStateFlow. g = updateState, f = setValue.
package r5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings("unchecked")
public final class c0_2<T> implements app.state.StateHolder<T> {
    private final MutableStateFlow<T> flow;

    public c0_2(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** With a non-null expected value the update happens only if the current value equals it. */
    public boolean g(T expected, T value) {
        if (expected != null) {
            return flow.compareAndSet(expected, value);
        }
        flow.setValue(value);
        return true;
    }

    public void f(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean updateState(T expected, T value) {
        return g(expected, value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit((T) value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
