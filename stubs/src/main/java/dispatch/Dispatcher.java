// Stand-in for the Compose helper SuspendBlock collects through: Flow.collect in compiled form (the continuation last).
package dispatch;

public final class Dispatcher {
    private Dispatcher() {
    }

    @SuppressWarnings("unchecked")
    public static Object collect(kotlinx.coroutines.flow.Flow<?> source, kotlinx.coroutines.flow.FlowCollector<?> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) source).collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, continuation);
    }
}
