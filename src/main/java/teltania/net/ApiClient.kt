package teltania.net

import app.olt.ui.StartupLoginTask
import app.panel.PanelTask
import app.prefs.PrefsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.decodeCertificatePem
import teltania.data.ApiException
import teltania.data.ErroApi
import teltania.data.OltRequestSender

/**
 * Client of the panel's REST API: requests go to the `base_url` setting with the stored token in
 * X-API-Key, over TLS that trusts only the CA in `api_ca_pem` when one is set (the system CAs
 * otherwise). The calls themselves are PanelTask (GET), OltRequestSender (JSON POST) and
 * StartupLoginTask (login form).
 *
 * Made with no settings, an instance is the request builder those tasks fill in (url, header,
 * method, build): the code uses this class in both roles.
 */
class ApiClient(@JvmField val settings: PrefsStore?) {
    constructor() : this(null)

    private val requestBuilder = Request.Builder()

    fun url(url: String) {
        requestBuilder.url(url)
    }

    fun header(name: String, value: String) {
        requestBuilder.header(name, value)
    }

    fun method(method: String, body: RequestBody?) {
        requestBuilder.method(method, body)
    }

    fun build(): i4.p_2 = i4.p_2(requestBuilder.build())

    suspend fun get(path: String): String = run(PanelTask(this, path, null, 4))

    suspend fun post(path: String, body: String): String =
        run(OltRequestSender(null, this, path, body, false, false, null))

    suspend fun login(user: String, password: String): String = run(StartupLoginTask(user, password, this, null, 3))

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(task: Any): String = withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> String)

    /** The flags that callers pass change nothing here. */
    fun httpClient(flag1: Boolean, flag2: Boolean): f6.s_2 {
        val builder = shared.newBuilder()
        val pem = settings!!.getString("api_ca_pem")
        if (pem.isNotBlank()) {
            val certificates = HandshakeCertificates.Builder().addTrustedCertificate(pem.trim().decodeCertificatePem()).build()
            builder.sslSocketFactory(certificates.sslSocketFactory(), certificates.trustManager)
        }
        return f6.s_2(builder)
    }

    /**
     * Sends the request and returns the body text. No response gives ApiException 0; a status
     * outside 200..299 gives ApiException with that status and the panel's `detail`, or "HTTP <code>".
     */
    fun call(request: i4.p_2, flag1: Boolean, flag2: Boolean): String {
        val (code, text) = try {
            httpClient(flag1, flag2).newCall(request.request).execute().use { it.code to it.body!!.string() }
        } catch (e: Exception) {
            throw ApiException(0, "Sem resposta do painel (" + e.javaClass.simpleName + "). Confira o sinal do celular e tente de novo.", false)
        }
        if (code < 200 || code >= 300) {
            @Suppress("UNCHECKED_CAST")
            val detail = runCatching { json.decodeFromString(ErroApi.Companion.serializer() as KSerializer<ErroApi>, text).detail }.getOrNull()
            throw ApiException(code, if (detail.isNullOrBlank()) "HTTP $code" else detail, false)
        }
        return text
    }

    companion object {
        private val shared = OkHttpClient()
        private val json = Json { ignoreUnknownKeys = true }

        /** The `base_url` setting followed by the path; with no address set, ApiException 0. */
        @JvmStatic
        fun resolveUrl(client: ApiClient, path: String): String {
            val base = client.settings!!.getString("base_url")
            if (base.isBlank()) throw ApiException(0, "Configure o endereço do painel.", false)
            return base + path
        }
    }
}
