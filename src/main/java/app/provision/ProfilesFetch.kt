package app.provision

import kotlin.coroutines.Continuation
import teltania.data.PerfilResp

internal suspend fun PanelViewModel.profilesFetch(oltId: Int) {
    // Cleared first so the previous OLT's profiles never show while loading.
    selectedOltState.value = null
    val perfisResponse = api.get(
        "/api/v1/prov/perfis" + "?olt_id=" + oltId
    )
    selectedOltState.value = json.decodeFromString(PerfilResp.serializer(), perfisResponse)
}

/** The profile suggestion of the selected pending ONU's OLT, as a task for launchTask. */
class ProfilesFetch(private val oltId: Int, completion: Continuation<*>?, private val vm: PanelViewModel) : PanelJob(vm) {
    override suspend fun run() = vm.profilesFetch(oltId)
}
