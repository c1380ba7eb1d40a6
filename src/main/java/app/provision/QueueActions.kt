package app.provision

import java.net.URLEncoder
import teltania.data.RelatorioResp

class QueueActions(
    private val viewModel: AppViewModel,
    private val payload: String,
) {
    suspend fun cancel() {
        viewModel.api.post("/api/v1/prov/fila/$payload/cancelar", "{}")
        viewModel.statusMessage.value = "Pedido cancelado — nada foi enviado à OLT."
        // Reloads the queue so the cancelled request disappears.
        viewModel.refreshQueue(false)
    }

    suspend fun fetchReport() {
        val filters = viewModel.reportFilters.value
        val rel = ArrayList<String>(10)
        // A specific day takes precedence, and exactly one of dia or dias is always sent.
        if (!filters.day.isBlank()) rel.add("dia=${filters.day}") else rel.add("dias=${filters.days}")
        // Query and OLT are trimmed and URL-encoded; action and result are sent as they are.
        if (filters.query.isNotBlank()) rel.add("q=${URLEncoder.encode(filters.query.trim(), "UTF-8")}")
        if (filters.olt.isNotBlank()) rel.add("olt=${URLEncoder.encode(filters.olt.trim(), "UTF-8")}")
        if (filters.action.isNotBlank()) rel.add("acao=${filters.action}")
        if (filters.result.isNotBlank()) rel.add("resultado=${filters.result}")
        rel.add("limite=300")
        val resp = viewModel.json.decodeFromString(
            RelatorioResp.serializer(),
            viewModel.api.get("/api/v1/relatorio?" + rel.joinToString("&")),
        )
        viewModel.reportRows.value = resp.rows
        viewModel.reportLoaded.value = true
    }
}
