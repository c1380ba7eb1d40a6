package app.provision

// Waits through each retry delay; stops once the entry shows up in the pending list, otherwise asks for a refresh.
class ProvisionWatcher(
    private val oltId: String,
    private val viewModel: AppViewModel,
) {
    suspend fun run() {
        for (delay in retryDelays) {
            kotlinx.coroutines.delay(delay)
            val entries = viewModel.queueStatusState.value
            // Any pending entry for this OLT counts, matched ignoring case; if every delay passes
            // without one, run simply returns.
            if (entries.any { it.oltId.equals(oltId, ignoreCase = true) }) return
            viewModel.tryRefreshList(3)
        }
    }
}
