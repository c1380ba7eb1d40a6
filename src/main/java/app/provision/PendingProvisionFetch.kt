/*
 * Reloads the pending-provisioning list into queueStatusState and records when that succeeded.
 * refreshInProgress is cleared whether or not the request succeeds.
 */
package app.provision

import android.os.SystemClock
import teltania.data.PendentesResp

internal suspend fun PanelViewModel.pendingProvisionFetch() {
    try {
        val body = api.get("/api/v1/prov/pendentes")
        queueStatusState.value = json.decodeFromString(PendentesResp.serializer(), body).onus as List<teltania.data.OnuPendente>
        lastFetchTime = SystemClock.elapsedRealtime()
    } finally {
        refreshInProgress.set(false)
    }
}
