/*
 * Sends an authorization request to the panel and turns the answer into a ProvisioningResult for
 * display. build posts the request, refreshes the pending list of the same OLT into
 * queueStatusState, and only then assembles the result text and fields. e lets ProvisionOnuTask
 * start build as a coroutine with the continuation it passes.
 */
package app.provision

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import teltania.data.AutorizarPedido
import teltania.data.AutorizarResp
import teltania.data.PendentesResp

class ProvisionResultBuilder(
    private val viewModel: PanelViewModel,
    private val request: AutorizarPedido,
    private val pendingLabel: String,
    private val fallbackTitle: String,
) : d5.e_2 {
    /** As a request of ProvisionOnuTask, like ProvisionTask: invoked with the progress id, it gives the result. */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = suspend { build() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<ProvisioningResult>)

    suspend fun build(): ProvisioningResult {
        val raw = viewModel.api.post(
            "/api/v1/prov/autorizar",
            viewModel.json.encodeToString(AutorizarPedido.serializer(), request),
        )
        viewModel.checkQueued(raw)
        val resp = viewModel.json.decodeFromString(AutorizarResp.serializer(), raw)
        val pending = viewModel.json.decodeFromString(
            PendentesResp.serializer(),
            viewModel.api.get("/api/v1/prov/pendentes?olt_id=${request.oltId}"),
        )
        // The pending list is published whether or not the authorization succeeded.
        viewModel.queueStatusState.value = pending.onus as List<teltania.data.OnuPendente>
        // The PON and ONT-ID are joined with "/": pon "0/1" with ontId 3 gives "0/1/3", and
        // neither gives an empty string.
        return ProvisioningResult(
            resp.success,
            buildString {
                // For a success with ontId 5 and a blank error and response, the text is "✔
                // PROVISIONADA", then the pending label, then "ONT-ID: 5".
                append(if (resp.success) "✔ PROVISIONADA" else "✖ NÃO CONCLUÍDO")
                append("\n$pendingLabel")
                resp.ontId?.let { append("\nONT-ID: $it") }
                resp.error?.takeIf(String::isNotBlank)?.let { append("\n\nErro: $it") }
                resp.response?.takeIf(String::isNotBlank)?.let { append("\n\n--- RETORNO DA OLT ---\n$it") }
            },
            "Provisionamento ${request.sn} · ${resp.olt ?: fallbackTitle}",
            request.sn,
            request.oltId,
            resp.olt ?: fallbackTitle,
            listOfNotNull(resp.pon, resp.ontId?.toString()).joinToString("/"),
            "",
            null,
            "",
            resp.success,
            false,
            if (resp.success) "" else resp.error ?: "",
            128 or 512 or 4096,
        )
    }
}
