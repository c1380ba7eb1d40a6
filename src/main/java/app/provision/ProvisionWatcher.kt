package app.provision

// Waits through each retry delay; stops once the entry shows up in the pending list, otherwise asks for a refresh.
class ProvisionWatcher(
    private val oltId: String,
    private val viewModel: PanelViewModel,
) {
    suspend fun run() {
        for (delay in ConfigScreenKt.retryDelays) {
            kotlinx.coroutines.delay(delay)
            val entries = viewModel.queueStatusState.value
            // Any pending entry for this OLT counts, matched ignoring case; if every delay passes
            // without one, run simply returns.
            if (entries.any { it.oltId.toString().equals(oltId, ignoreCase = true) }) return
            PanelViewModel.tryRefreshList(viewModel, 3)
        }
    }
}
