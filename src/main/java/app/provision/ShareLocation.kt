package app.provision

import kotlinx.coroutines.delay
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Runs while the share-location switch is on (alternarCompartilharLocal starts and cancels it): every 10 seconds,
 * when a user is logged in and the app is active (the screens keep the location tracker listening only while
 * started), the last fix goes to the panel for the NOC. A failed send is dropped; the next one tries again.
 */
internal suspend fun PanelViewModel.shareLocationLoop() {
    while (true) {
        val fix = locationTracker.lastFix
        if (loggedIn.value && locationTracker.listening && fix != null) {
            runCatching {
                api.post("/api/v1/auth/posicao", buildJsonObject {
                    put("lat", fix.lat)
                    put("lon", fix.lon)
                    put("precisao_m", fix.precisaoM.takeIf { it < 9999.0f })
                    put("posicao_em", PanelViewModel.toIsoString(fix.obtidaEm))
                }.toString())
            }
        }
        delay(10_000)
    }
}
