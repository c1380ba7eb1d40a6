// Stand-in for Compose's animation effects as the project's lifecycle copy names them: the stand-in does not animate
// (values show at their target at once); followScale keeps a duration scale in step with its flow.
package effects

import kotlinx.coroutines.flow.StateFlow
import platform.DurationScale

suspend fun <T, A, S> animateToTarget(value: T, target: A, specState: S, listenerState: S) {
}

suspend fun followScale(scaleFlow: StateFlow<Float>, scale: DurationScale) {
    scaleFlow.collect { scale.scaleFactor.set(it) }
}
