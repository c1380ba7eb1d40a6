/*
 * Runs a foreground service that polls the provisioning queue API for pending requests and turns
 * each outcome into a notification. onStartCommand merges ids and an uncertain request from each
 * intent into shared synchronized collections, shows the fixed notification and launches a single
 * polling loop on an IO coroutine scope. Each round of pollOrderQueue first reconciles uncertain
 * requests through pollProgress, which may move them into trackedIds, then queries each tracked id
 * and updates the fixed notification with the latest status. The loop ends when nothing is left,
 * the time limit passes or the API stops answering, then removes the notification and stops the
 * service.
 */
package br.com.mirerio.teltania.fila

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import app.olt.queue.QueueNotifier
import app.olt.queue.UncertainOperation
import br.com.mirerio.teltania.MainActivity
import br.com.mirerio.teltania.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import teltania.config.ApiConfig
import teltania.data.ApiException
import teltania.data.FilaJob
import teltania.data.FilaResp
import teltania.data.ProgressoResp
import teltania.net.ApiClient
import java.time.OffsetDateTime
import java.util.Collections

/**
 * Acompanha os provisionamentos que esperam a OLT enquanto o app está fechado ou em segundo
 * plano. Roda como serviço em primeiro plano, recebendo no intent os IDs da fila ("ids") e os
 * pedidos ainda sem confirmação do painel ("incerto"), e acompanha cada um até o desfecho via
 * GET /api/v1/prov/fila, avisando por notificação. Só lê o status que a API expõe.
 */
class FilaService : Service() {

    /**
     * SupervisorJob keeps one failed child from cancelling the scope; onDestroy cancels the whole
     * scope, which ends the polling loop at its next delay.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Non-null once a loop has been launched; onStartCommand checks it so later starts only add
     * work instead of starting a second loop. Only onDestroy clears it.
     */
    private var pollJob: Job? = null
    /**
     * Start of the 35-minute window; set only when the loop is launched, so later starts that add
     * more ids do not extend it.
     */
    private var lastStartMillis: Long = 0L
    // startId of the most recent start whose ids are already merged into the collections.
    @Volatile
    private var lastStartId: Int = 0
    /**
     * ignoreUnknownKeys lets responses carry fields that FilaJob, FilaResp and ProgressoResp do
     * not declare.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Written from onStartCommand and from the loop's IO thread, hence the synchronized wrapper.
     * An id leaves on a final outcome or a 404.
     */
    private val trackedIds: MutableSet<String> = Collections.synchronizedSet(mutableSetOf())
    // Pedidos sem confirmação do painel, por id — procurados na fila (GET /api/v1/prov/fila) e,
    // se não aparecerem lá, no progresso da ordem (GET /api/v1/prov/progresso).
    private val uncertainRequests: MutableMap<String, UncertainOperation> =
        Collections.synchronizedMap(mutableMapOf())
    // ids que o progresso da ordem já encontrou: ganham prazo maior antes do aviso
    // "sem confirmação" (ver pollProgress).
    private val confirmedIds: MutableSet<String> = Collections.synchronizedSet(mutableSetOf())

    /**
     * Ouve a fila do usuário até não sobrar nada para acompanhar (aí se encerra e tira o aviso do
     * ar), até passar ~35 min desde o início ou até 18 rodadas seguidas (uma a cada 8s) sem
     * nenhuma resposta da API.
     */
    companion object {
        // 35 × 60 × 1000 = 2,100,000 ms, compared against lastStartMillis at the top of each
        // round.
        private const val MANTER_VIVO_MS = 35 * 60 * 1000L
        private const val INTERVALO_MS = 8 * 1000L
        // With INTERVALO_MS of 8 s, 18 silent rounds mean at least 144 s of waiting, plus request
        // time, before giving up.
        private const val ESPERAS_VAZIAS_PARA_ENCERRAR = 18
        private const val ID_NOTIFICACAO = 4001

        // Takes the service explicitly because it lives in the companion object, and reads the
        // service's private collections directly. A new ApiClient is built for each loop run.
        @JvmStatic
        suspend fun pollOrderQueue(service: FilaService) {
            val api = ApiClient(ApiConfig(service.applicationContext))
            var esperasVazias = 0
            var ultimoStart = service.lastStartId
            while ((service.trackedIds.isNotEmpty() || service.uncertainRequests.isNotEmpty()) &&
                System.currentTimeMillis() - service.lastStartMillis <= MANTER_VIVO_MS) {
                // Set whenever any request in this round got a parseable answer; it drives the
                // silent-round counter.
                var hoveVisibilidade = false
                var titulo = "Aguardando a OLT liberar"
                // Default text when nothing below replaces it. Later assignments win, so with
                // several tracked ids the notification shows the last one checked.
                var texto = service.statusAcompanhamento()
                // Pedidos sem confirmação: a fila e o progresso da ordem dizem o desfecho deles.
                if (service.uncertainRequests.isNotEmpty()) {
                    // null means nothing answered, which leaves hoveVisibilidade false. An empty
                    // string means answers came but gave no status, so the default text stays.
                    val progresso = service.pollProgress(api)
                    if (progresso != null) {
                        hoveVisibilidade = true
                        if (!progresso.isBlank()) {
                            titulo = "Pedido em andamento"
                            texto = progresso
                        }
                    }
                }
                // Iterates over a copy so the body can remove ids from the live set.
                for (id in service.trackedIds.toList()) {
                    val job = try {
                        service.json.decodeFromString(FilaJob.serializer(), api.get("/api/v1/prov/fila/$id"))
                    } catch (e: Exception) {
                        // 404: o pedido não existe mais na fila — para de acompanhar. Qualquer
                        // outro erro mantém o id para a próxima rodada.
                        if ((e as? ApiException)?.statusCode == 404) {
                            service.trackedIds.remove(id)
                        }
                        continue
                    }
                    // Only reached after a successful decode, so a failed request never resets the
                    // silent-round counter.
                    hoveVisibilidade = true
                    when {
                        // Desfecho final: avisa por notificação e para de acompanhar.
                        job.fim -> {
                            QueueNotifier.notifyOutcome(service.applicationContext, job)
                            service.trackedIds.remove(id)
                        }
                        // Any non-final estado other than "executando" is shown as still queued.
                        job.estado == "executando" -> {
                            titulo = "Escrevendo na OLT"
                            texto = job.summary() + " — comandos sendo enviados agora."
                        }
                        else -> {
                            titulo = "Na fila da OLT"
                            // Example: posicao 3 gives "3º lugar"; 0 or a negative value gives
                            // "aguardando".
                            val lugar = if (job.posicao > 0) "${job.posicao}º lugar" else "aguardando"
                            texto = job.summary() + " — $lugar. Assim que a OLT liberar, o pedido é executado."
                        }
                    }
                }
                // esperasVazias conta rodadas seguidas sem nenhuma resposta da API.
                ultimoStart = service.lastStartId
                val ativos = service.trackedIds.isNotEmpty() || service.uncertainRequests.isNotEmpty()
                // Example: 17 silent rounds followed by one answer reset the counter to 0; 18
                // silent rounds in a row end the loop.
                esperasVazias = if (hoveVisibilidade) 0 else esperasVazias + 1
                // The check runs before the notification is refreshed, so an ending round leaves
                // the last shown text until stopForeground removes it.
                if (esperasVazias >= ESPERAS_VAZIAS_PARA_ENCERRAR || !ativos) break
                // Calling startForeground again with the same id updates the existing fixed
                // notification; setOnlyAlertOnce keeps those updates silent.
                service.showForegroundNotification(titulo, texto)
                delay(INTERVALO_MS)
            }
            // Nada mais a acompanhar (ou prazo vencido): tira o aviso fixo do ar e encerra. Se
            // chegou um novo início depois da decisão, o serviço continua com um novo laço.
            if (service.stopSelfResult(ultimoStart)) {
                ServiceCompat.stopForeground(service, ServiceCompat.STOP_FOREGROUND_REMOVE)
            } else {
                service.lastStartMillis = System.currentTimeMillis()
                service.pollJob = service.scope.launch { pollOrderQueue(service) }
            }
        }
    }

    /**
     * Builds the fixed notification on the "fila_andamento" channel created in onCreate and enters
     * or refreshes the foreground state with it. It is called on every start and every polling
     * round.
     */
    private fun showForegroundNotification(titulo: String, texto: String) {
        val notification = NotificationCompat.Builder(this, "fila_andamento")
            .setSmallIcon(R.drawable.ic_stat_teltania)
            .setContentTitle(titulo)
            .setContentText(texto)
            // BigTextStyle: setContentText sozinho corta o texto na 1ª linha; expandido, mostra o
            // resumo inteiro.
            .setStyle(NotificationCompat.BigTextStyle().bigText(texto))
            // Tocar no aviso volta para o app.
            .setContentIntent(
                PendingIntent.getActivity(
                    this,
                    0,
                    Intent(this, MainActivity::class.java).addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    ),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                )
            )
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()
        // The data-sync type is passed only on Q and newer, where startForeground takes a type
        // argument; older versions use the two-argument form.
        val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
        } else 0
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ->
                startForeground(ID_NOTIFICACAO, notification, type)
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ->
                startForeground(ID_NOTIFICACAO, notification, type)
            else -> startForeground(ID_NOTIFICACAO, notification)
        }
    }

    /**
     * Creates both channels before any notification is posted: the low-importance channel holds
     * the fixed notice and the high-importance one is meant for outcomes.
     */
    override fun onCreate() {
        super.onCreate()
        getSystemService(NotificationManager::class.java)?.let { nm ->
            nm.createNotificationChannel(
                NotificationChannel(
                    "fila_andamento",
                    "Fila em andamento",
                    NotificationManager.IMPORTANCE_LOW
                ).apply {
                    description = "Aviso fixo enquanto um provisionamento seu espera a OLT liberar."
                    setShowBadge(false)
                }
            )
            nm.createNotificationChannel(
                NotificationChannel(
                    "fila_desfecho",
                    "Resultado da fila",
                    NotificationManager.IMPORTANCE_HIGH
                ).apply {
                    description = "Avisa quando o provisionamento ou a remoção termina — com sucesso ou com erro."
                }
            )
        }
    }

    /**
     * Each start merges into the existing state: ids are added to the set, where duplicates
     * collapse, and an uncertain request replaces any earlier one with the same pid.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.getStringArrayListExtra("ids")?.let { trackedIds.addAll(it) }
        // Pedido sem confirmação do painel, em JSON; se não decodificar, é ignorado.
        intent?.getStringExtra("incerto")?.let {
            try {
                val operacao = json.decodeFromString(UncertainOperation.serializer(), it)
                uncertainRequests[operacao.pid] = operacao
            } catch (e: Exception) {
            }
        }
        lastStartId = startId
        // A started foreground service must call startForeground promptly, so the notice is shown
        // on every start before any network work.
        showForegroundNotification("Aguardando a OLT liberar", statusAcompanhamento())

        if (pollJob == null) {
            // Um só laço de acompanhamento por vez; o prazo de ~35 min conta a partir daqui.
            lastStartMillis = System.currentTimeMillis()
            pollJob = scope.launch { pollOrderQueue(this@FilaService) }
        }
        // START_NOT_STICKY: se o SO matar o processo, o serviço não é recriado sozinho.
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * Clearing pollJob and cancelling scope stops a running loop; the cancelled scope cannot
     * launch another one afterwards.
     */
    override fun onDestroy() {
        pollJob = null
        scope.cancel()
        super.onDestroy()
    }

    /**
     * Counts tracked ids and uncertain requests together, e.g. 2 ids and 1 uncertain request give
     * "3 pedidos…"; a total of 0 also uses the plural text.
     */
    private fun statusAcompanhamento(): String {
        val total = trackedIds.size + uncertainRequests.size
        return if (total == 1) {
            "1 pedido seu na fila. Avisamos aqui quando terminar."
        } else {
            "$total pedidos seus na fila. Avisamos aqui quando terminarem."
        }
    }

    /**
     * Reconcilia os pedidos sem confirmação: procura cada um na fila (GET /api/v1/prov/fila) e,
     * se não estiver lá, no progresso da ordem (GET /api/v1/prov/progresso). Devolve o texto de
     * status da rodada ("" se não há o que dizer) ou null se a API não respondeu a nada.
     */
    suspend fun pollProgress(api: ApiClient): String? {
        // A lista pode falhar; a consulta individual de cada pedido segue assim mesmo.
        val lista = try {
            // Lists the whole queue once per round so every uncertain request can be matched
            // against it without a call for each one.
            json.decodeFromString(FilaResp.serializer(), api.get("/api/v1/prov/fila")).data
        } catch (e: Exception) {
            null
        }
        // A listed queue already counts as an API answer, even if no request matches.
        var temResposta = lista != null
        var status = ""
        // Iterates a copy of the values so matched or expired requests can be removed from the map
        // during the loop.
        for (p in uncertainRequests.values.toList()) {
            // Mesmo serial e OLT, criado no máximo 2 min antes do envio (folga de relógio); sem
            // data legível, a linha também conta.
            val cedoDemais = p.desde - 120_000L
            val naTabelaDeMidia = lista?.firstOrNull {
                it.sn.equals(p.sn, ignoreCase = true) && it.oltId == p.oltId &&
                    runCatching {
                        // A missing creation date parses an empty string, which throws and falls
                        // back to true, as does any unparseable date.
                        java.time.OffsetDateTime.parse(it.criadoEm?.trim().orEmpty())
                            .toInstant().toEpochMilli() >= cedoDemais
                    }.getOrDefault(true)
            }
            if (naTabelaDeMidia != null) {
                // Já virou pedido na fila: sai dos incertos e segue pelo acompanhamento normal.
                uncertainRequests.remove(p.pid)
                // A row that is already final is reported at once instead of being tracked.
                if (naTabelaDeMidia.fim) {
                    QueueNotifier.notifyOutcome(applicationContext, naTabelaDeMidia)
                } else {
                    trackedIds.add(naTabelaDeMidia.id)
                }
                continue
            }
            val p1o = try {
                json.decodeFromString(ProgressoResp.serializer(), api.get("/api/v1/prov/progresso?id=${p.pid}"))
            } catch (e: Exception) { null }
            // Any decoded progress reply counts as an answer, even when the order was not found.
            if (p1o != null) {
                temResposta = true
            }
            // When the order is not found, a deadline counts from desde: 6 min (360,000 ms), or 20
            // min (1,200,000 ms) if an earlier round found it. Until the deadline passes, a
            // waiting request may fill an empty status.
            if (p1o?.achou == true) {
                // Kept across rounds so a later round that doesn't find the order still applies
                // the longer deadline.
                confirmedIds.add(p.pid)
                if (p1o.fim) {
                    uncertainRequests.remove(p.pid)
                    // An ok value of null or false is reported as an error.
                    if (p1o.ok == true) {
                        QueueNotifier.showNotification(
                            applicationContext,
                            p.pid,
                            "✓ ${if (p.acao == "desprovisionar") "Remoção" else "Provisionamento"} " +
                                "concluído",
                            p.summary(),
                            p.summary(),
                            "",
                        )
                    } else {
                        QueueNotifier.notifyError(
                            applicationContext, p.pid, p.acao,
                            p.summary(), "",
                        )
                    }
                } else status = "${p.summary()} — comandos sendo enviados à OLT agora."
            } else if (System.currentTimeMillis() - p.desde > if (p.pid in confirmedIds) 20 * 60L * 1000 else 6 * 60L * 1000) {
                // Prazo vencido sem confirmação: para de acompanhar e avisa o técnico.
                uncertainRequests.remove(p.pid)
                QueueNotifier.showNotification(
                    applicationContext,
                    p.pid,
                    "⚠ ${if (p.acao == "desprovisionar") "Remoção" else "Provisionamento"} sem confirmação",
                    p.summary(),
                    p.summary() + "\n\nO painel não confirmou este pedido. Confira o serial na aba Buscar " +
                        "antes de reenviar, ou fale com o NOC.",
                    "",
                )
            } else if (status.isBlank()) {
                // Only fills an empty status, so the first waiting request keeps its text, while
                // an executing request overwrites whatever was there.
                status = "${p.summary()} — aguardando a confirmação do painel."
            }
        }
        // Returns null only when neither the list nor any progress query answered; the caller then
        // counts a silent round.
        return if (temResposta) status else null
    }
}
