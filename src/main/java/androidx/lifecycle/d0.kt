/*
 * Ties coroutine work to outside lifecycles: it runs a block only while an Android Lifecycle is at
 * or above a state, launches an animation for the newest channel value, takes over a shared
 * mutation slot, repeats tap detection over pointer input, and runs recomposition while following
 * the animation scale. Each helper undoes its setup in a finally block by cancelling launched jobs
 * and removing observers, so the caller being cancelled also cleans up. The helpers share no
 * state.
 */
package androidx.lifecycle

import android.view.View
import app.provision.DiagAlvo
import app.provision.PanelViewModel
import effects.animateToTarget
import effects.followScale
import gesture.PressScope
import gesture.handleTapGesture
import java.net.URLEncoder
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import mutation.MutableStateHolder
import mutation.MutationHolder
import teltania.data.ApiException
import teltania.data.GeoPosition
import app.provision.LocalizacaoAlvo
import teltania.data.LocalizacaoPedido
import teltania.data.LocalizacaoResp
import teltania.data.OnusResp
import platform.DurationScale
import platform.animationScaleFlow
import pointer.PointerScope
import pointer.repeatGestures
import runtime.CodedCancellationException
import runtime.RecomposeRunner
import runtime.frameClockOf

class d0 {
    public suspend fun lifecycleCollect(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit
    ) {
        // A destroyed lifecycle can never reach the requested state again, so nothing is
        // registered.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        // Ordinals 2, 3 and 4 are CREATED, STARTED and RESUMED. For example, STARTED (3) starts on
        // ON_START and cancels on ON_STOP, its matching down event. Any other state gives null
        // events.
        val startEvent = when (state.ordinal) {
            2 -> Lifecycle.Event.ON_CREATE
            3 -> Lifecycle.Event.ON_START
            4 -> Lifecycle.Event.ON_RESUME
            else -> null
        }
        val cancelEvent = when (state.ordinal) {
            2 -> Lifecycle.Event.ON_DESTROY
            3 -> Lifecycle.Event.ON_STOP
            4 -> Lifecycle.Event.ON_PAUSE
            else -> null
        }
        // Filled in by the observer while the block runs
        val launchedJob = Ref.ObjectRef<Job?>()
        var observer: LifecycleObserver? = null
        try {
            // This call returns only once something resumes the continuation handed to the
            // observer, or once the caller is cancelled.
            suspendCancellableCoroutine<Unit> { continuation ->
                val mutex = Mutex()
                val eventObserver = c0_2(startEvent, launchedJob, scope, cancelEvent, continuation, mutex, block)
                observer = eventObserver
                lifecycle.addObserver(eventObserver)
            }
        } finally {
            // Runs on cancellation as well, so the last launched job stops and the lifecycle keeps
            // no reference to the observer.
            launchedJob.element?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }

    suspend fun <T, A, S> CoroutineScope.launchLatest(
        channel: ReceiveChannel<T>,
        target: A,
        specState: S,
        listenerState: S
    ) {
        for (value in channel) {
            // Skip to the newest value already waiting in the channel
            val latest = channel.tryReceive().getOrNull() ?: value
            // Launches one child per pass. The loop ends only when the channel closes, and the
            // caller's scope still waits for those children.
            launch { animateToTarget(latest, target, specState, listenerState) }
        }
    }

    protected suspend fun <R> MutableStateHolder.runMutation(
        block: suspend () -> R
    ): R = coroutineScope {
        // Wrapping this scope's Job lets a later runMutation cancel this block.
        val mutator = MutationHolder(coroutineContext[Job]!!)
        while (true) {
            val previous = current.get()
            // All mutations share one priority, so a running one never wins over a new one
            if (previous != null && 1 - 1 < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // Retries until this mutator replaces exactly the value read. The previous owner is
            // cancelled with code 1 only after it has lost the slot.
            if (current.compareAndSet(previous, mutator)) {
                previous?.let { it.job.cancel(CodedCancellationException("Mutation interrupted", 1)) }
                break
            }
        }
        // The lock makes a new block wait until the cancelled previous block has left its body.
        mutex.withLock {
            try {
                block()
            } finally {
                // Clears the slot only while it still holds this mutator. If a newer mutator took
                // over, the loop exits and leaves it in place.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        }
    }

    suspend fun <O> detectTaps(
        pointerScope: PointerScope,
        onPress: suspend PressScope.(O) -> Unit,
        onDoubleTap: (O) -> Unit,
        onLongPress: (O) -> Unit,
        onTap: (O) -> Unit
    ) {
        coroutineScope {
            // One PressScope is created here and passed to every handleTapGesture run.
            val pressScope = PressScope(pointerScope)
            repeatGestures(pointerScope) {
                handleTapGesture(this@coroutineScope, onPress, onDoubleTap, onLongPress, onTap, pressScope)
            }
        }
    }

    public suspend fun CoroutineScope.runWithDurationScale(
        durationScale: Ref.ObjectRef<DurationScale?>,
        recomposer: RecomposeRunner,
        lifecycleOwner: LifecycleOwner,
        observer: LifecycleObserver,
        view: View
    ) {
        var scaleJob: Job? = null
        try {
            val scale = durationScale.element
            // The scale is only tracked when one was supplied. Seeding it before launching the
            // follower means recomposition starts with the current factor.
            if (scale != null) {
                val scaleFlow = animationScaleFlow(view.context.applicationContext)
                scale.scaleFactor.set(scaleFlow.value)
                scaleJob = launch { followScale(scaleFlow, scale) }
            }
            // Captured before withContext, which replaces the frame clock with the recomposer's
            // own.
            val parentFrameClock = frameClockOf(currentCoroutineContext())
            withContext(recomposer.frameClock) {
                recomposer.runRecomposition(parentFrameClock)
            }
        } finally {
            // Stops the follower and detaches the observer whether recomposition ends normally or
            // by cancellation.
            scaleJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

}
