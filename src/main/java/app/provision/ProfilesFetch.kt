package app.provision

import teltania.data.PerfilResp

private suspend fun PanelViewModel.profilesFetch(oltId: Int) {
    // Cleared first so the previous OLT's profiles never show while loading.
    selectedOltState.value = null
    val perfisResponse = api.get(
        "/api/v1/prov/perfis" + "?olt_id=" + oltId
    )
    selectedOltState.value = jsonCodec.decode(PerfilResp.serializer(), perfisResponse)
}
