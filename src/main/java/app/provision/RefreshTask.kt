package app.provision

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

private suspend fun PanelViewModel.refreshQueueTask() {
    refreshQueue(showLoading = true)
}

private suspend fun PanelViewModel.fetchIncidents(): String {
    return api.get("/api/v1/incidentes?horas=48")
}

private suspend fun PanelViewModel.fetchMassiveIncidents(): String {
    return api.get("/api/v1/incidentes/massivas")
}

private suspend fun PanelViewModel.fetchOlts(): String {
    return api.get("/api/v1/olts")
}

private suspend fun PanelViewModel.refreshLoop() {
    // Keep polling while any queued item is still unfinished
    while (queueItemsState.value.let { it.isNotEmpty() && !it.all { row -> row.p } }) {
        // The delay comes first, so the first poll starts 10 seconds after entry.
        delay(10_000)
        // Wait until no load is in progress so refreshes never overlap.
        loadingState.first { !it }
        refreshQueue(showLoading = true)
    }
}
