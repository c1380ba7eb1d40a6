/*
 * Refreshes the OLT reading in viewModel.diagState: it marks the state busy, fetches through the
 * live session when one is given, falls back to fetchStoredStatus, and writes back either the
 * reading or the error. Writes after the fetch happen only while the state still targets the same
 * serial. endLoading sits in finally, so it matches beginLoading on every path.
 */
package app.provision

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import teltania.data.AtualizarOnuResp

class OltStatusRefresh(
    private val viewModel: PanelViewModel,
    private val uiState: DiagAlvo,
    private val request: DeviceSession?,
    private val requestId: Int,
) {
    suspend fun run() {
        val target = uiState.sn
        val state = viewModel.diagState
        // Keeps the current fields but empties the third argument, which the catch below fills
        // with the error text. It sets the seventh to true, and both later writes set it back to
        // false.
        state.value = DiagAlvo.copy(uiState, uiState.aviso, "", uiState.posicao, uiState.leituraOlt, uiState.aoVivo, true, 0)
        viewModel.beginLoading()
        try {
            // Without a live session, or when it yields nothing, the stored reading is used.
            val fetched = request?.let { viewModel.fetchLiveStatus(it, uiState, requestId) }
                ?: viewModel.fetchStoredStatus(uiState.oltId, target, requestId)
            val current = state.value
            // The serial is captured before suspending. If diagState was cleared or now points at
            // another ONU, the result is dropped rather than shown on the wrong device.
            if (current != null && current.sn == target) {
                val liveStatus = if (fetched.aoVivo) {
                    LeituraOlt(
                        fetched.status,
                        fetched.rx,
                        fetched.vlan,
                        fetched.distanciaM,
                        fetched.causaOffline,
                        fetched.descricao,
                        fetched.coletadoEm,
                        128,
                    )
                } else {
                    null
                }
                // With coletadoEm null, a live reading is noted as "lido ao vivo na OLT · agora".
                // A blank server message is replaced by the stored-data notice.
                val sourceNote = if (fetched.aoVivo) {
                    "lido ao vivo na OLT · ".plus(fetched.coletadoEm ?: "agora")
                } else {
                    fetched.mensagem.ifBlank { "a OLT não respondeu — o que aparece é o armazenado" }
                }
                state.value = DiagAlvo.copy(current, "", "", current.posicao, liveStatus, sourceNote, false, 0)
            }
        } catch (error: Exception) {
            val current = state.value
            if (current != null && current.sn == target) {
                state.value = DiagAlvo.copy(current, current.aviso, error.message ?: "Não deu para consultar a OLT agora.", current.posicao, current.leituraOlt, current.aoVivo, false, 0)
            }
        } finally {
            viewModel.endLoading()
        }
    }
}

/** The reading the session started earlier (PanelViewModel.aguardarAtualizarOnuResp). */
private suspend fun PanelViewModel.fetchLiveStatus(session: DeviceSession, diag: DiagAlvo, requestId: Int): AtualizarOnuResp? =
    suspendCoroutineUninterceptedOrReturn<Any?> { PanelViewModel.aguardarAtualizarOnuResp(this, session, it) } as AtualizarOnuResp?

/** A new reading asked of the panel (PanelViewModel.atualizarOnu). */
private suspend fun PanelViewModel.fetchStoredStatus(oltId: Int, sn: String, requestId: Int): AtualizarOnuResp =
    atualizarOnu(oltId, sn, requestId) as AtualizarOnuResp
