package app.provision

import android.os.SystemClock
import teltania.data.PendentesResp

private suspend fun PanelViewModel.pendingProvisionFetch() {
    try {
        val body = api.get("/api/v1/prov/pendentes")
        queueStatusState.value = jsonCodec.decode(PendentesResp.serializer(), body).onus
        // The timestamp is set only when the fetch and decode succeed.
        lastFetchTime = SystemClock.elapsedRealtime()
    } finally {
        // Cleared even on failure, so later refreshes are not blocked.
        refreshInProgress.set(false)
    }
}
