// Stand-in for the Compose helper that runs a wrapped suspend block on its receiver (compiled form: the continuation
// is the last argument; the result is COROUTINE_SUSPENDED or the block's own).
package layout;

public final class DimensionKt {
    private DimensionKt() {
    }

    public static Object runBlock(input.Receiver scope, callbacks.BlockWrapper wrapper, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return wrapper.block.run(scope, continuation);
    }
}
