/*
 * Runs actions on the provisioning queue and the report. payload holds the queued request id for
 * cancel, made through of, and stays empty for the report task, whose run always loads the report.
 */
package app.provision

import java.net.URLEncoder
import kotlin.coroutines.Continuation
import teltania.data.RelatorioResp

class QueueActions private constructor(
    private val viewModel: PanelViewModel,
    private val payload: String,
) : PanelJob(viewModel) {
    /** The report load, as a task for launchTask. */
    constructor(viewModel: PanelViewModel, completion: Continuation<*>?) : this(viewModel, "")

    companion object {
        /** The actions on the queued request `id` (cancel). */
        internal fun of(viewModel: PanelViewModel, id: String) = QueueActions(viewModel, id)
    }

    override suspend fun run() = fetchReport()

    suspend fun cancel() {
        // The status message and queue refresh follow only if the post returns without throwing.
        viewModel.api.post("/api/v1/prov/fila/$payload/cancelar", "{}")
        viewModel.statusMessage.value = "Pedido cancelado — nada foi enviado à OLT."
        viewModel.refreshQueue(false)
    }

    suspend fun fetchReport() {
        val filters = viewModel.reportFilters.value
        val rel = ArrayList<String>(10)
        // A set dia wins over dias. With dia blank, dias 7 and q "fibra ", the query is
        // dias=7&q=fibra&limite=300.
        if (!filters.dia.isBlank()) rel.add("dia=${filters.dia}") else rel.add("dias=${filters.dias}")
        // q and olt are trimmed and URL-encoded, while acao and resultado go in as they are.
        if (filters.q.isNotBlank()) rel.add("q=${URLEncoder.encode(filters.q.trim(), "UTF-8")}")
        if (filters.olt.isNotBlank()) rel.add("olt=${URLEncoder.encode(filters.olt.trim(), "UTF-8")}")
        if (filters.acao.isNotBlank()) rel.add("acao=${filters.acao}")
        if (filters.resultado.isNotBlank()) rel.add("resultado=${filters.resultado}")
        rel.add("limite=300")
        val resp = viewModel.json.decodeFromString(
            RelatorioResp.serializer(),
            viewModel.api.get("/api/v1/relatorio?" + rel.joinToString("&")),
        )
        viewModel.reportRows.value = resp.data as List<teltania.data.RelatorioItem>
        viewModel.reportLoaded.value = true
    }
}
