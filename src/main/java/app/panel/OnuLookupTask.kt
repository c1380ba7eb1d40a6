package app.panel

import app.provision.PanelJob
import app.provision.PanelViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The password change (trocarSenha): posts the current and the new password; the callback gets
 * null when the panel accepted it, else the error text.
 */
class OnuLookupTask(
    private val vm: PanelViewModel,
    private val current: String,
    private val new: String,
    private val callback: d5.c_2,
    completion: Continuation<*>?,
) : PanelJob(vm) {
    override suspend fun run() {
        val error = try {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, PanelTask(vm.api, mapOf("senha_atual" to current, "nova_senha" to new), null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            null
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message ?: e.javaClass.simpleName
        }
        callback.f(error)
    }
}
