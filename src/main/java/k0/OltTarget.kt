package k0

import app.provision.PanelJob
import app.provision.PanelViewModel
import app.provision.UpdateState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import teltania.data.VersaoAppResp

/**
 * Once the main screen is up: asks the panel for the app's current version and, when it differs
 * from this one, offers it in the update dialog while it downloads.
 */
class OltTarget(private val vm: PanelViewModel, completion: Continuation<*>?) : PanelJob(vm) {
    override suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val versao = runCatching {
            vm.json.decodeFromString(VersaoAppResp.Companion.serializer() as KSerializer<VersaoAppResp>, vm.api.get("/api/v1/app/versao"))
        }.getOrNull() ?: return
        if (versao.versionName.isBlank() || versao.versionName == "1.43") return
        vm.update.value = UpdateState(versao.versionName, true, null, "")
        suspendCoroutineUninterceptedOrReturn<Any?> { PanelViewModel.downloadUpdate(vm, versao, it) }
    }
}
