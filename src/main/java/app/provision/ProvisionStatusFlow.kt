/*
 * Sends a pending ONU's provisioning script to the server, refreshes that OLT's pending list and
 * turns the reply into a ProvisioningResult. The trimmed commands and values, the ONU's location
 * and an optional geo fix are packed into an ExecScriptPedido and posted. The raw reply goes to
 * vm.checkQueued before it is decoded. After decoding, the pending list is fetched and written to
 * vm.queueStatusState, and the report text and summary fields are built from the ExecScriptResp.
 */
package app.provision

import teltania.data.ExecScriptPedido
import teltania.data.ExecScriptResp
import teltania.data.GeoPosition
import teltania.data.OnuPendente
import teltania.data.PendentesResp
import teltania.data.ScriptProv

/**
 * Envia o script de provisionamento ao servidor, recarrega os pendentes da OLT e monta o
 * relatório final (sucesso ou erro) a partir dos campos do `ExecScriptResp`.
 */
internal suspend fun provisionStatusFlow(
    vm: PanelViewModel,
    selected: OnuPendente,
    probe: ScriptProv,
    commands: String,
    values: Map<String, String>,
    fix: GeoPosition?,
    usr: String,
    tipo: String
): ProvisioningResult {
    val cmds = commands.trim()
    val valsMap = values.mapValues { it.value.trim() }
    // A missing slot or port is sent as 0. Without a fix, latitude, longitude, precision and
    // timestamp are all null.
    val req = ExecScriptPedido(
        selected.oltId, probe.scriptId, selected.sn,
        selected.slot ?: 0, selected.port ?: 0, null, cmds, valsMap, usr,
        fix?.lat, fix?.lon, fix?.precisaoM,
        fix?.let { PanelViewModel.toIsoString(it.obtidaEm) }
    )
    val raw = vm.api.post("/api/v1/prov/executar-script", vm.json.encodeToString(ExecScriptPedido.serializer(), req))
    vm.checkQueued(raw)
    val resp = vm.json.decodeFromString(ExecScriptResp.serializer(), raw)
    val o = resp.onu
    // For example, status "online", rx -19.456 and vlan "100" give "online · RX -19.5 dBm · VLAN
    // 100". Null parts and a blank VLAN are dropped.
    val onuLine = if (o == null) "" else listOfNotNull(o.status, o.rx?.let { "RX %.1f dBm".format(it.toDouble()) }, o.vlan?.takeIf { it.isNotBlank() }?.let { "VLAN $it" }).joinToString(" · ")
    val onuMsg = resp.onuMsg?.takeIf { it.isNotBlank() } ?: ""
    val leitura = if (o == null) null else LeituraOlt(o.status, o.rx, o.vlan, null, null, o.descricao, null, 8 or 16 or 64)

    val pendRaw = vm.api.get("/api/v1/prov/pendentes?olt_id=${selected.oltId}")
    // Replaces the whole queue status with the pending list for this OLT only.
    vm.queueStatusState.value = vm.json.decodeFromString(PendentesResp.serializer(), pendRaw).onus as List<OnuPendente>
    val success = resp.ok
    val texto = buildString {
        if (success) append("✔ PROVISIONADA") else append("✖ NÃO CONCLUÍDO")
        append("\n").append(tipo)
        val spoAddr = resp.spo
        if (spoAddr != null) append("\nendereço na OLT: ").append(spoAddr).append(" (slot/PON/ONT)")
        if (onuLine.isNotBlank()) append("\nONU: ").append(onuLine)
        if (onuMsg.isNotBlank()) append("\nobs: ").append(onuMsg)
        resp.mensagem.takeIf { it.isNotBlank() }?.let { append("\n\n").append(it) }
        if (resp.erros.isNotEmpty()) {
            append("\n\n--- ERROS (${resp.erros.size}) ---")
            resp.erros.forEach { e -> e as teltania.data.ErroLinha; append("\nlinha ${e.linha} · ${e.comando}\n  → ${e.erro}") }
        }
        resp.comandos?.takeIf { it.isNotBlank() }?.let {
            append("\n\n--- SCRIPT EXECUTADO (${resp.nComandos} comando(s)) ---\n").append(it)
        }
        resp.resposta?.takeIf { it.isNotBlank() }?.let {
            append("\n\n--- RETORNO DA OLT ---\n").append(it)
        }
        if (!resp.gravacao.isNullOrBlank()) append("\n\ngravação: ").append(resp.gravacao)
    }
    val relatTitulo = "Provisionamento ${selected.sn} · ${selected.olt}"
    // Stays empty on success. Otherwise, mensagem "falha" with errors "timeout" and "" gives
    // "falha · timeout".
    val pending = if (success) "" else buildList {
        add(resp.mensagem); resp.erros.forEach { e -> add((e as teltania.data.ErroLinha).erro) }
    }.filter { it.isNotBlank() }.joinToString(" · ")
    // The OLT address uses resp.spo first, then the ONU's pon, then "slot/port", such as "1/3".
    return ProvisioningResult(
        success,
        texto,
        relatTitulo,
        selected.sn,
        selected.oltId,
        selected.olt,
        resp.spo ?: (selected.pon ?: "${selected.slot}/${selected.port}"),
        onuLine,
        leitura,
        onuMsg,
        success,
        false,
        pending,
        4096
    )
}
