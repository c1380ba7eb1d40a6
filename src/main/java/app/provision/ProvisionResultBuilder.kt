package app.provision

import teltania.data.AutorizarPedido
import teltania.data.AutorizarResp
import teltania.data.PendentesResp

class ProvisionResultBuilder(
    private val viewModel: AppViewModel,
    private val request: AutorizarPedido,
    private val pendingLabel: String,
    private val fallbackTitle: String,
) {
    suspend fun build(): ProvisioningResult {
        val raw = viewModel.api.post(
            "/api/v1/prov/autorizar",
            viewModel.json.encodeToString(AutorizarPedido.serializer(), request),
        )
        val resp = viewModel.json.decodeFromString(AutorizarResp.serializer(), raw)
        // Fetched after authorizing, so the queue includes this request; a failure here throws
        // even though the authorization was already posted.
        val pending = viewModel.json.decodeFromString(
            PendentesResp.serializer(),
            viewModel.api.get("/api/v1/prov/pendentes?olt_id=${request.oltId}"),
        )
        // ProvisionWatcher checks this list to decide when to stop waiting.
        viewModel.queueStatusState.value = pending.items
        return ProvisioningResult(
            ok = resp.ok,
            text = buildString {
                append(if (resp.ok) "✔ PROVISIONADA" else "✖ NÃO CONCLUÍDO")
                append("\n$pendingLabel")
                resp.ontId?.let { append("\nONT-ID: $it") }
                resp.error?.takeIf(String::isNotBlank)?.let { append("\n\nErro: $it") }
                resp.oltOutput?.takeIf(String::isNotBlank)?.let { append("\n\n--- RETORNO DA OLT ---\n$it") }
            },
            cardTitle = "Provisionamento ${request.pppoe} · ${resp.oltName ?: fallbackTitle}",
            pppoe = request.pppoe,
            oltId = request.oltId,
            oltName = resp.oltName ?: fallbackTitle,
            slotPorta = listOfNotNull(resp.port, resp.ontId?.toString()).joinToString("/"),
            sn = if (resp.ok) "" else resp.error ?: "",
        )
    }
}
