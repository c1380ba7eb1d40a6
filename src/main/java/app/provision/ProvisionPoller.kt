package app.provision

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * Polling pós-provisionamento: até 36 vezes, espera 10 s, aguarda o fim de qualquer recarga em
 * andamento, recarrega a fila em modo silencioso e para assim que o item (serial e OLT) aparecer
 * em `queueItemsState`.
 */
internal suspend fun CoroutineScope.pollProvision(vm: PanelViewModel, serial: String, oltId: Int) {
    // At most 36 rounds of 10 s, about 6 minutes; ends without a signal if the item never appears.
    repeat(36) {
        delay(10_000)
        // Waits out any running reload first.
        vm.queueLoadingState.first { !it }
        vm.refreshQueue(showLoading = false)
        val queueItemsState = vm.queueItemsState
        if (queueItemsState.value.any { it.sn.equals(serial, ignoreCase = true) && it.oltId == oltId }) return
    }
}
