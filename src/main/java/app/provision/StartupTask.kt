package app.provision

import kotlinx.coroutines.coroutineScope

private suspend fun PanelViewModel.startupTask() {
    // Returns only after all work in this scope completes, and a failure there is rethrown.
    coroutineScope {
        this@startupTask.startupRoutine()
    }
}
