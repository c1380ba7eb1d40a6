/*
 * Saves a GPS fix as an ONU's point on the panel, then updates local state and reports the outcome
 * in the confirmation dialog. saveLocation posts the fix and keeps it locally only after the panel
 * confirms. It then updates the open diagnosis if it shows the same ONU, reruns the last search
 * and calls reportSaved. Any exception along the way goes to handleSaveError instead.
 */
package app.provision

import java.net.URLEncoder
import teltania.data.ApiException
import teltania.data.GeoPosition
import teltania.data.LocalizacaoPedido
import teltania.data.LocalizacaoResp
import teltania.data.OnusResp

internal suspend fun PanelViewModel.saveLocation(
    alvo: LocalizacaoAlvo,
    position: GeoPosition,
    diag: DiagAlvo
) {
    try {
        val resp = api.post(
            "/api/v1/prov/localizacao",
            json.encodeToString(
                LocalizacaoPedido.serializer(),
                LocalizacaoPedido(
                    alvo.onu.oltId,
                    alvo.onu.ident,
                    position.lat,
                    position.lon,
                    position.precisaoM.takeIf { it < 9999.0f },
                    PanelViewModel.toIsoString(position.obtidaEm)
                )
            )
        )
        val decoded = json.decodeFromString(
            LocalizacaoResp.serializer(),
            resp
        )
        // A reply with ok false still throws, with status 0, so the catch treats it as a non-401
        // error and savePosition never runs.
        if (!decoded.ok) throw ApiException(0, "O painel não confirmou a gravação.", false)
        savePosition(alvo.onu.ident, position)
        // The new point records the current user as por (null when blank) and the origin
        // "app_localizacao".
        diagState.value?.let { detail ->
            if (detail.sn == alvo.onu.ident) { diagState.value = DiagAlvo.copy(detail, detail.aviso, detail.avisoAoVivo, GeoPosition(
                        position.lat,
                        position.lon,
                        position.precisaoM,
                        position.obtidaEm,
                        currentUser().takeIf { it.isNotBlank() }, "app_localizacao"
                    ), detail.leituraOlt, detail.aoVivo, detail.consultando, 0) }
        }
        // The last search is repeated, so the results are refreshed only when there was one.
        if (!lastQuery.isBlank()) {
            // A failed refresh of the search results is ignored
            runCatching {
                val path = "/api/v1/buscar?q=" + URLEncoder.encode(lastQuery, "UTF-8")
                searchResults.value = json.decodeFromString(
                    OnusResp.serializer(),
                    api.get(path)
                ).data as List<teltania.data.Onu>
            }
        }
        // diag is the diagnosis from before the save, so the message describes the point that was
        // replaced.
        reportSaved(position, diag)
    } catch (exception: Exception) {
        handleSaveError(exception)
    }
}

private fun PanelViewModel.reportSaved(position: GeoPosition, diag: DiagAlvo) {
    val current = confirmation.value
    // With no dialog open, no message is built and the dialog stays closed.
    if (current != null) {
        val mensagem = buildString {
            append("Gravado no painel: ").append(position.formatCoordinates())
            val oldPosition = diag.posicao
            if (oldPosition != null) {
                append("\n\nSubstituiu o ponto ").append(oldPosition.formatCoordinates())
                oldPosition.por?.let { by -> append(" por ").append(by) }
                // When obtidaEm is 0 or less, the " em ..." part is left out.
                if (oldPosition.obtidaEm > 0L) {
                    append(" em ").append(oldPosition.formatObtainedAt())
                }
                append(": ").append(oldPosition.describeOrigin())
            }
            else {
                append("\n\nEsta ONU não tinha ponto no painel.")
            }
        }
        confirmation.value = LocalizacaoAlvo.copy(current, false, true, mensagem, 0)
    }
    else confirmation.value = null
}

private fun PanelViewModel.handleSaveError(exception: Exception) {
    // A 401 means the token was refused, so it is cleared and the user is logged out.
    if (exception is ApiException && exception.statusCode == 401) {
        prefs.put("token", "")
        loggedIn.value = false
        statusMessage.value = exception.message ?: "Entre de novo."
        confirmation.value = null
    } else {
        // The message falls back to the exception's class name, and stays null if no dialog is
        // open.
        confirmation.value = confirmation.value?.let {
            LocalizacaoAlvo.copy(it, false, false, exception.message ?: exception.javaClass.simpleName, 0)
        }
    }
}
