package app.olt.ui

import app.provision.PanelJob
import app.provision.PanelViewModel
import app.provision.UpdateState
import app.provision.refreshLoop
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Coroutines of the main screen, by kind: 21 downloads the app update again, 22 is the effect
 * keyed on the status message (the snackbar), 27 follows the queue while requests are unfinished.
 */
class CoroutineTask private constructor(private val kind: Int, private val vm: PanelViewModel, private val value: Any?) : PanelJob(vm) {
    constructor(vm: PanelViewModel, value: UpdateState, completion: Continuation<*>?, kind: Int) : this(kind, vm, value)

    constructor(holder: Any?, vm: PanelViewModel, messageState: Any?, completion: Continuation<*>?, kind: Int) : this(kind, vm, holder)

    constructor(vm: PanelViewModel, completion: Continuation<*>?, kind: Int) : this(kind, vm, null)

    override suspend fun run() {
        when (kind) {
            21 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> { PanelViewModel.downloadUpdate(vm, vm.offeredVersion, it) }
            }
            22 -> vm.statusMessage.value.takeIf { it.isNotBlank() }?.let { (value as g0.q4_2).showSnackbar(it) }
            27 -> try { vm.refreshLoop() } finally { vm.autoRefresh = false }
            else -> Unit
        }
    }
}
