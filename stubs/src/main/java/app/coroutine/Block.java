// Stand-in for a Compose suspend block run on a receiver (compiled form: receiver and continuation), as SuspendBlock
// names it.
package app.coroutine;

public interface Block {
    Object run(input.Receiver receiver, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
