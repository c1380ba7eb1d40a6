package app.provision

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

internal suspend fun PanelViewModel.refreshQueueTask() {
    refreshQueue(showLoading = true)
}

private suspend fun PanelViewModel.fetchIncidents(): String {
    return api.get("/api/v1/incidentes?horas=48")
}

internal suspend fun PanelViewModel.fetchMassiveIncidents(): String {
    return api.get("/api/v1/incidentes/massivas")
}

private suspend fun PanelViewModel.fetchOlts(): String {
    return api.get("/api/v1/olts")
}

internal suspend fun PanelViewModel.refreshLoop() {
    // Keep polling while any queued item is still unfinished
    while (queueItemsState.value.let { it.isNotEmpty() && !it.all { row -> row.fim } }) {
        // The delay comes first, so the first poll starts 10 seconds after entry.
        delay(10_000)
        // Wait until no load is in progress so refreshes never overlap.
        queueLoadingState.first { !it }
        refreshQueue(showLoading = true)
    }
}

/** Reloads the user's queue (PanelViewModel.refresh), with the loading state when asked. */
internal suspend fun PanelViewModel.refreshQueue(showLoading: Boolean) {
    suspendCoroutineUninterceptedOrReturn<Any?> { PanelViewModel.refresh(this, showLoading, it) }
}

/** Mode 0 reloads the queue; the other mode reloads the mass outages ("Atualizar" on Massivas). */
class RefreshTask(private val mode: Int, completion: Continuation<*>?, private val vm: PanelViewModel) : PanelJob(vm) {
    constructor(vm: PanelViewModel, completion: Continuation<*>?) : this(1, completion, vm)

    override suspend fun run() = if (mode == 0) vm.refreshQueueTask() else vm.startupRoutine()
}
