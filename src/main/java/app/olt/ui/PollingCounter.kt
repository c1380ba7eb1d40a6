package app.olt.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Effects on one counter state, by kind: 0 adds a second to it every second while the live
 * reading runs; 1 turns the pull-to-refresh flag off again a second after it was turned on.
 */
class PollingCounter(private val state: k0.z0_2, completion: Continuation<*>?, private val kind: Int) : d5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = suspend {
        if (kind == 0) {
            while (true) {
                delay(1000)
                state.setValue((state.getValue() as Int) + 1)
            }
        } else if (state.getValue() == true) {
            delay(1000)
            state.setValue(false)
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
