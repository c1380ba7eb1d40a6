package app.olt.ui

import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Effect of SyncCountdown, keyed on the lifecycle owner and the last sync: every second while the
 * screen is started, hands SystemClock.elapsedRealtime() to the current tick callback.
 */
class ScreenEffect(
    private val owner: androidx.lifecycle.t_2?,
    lastSync: Long,
    private val tick: k0.z0_2,
    completion: Continuation<*>?,
) : d5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = suspend {
        while (true) {
            if (owner == null || owner.c().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                (tick.getValue() as d5.c_2).f(SystemClock.elapsedRealtime())
            }
            delay(1000)
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
