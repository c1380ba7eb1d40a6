// Stand-in for Compose's Recomposer loop, frame clock lookup and MutationInterruptedException: the stand-in recomposes
// in its ComposeView (w1.b1_2) when state changes, so the runner only waits until it is cancelled.
package runtime

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.awaitCancellation

class RecomposeRunner {
    val frameClock: CoroutineContext = EmptyCoroutineContext

    suspend fun runRecomposition(parentFrameClock: CoroutineContext) {
        awaitCancellation()
    }
}

/** The context that holds the caller's frame clock. */
fun frameClockOf(context: CoroutineContext): CoroutineContext = context

class CodedCancellationException(message: String, val code: Int) : CancellationException(message)
