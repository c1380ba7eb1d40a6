package app.provision

import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope
import teltania.data.MassivasResp

internal suspend fun PanelViewModel.startupTask() {
    // Returns only after all work in this scope completes, and a failure there is rethrown.
    coroutineScope {
        this@startupTask.startupRoutine()
    }
}

/** Loads the mass outages of the panel into `pending`. */
internal suspend fun PanelViewModel.startupRoutine() {
    @Suppress("UNCHECKED_CAST")
    val resp = json.decodeFromString(MassivasResp.Companion.serializer() as kotlinx.serialization.KSerializer<MassivasResp>, fetchMassiveIncidents())
    pending.value = resp.data as List<teltania.data.MassivaOlt>
}

/** The startup work as a task for launchTask. */
class StartupTask(private val vm: PanelViewModel, completion: Continuation<*>?) : PanelJob(vm) {
    override suspend fun run() = vm.startupTask()
}
