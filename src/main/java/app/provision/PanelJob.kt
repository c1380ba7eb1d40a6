package app.provision

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import teltania.data.AutorizarPedido
import teltania.data.GeoPosition

/**
 * A coroutine body that the Java side starts like its own suspend lambdas (launchTask,
 * o5.y_2.q): invoked with the scope and the completion, it runs `run`. A failure ends there and
 * its message goes to the owner's statusMessage.
 */
abstract class PanelJob(private val owner: PanelViewModel) : d5.e_2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = suspend {
        try {
            run()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.statusMessage.value = e.message ?: e.javaClass.simpleName
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** The view model's own coroutines, by kind; the PanelViewModel methods that start them say which. */
@Suppress("UNCHECKED_CAST")
class VmTask(private val vm: PanelViewModel, private val kind: Int, private val a: Any?, private val b: Any?) : PanelJob(vm) {
    override suspend fun run() {
        when (kind) {
            0 -> vm.pendingProvisionFetch()
            1 -> vm.onuSearchFetch(a as Int, b as DiagAlvo, false)
            2 -> {
                val args = a as Array<*>
                suspendCoroutineUninterceptedOrReturn<Any?> { PanelViewModel.loadDiagAlvo(vm, b as DiagAlvo, args[0] as DeviceSession?, args[1] as Int, it) }
            }
            3 -> vm.periodicRefresh()
            4 -> {
                val args = a as Array<*>
                vm.saveLocation(args[0] as LocalizacaoAlvo, args[1] as GeoPosition, b as DiagAlvo)
            }
            5 -> QueueActions.of(vm, a as String).cancel()
            6 -> vm.loadScripts(a as Int)
            7 -> vm.onuListFetch(a as Int)
            8 -> {
                // Runs as a script run does (ProvisionOnuTask), with the phone's last fix.
                val fix = vm.lastKnownPosition()
                val pedido = with(a as AutorizarPedido) { AutorizarPedido(oltId, sn, slot, porta, lineProfile, srvProfile, descricao, vlan, fix?.lat, fix?.lon, fix?.precisaoM, fix?.let { PanelViewModel.toIsoString(it.obtidaEm) }) }
                val olt = b as String
                vm.savePosition(pedido.sn, fix)
                val head = "$olt · ${pedido.sn}\n${PanelViewModel.describeCoordinates(fix)}\npor: ${vm.currentUser().ifBlank { "-" }} · ${PanelViewModel.nowFormatted()}"
                val request = ProvisionResultBuilder(vm, pedido, "perfil ${pedido.lineProfile} / ${pedido.srvProfile}", olt)
                ProvisionOnuTask(vm, "provisionar", olt, pedido.sn, request, head, "Provisionamento ${pedido.sn} · $olt", pedido.oltId, "${pedido.slot}/${pedido.porta}", true, null).run()
                ProvisionWatcher(pedido.oltId.toString(), vm).run()
            }
            10 -> vm.shareLocationLoop()
            else -> {
                val token = vm.prefs.getString("token")
                val eu = vm.json.decodeFromString(teltania.data.EuResp.Companion.serializer() as KSerializer<teltania.data.EuResp>, vm.api.get("/api/v1/auth/eu"))
                // A name that arrives after its user logged out is not kept for the next one.
                if (eu.nome.isNotBlank() && token == vm.prefs.getString("token")) {
                    vm.prefs.put("nome_usuario", eu.nome)
                    vm.dialog.value = eu.nome
                }
            }
        }
    }
}
