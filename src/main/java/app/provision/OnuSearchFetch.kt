/*
 * Looks up an ONU on the panel by serial, retrying while it is missing, then folds the match into
 * diagState as a reading, a resolved position and a notice. Each step checks that diagState still
 * targets this serial, so an older search never overwrites a newer one.
 */
package app.provision

import java.net.URLEncoder
import kotlinx.coroutines.delay
import teltania.data.Onu
import teltania.data.OnusResp

internal suspend fun PanelViewModel.onuSearchFetch(oltId: Int, state: DiagAlvo, fromLive: Boolean) {
    val sn = state.sn
    val oltKey = oltId
    // The attempt count comes from oltId, with a minimum of one. For example, oltId 3 gives up to
    // three requests with 3 s pauses between them, and oltId 0 gives one.
    val attempts = if (oltKey < 1) 1 else oltKey
    var onu: Onu? = null
    for (index in 1..attempts) {
        val listResp = api.get("/api/v1/buscar?q=" + URLEncoder.encode(sn, "UTF-8"))
        val match = json.decodeFromString(OnusResp.serializer(), listResp).data
            .firstOrNull({ (it as Onu).ident.contains(sn) && it.oltId == state.oltId }) as Onu?
        val current = diagState.value
        if (current == null || current.sn != sn) return
        onu = match
        if (match != null) break else when {
            index == attempts -> break
            else -> delay(3000)
        }
    }
    val now = diagState.value
    if (now == null || now.sn != sn) return
    val onuValue = onu
    val priorReading = now.leituraOlt
    val readingValue = priorReading
    val merged: LeituraOlt? = when {
        onuValue == null -> priorReading
        now.consultando -> priorReading
        // A live reading is not replaced by a non-live search.
        !fromLive -> when {
            readingValue?.origem == ScreenTab.AO_VIVO -> priorReading
            else -> toPanelItem(onuValue)
        }
        else -> toPanelItem(onuValue)
    }
    val resolved = position(onuValue, sn)
    val alerta =
        if (onuValue == null) "A OLT ainda não reportou esta ONU ao painel. Toque em Atualizar em alguns minutos — isso é normal quando a ONU acabou de subir, e NÃO significa que o provisionamento falhou."
        else ""
    val finalValue = DiagAlvo.copy(now, alerta, now.avisoAoVivo, resolved ?: now.posicao, merged, now.aoVivo, now.consultando, 0)
    diagState.value = finalValue
}
