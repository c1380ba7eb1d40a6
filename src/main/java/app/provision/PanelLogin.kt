/*
 * Runs one panel action as a PanelJob: each secondary constructor stores either a login or an OLT
 * search as the task, and run invokes it. Built with the primary constructor alone, run does
 * nothing. Both actions publish their outcome through the view model's state values.
 */
package app.provision

import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import teltania.data.LoginResp
import teltania.data.OnusResp

class PanelLogin(
    private val viewModel: PanelViewModel,
) : PanelJob(viewModel) {
    private var task: (suspend () -> Unit)? = null

    /** The login of the form, as a task for launchTask. */
    constructor(viewModel: PanelViewModel, user: String, pass: String, completion: Continuation<*>?) : this(viewModel) {
        task = { logIn(user, pass) }
    }

    /** A search for the term, as a task for launchTask. */
    constructor(query: String, completion: Continuation<*>?, viewModel: PanelViewModel) : this(viewModel) {
        task = { searchOlt(query) }
    }

    override suspend fun run() {
        task?.invoke()
    }

    suspend fun searchOlt(query: String) {
        val q = query.trim()
        // The length is checked after trimming, so " ab " is refused without a request and clears
        // any earlier results.
        if (q.length < 3) {
            viewModel.statusMessage.value = "Informe pelo menos 3 caracteres."
            viewModel.searchResults.value = emptyList()
            return
        }
        viewModel.lastQuery = q
        val raw = viewModel.api.get("/api/v1/buscar?q=" + URLEncoder.encode(q, "UTF-8"))
        val result = viewModel.json.decodeFromString(OnusResp.serializer(), raw)
        viewModel.searchResults.value = result.data as List<teltania.data.Onu>
    }

    suspend fun logIn(user: String, pass: String) {
        // Only the login call is moved to the IO dispatcher; the decode and the state writes below
        // run on the caller's context.
        val raw = withContext(Dispatchers.IO) { viewModel.api.login(user, pass) }
        val resp = viewModel.json.decodeFromString(LoginResp.serializer(), raw)
        viewModel.prefs.put("token", resp.accessToken)
        viewModel.prefs.put("usuario_painel", (resp.usuario ?: user).trim())
        viewModel.config.value = viewModel.loadConfig()
        viewModel.loggedIn.value = true
        viewModel.screen.value = viewModel.initialScreen()
        viewModel.statusMessage.value = "Conectado como ${viewModel.currentUser()} (${resp.perfil ?: "-"})."
        if (viewModel.prefs.getString("nome_usuario").isBlank()) viewModel.autoSetUser()
        // Launched last, once the token and user are stored and loggedIn is true.
        viewModel.launchTask(StartupTask(viewModel, null))
    }
}
