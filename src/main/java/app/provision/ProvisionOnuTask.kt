/*
 * Runs an ONU provisioning or removal request while polling the panel for its progress, then
 * publishes the outcome on the view model. run makes a progress id and hands it to the request. A
 * sibling coroutine polls the progress endpoint every second until the request returns, and the
 * progress state is cleared on every exit. A queued answer (PedidoNaFilaException, raised by
 * checkQueued) shows the queue job and starts FilaService. A failure with status 0 passes the
 * operation to FilaService as uncertain.
 */
package app.provision

import android.content.Intent
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.olt.queue.UncertainOperation
import teltania.data.ApiException
import teltania.data.DesautorizarPedido
import teltania.data.DesautorizarResp
import teltania.data.FilaEnvelope
import teltania.data.FilaJob
import teltania.data.GeoPosition
import teltania.data.OnuPendente
import teltania.data.PedidoNaFilaException
import teltania.data.ProgressoResp
import teltania.data.ScriptProv

/**
 * One provisioning or removal on the OLT: shows its progress (read from the panel by its progress
 * id), runs the request and shows the result. A request the panel put in its queue shows the queue
 * notice instead and is followed by FilaService.
 */
class ProvisionOnuTask(
    private val vm: PanelViewModel,
    private val acao: String,
    private val oltNome: String,
    private val sn: String,
    private val request: d5.e_2,
    private val head: String,
    private val title: String,
    private val oltId: Int,
    private val slot: String,
    private val provisioning: Boolean,
    completion: Continuation<*>?,
) : PanelJob(vm) {
    override suspend fun run() {
        // The same id is sent with the request and used in each progress poll, which is how the
        // two are matched.
        val pid = UUID.randomUUID().toString()
        val desde = System.currentTimeMillis()
        // Initial state at stage "login" with zero counts, shown until a poll finds the id.
        vm.errors.value = ProgressUiState(acao, "$oltNome · $sn", 0, 0, 0, false, "login", "", false)
        try {
            val result = coroutineScope {
                val progress = launch {
                    while (true) {
                        delay(1000)
                        // A failed poll is dropped and the loop tries again a second later.
                        runCatching {
                            val p = vm.json.decodeFromString(ProgressoResp.serializer(), vm.api.get("/api/v1/prov/progresso?id=$pid"))
                            // While the panel has not found the id, the previous state stays on
                            // screen.
                            if (p.achou) vm.errors.value = ProgressUiState(acao, "$oltNome · $sn", p.pct, p.feito, p.total, p.estimado, p.etapa, p.comando, true)
                        }
                    }
                }
                try {
                    // The request is started with the progress id and this coroutine's
                    // continuation, and its value is cast to ProvisioningResult.
                    suspendCoroutineUninterceptedOrReturn<Any?> { request.e(pid, it) } as ProvisioningResult
                } finally {
                    // The poller loops forever, so coroutineScope could not finish without this
                    // cancel.
                    progress.cancel()
                }
            }
            // Only the text changes: head is put above it. All other fields are copied from the
            // result.
            vm.selectedOnu.value = ProvisioningResult(result.ok, head + "\n\n" + result.text, result.subject, result.sn, result.oltId, result.olt, result.address, result.onuSummary, result.reading, result.onuNote, result.goToDiagnostics, result.removal, result.reason, 4096)
        } catch (e: CancellationException) {
            // Rethrown so that cancellation does not reach the generic Exception handler below.
            throw e
        } catch (e: PedidoNaFilaException) {
            // A failed lookup of the queued job gives null, and the envelope is still shown, just
            // with a different first value.
            val job = runCatching { vm.json.decodeFromString(FilaJob.serializer(), vm.api.get("/api/v1/prov/fila/" + e.pedidoId)) }.getOrNull()
            vm.errorDialog.value = FilaEnvelope(if (job == null) 1 else 3, true, job, "", "")
            val app = vm.getApplication<android.app.Application>()
            // FilaService gets the queued id in an "ids" list so it can follow it.
            app.startService(Intent().setClassName(app, "br.com.mirerio.teltania.fila.FilaService").putStringArrayListExtra("ids", arrayListOf(e.pedidoId)))
            vm.refreshQueue(false)
        } catch (e: Exception) {
            // An exception with no message falls back to its class name, so the reason is never
            // null.
            val reason = e.message ?: e.javaClass.simpleName
            // No answer from the panel: the request may have reached it, so FilaService looks for it.
            if (e is ApiException && e.statusCode == 0) {
                // The record carries pid and desde, so FilaService can identify the request that
                // may have reached the panel.
                val incerto = vm.json.encodeToString(UncertainOperation.serializer(), UncertainOperation(63, pid, sn, oltId, oltNome, acao, desde))
                val app = vm.getApplication<android.app.Application>()
                app.startService(Intent().setClassName(app, "br.com.mirerio.teltania.fila.FilaService").putExtra("incerto", incerto))
            }
            // The removal flag is the inverse of provisioning, so a failed DeprovisionTask-style
            // run is marked as a removal.
            vm.selectedOnu.value = ProvisioningResult(false, "$head\n\n✖ NÃO CONCLUÍDO\n$reason", title, sn, oltId, oltNome, slot, "", null, "", false, !provisioning, reason, 256 or 512 or 4096)
        } finally {
            // Runs on success, queue, failure and cancellation alike.
            vm.errors.value = null
        }
    }
}

/** Throws PedidoNaFilaException when the panel answered that the request went to its queue. */
internal fun PanelViewModel.checkQueued(raw: String) {
    // Bad JSON, a missing "fila" key or a non-boolean value all give null, so the function returns
    // without throwing. Only "fila": true throws.
    val fila = runCatching { json.parseToJsonElement(raw).jsonObject["fila"]?.jsonPrimitive?.booleanOrNull }.getOrNull()
    if (fila == true) {
        @Suppress("UNCHECKED_CAST")
        val envelope = json.decodeFromString(FilaEnvelope.Companion.serializer() as KSerializer<FilaEnvelope>, raw)
        // An envelope with no job produces an exception with an empty id.
        throw PedidoNaFilaException(envelope.job?.id ?: "")
    }
}

/** The script run of a pending ONU; invoked with the progress id, it gives the result. */
class ProvisionTask(
    private val vm: PanelViewModel,
    private val onu: OnuPendente,
    private val script: ScriptProv,
    private val client: String,
    private val fields: Map<String, String>,
    private val position: GeoPosition?,
    completion: Continuation<*>?,
) : d5.e_2 {
    /**
     * Returns either the finished result or the suspension marker, as
     * startCoroutineUninterceptedOrReturn does.
     */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { provisionStatusFlow(vm, onu, script, client, fields, position, p1 as String, "script: " + script.name) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<ProvisioningResult>)
}

/** The removal of an ONU from its OLT; invoked with the progress id, it gives the result. */
class DeprovisionTask(
    private val oltId: Int,
    private val sn: String,
    private val vm: PanelViewModel,
    private val oltNome: String,
    completion: Continuation<*>?,
) : d5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = suspend { remove(p1 as String) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<ProvisioningResult>)

    private suspend fun remove(pid: String): ProvisioningResult {
        // sn fills two fields of the request, and pid links it to the progress polling.
        val body = vm.json.encodeToString(DesautorizarPedido.Companion.serializer() as KSerializer<DesautorizarPedido>, DesautorizarPedido(15, oltId, sn, sn, pid))
        val raw = vm.api.post("/api/v1/prov/desautorizar", body)
        // Must run before decoding, so a queued answer is not read as a DesautorizarResp.
        vm.checkQueued(raw)
        val resp = vm.json.decodeFromString(DesautorizarResp.Companion.serializer() as KSerializer<DesautorizarResp>, raw)
        val text = buildString {
            append(if (resp.ok) "✔ REMOVIDA" else "✖ NÃO CONCLUÍDO")
            // A pon P with ontId 5 gives "P/5". With no ontId, only P is shown.
            resp.pon?.let { append("\nendereço na OLT: ").append(it).append(resp.ontId?.let { id -> "/$id" } ?: "") }
            // Each section below is appended only when its value is present and not blank.
            resp.erro?.takeIf { it.isNotBlank() }?.let { append("\n\nErro: ").append(it) }
            resp.aviso?.takeIf { it.isNotBlank() }?.let { append("\n\n").append(it) }
            resp.comandos?.takeIf { it.isNotBlank() }?.let { append("\n\n--- COMANDOS ---\n").append(it) }
            resp.resposta?.takeIf { it.isNotBlank() }?.let { append("\n\n--- RETORNO DA OLT ---\n").append(it) }
        }
        // On success the reason is empty. On failure it is the panel's erro, or empty when that is
        // missing.
        return ProvisioningResult(resp.ok, text, "Remoção $sn", sn, oltId, resp.olt ?: oltNome, resp.pon ?: "", resp.descricao ?: "", null, "", false, true, if (resp.ok) "" else resp.erro ?: "", 256 or 4096)
    }
}
