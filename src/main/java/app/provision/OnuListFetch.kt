/*
 * Loads an OLT's scripts and stores them in detailState only while detailState still shows that
 * same OLT, so a late reply for another OLT is dropped. On failure it keeps the old list and flag,
 * stores the error text, and rethrows.
 */
package app.provision

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import teltania.data.ScriptsUi

internal suspend fun PanelViewModel.onuListFetch(oltId: Int) {
    try {
        val parsedList = loadScripts(oltId)
        val current = detailState.value
        when {
            current != null -> when {
                current.oltId == oltId -> detailState.value = ScriptsUi(current.oltId, parsedList, true, null)
            }
        }
    } catch (err: Exception) {
        val current = detailState.value
        if (current != null) {
            if (current.oltId == oltId) {
                detailState.value = ScriptsUi(current.oltId, current.list, current.checked, err.message ?: "sem resposta do painel")
            }
        }
        // Rethrown so the caller also sees the failure after the state shows it.
        throw err
    }
}

/** The OLT's scripts (PanelViewModel.loadPage). */
internal suspend fun PanelViewModel.loadScripts(oltId: Int): List<*> =
    suspendCoroutineUninterceptedOrReturn<Any?> { PanelViewModel.loadPage(this, oltId, it) } as List<*>
