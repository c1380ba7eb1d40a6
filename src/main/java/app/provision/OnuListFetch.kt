package app.provision

private suspend fun PanelViewModel.onuListFetch(oltId: Int) {
    try {
        val parsedList = loadScripts(oltId)
        val current = detailState.value
        when {
            current != null -> when {
                // The result is discarded if the detail view switched to another OLT meanwhile.
                current.oltId == oltId -> detailState.value = current.copy(
                    list = parsedList,
                    checked = true,
                    motivo = null
                )
            }
        }
    } catch (err: Exception) {
        val current = detailState.value
        if (current != null) {
            if (current.oltId == oltId) {
                detailState.value = current.copy(
                    motivo = err.message ?: "sem resposta do painel"
                )
            }
        }
        // Rethrown after recording the reason, so callers still see the failure.
        throw err
    }
}
