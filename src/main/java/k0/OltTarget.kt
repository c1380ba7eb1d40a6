package k0

import app.provision.PanelJob
import app.provision.PanelViewModel
import app.provision.UpdateState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import teltania.data.VersaoAppResp

/**
 * Once the main screen is up: asks the panel for the app's current version and, when it is newer
 * than this one, offers it in the update dialog while it downloads.
 */
class OltTarget(private val vm: PanelViewModel, completion: Continuation<*>?) : PanelJob(vm) {
    override suspend fun run() {
        // An offer the user dismissed ("Depois") stays away for this run of the app.
        if (vm.offeredVersion != null && vm.update.value == null) return
        @Suppress("UNCHECKED_CAST")
        val versao = runCatching {
            vm.json.decodeFromString(VersaoAppResp.Companion.serializer() as KSerializer<VersaoAppResp>, vm.api.get("/api/v1/app/versao"))
        }.getOrNull() ?: return
        if (!isNewer(versao.versionName, "1.43")) return
        vm.offeredVersion = versao
        vm.update.value = UpdateState(versao.versionName, true, null, "")
        suspendCoroutineUninterceptedOrReturn<Any?> { PanelViewModel.downloadUpdate(vm, versao, it) }
    }

    companion object {
        /** Whether the offered version name is newer than the current one, comparing their dotted numbers in turn. */
        @JvmStatic
        fun isNewer(offered: String, current: String): Boolean {
            val a = offered.split('.').map { it.trim().toIntOrNull() ?: 0 }
            val b = current.split('.').map { it.trim().toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(a.size, b.size)) {
                val d = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
                if (d != 0) return d > 0
            }
            return false
        }
    }
}
