package app.provision

class OltStatusRefresh(
    private val viewModel: AppViewModel,
    private val uiState: DiagAlvo,
    private val request: DeviceSession?,
    private val requestId: Int,
) {
    suspend fun run() {
        val target = uiState.serial
        val state = viewModel.diagState
        // Clears the old error and marks loading before the request, so the screen shows a fresh
        // attempt.
        state.value = uiState.copy(
            error = "",
            loading = true,
        )
        viewModel.beginLoading()
        try {
            // Without a live session, or when it yields nothing, the stored reading is used.
            val fetched = request?.let { viewModel.fetchLiveStatus(it, uiState, requestId) }
                ?: viewModel.fetchStoredStatus(uiState.oltId, target, requestId)
            // Re-read after the suspend: if another serial is on screen by now, the result is
            // dropped rather than written over it.
            val current = state.value
            if (current != null && current.serial == target) {
                // Stored data yields no live reading, so old values never show as read live.
                val liveStatus = if (fetched.live) {
                    LeituraOlt(
                        fetched.status,
                        fetched.rxPower,
                        fetched.txPower,
                        fetched.distance,
                        fetched.temperature,
                        fetched.comment,
                        fetched.readAt,
                    )
                } else {
                    null
                }
                val sourceNote = if (fetched.live) {
                    "lido ao vivo na OLT · ".plus(fetched.readAt ?: "agora")
                } else {
                    fetched.message.ifBlank { "a OLT não respondeu — o que aparece é o armazenado" }
                }
                state.value = current.copy(
                    notice = "",
                    error = "",
                    liveReading = liveStatus,
                    sourceNote = sourceNote,
                    loading = false,
                )
            }
        } catch (error: Exception) {
            val current = state.value
            // Errors follow the same serial check, so a late failure can't mark a different
            // device.
            if (current != null && current.serial == target) {
                state.value = current.copy(
                    error = error.message ?: "Não deu para consultar a OLT agora.",
                    loading = false,
                )
            }
        } finally {
            // Pairs with beginLoading on every path: success, discarded result or exception.
            viewModel.endLoading()
        }
    }
}
