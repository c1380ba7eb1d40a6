// Stand-in for the panel server, which commands the OLTs and is not rebuilt: a small HTTPS server on a loopback
// port serving the /api/v1 endpoints the app calls, with the JSON keys of the app's serializers. Its state lives in
// memory, loaded at start from a seed file (users, OLTs, ONUs, pending ONUs, scripts and profiles per OLT,
// incidents), and every answer is computed from it. An order on a free OLT takes a short pause per command, as a
// panel does; queued jobs advance one step on each poll of the queue or of the progress, so tests see the same
// sequence every run.
package panelserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

private typealias Obj = MutableMap<String, JsonElement>

private class Http(val code: Int, msg: String) : Exception(msg)

private class Reply(val code: Int, val body: ByteArray, val type: String = "application/json; charset=utf-8")

// One provisioning or removal waiting for its OLT; `o` holds the FilaJob fields.
private class Job(val o: Obj, val kind: String, val req: JsonObject, val user: String) {
    var step = 0
    var cmds = emptyList<String>()
}

// What a provisioning or removal will do, worked out from the state before anything changes.
private class Plan(
    val olt: Obj, val pend: Obj?, val onu: Obj?, val sn: String, val slot: Int, val porta: Int, val ont: Int,
    val lines: List<String>, val vlan: Int?, val script: String?,
)

// Keys of each answer, in the order of the app's serializers; the seed's other keys stay inside the stand-in.
private val OLT_KEYS = listOf("id", "hostname", "ip", "porta", "tecnologia", "fabricante", "modelo", "firmware",
    "uptime", "total_portas", "ativo", "gestao_gpon", "onus_online", "onus_offline", "onus_total", "ultima_coleta")
private val ONU_KEYS = listOf("olt", "olt_id", "tecnologia", "ident", "slot", "porta", "llid", "descricao", "status",
    "causa_offline", "rssi", "vlan", "vlans", "offline_desde", "dereg_em", "coletado_em", "distancia_m",
    "distancia_em", "pos_lat", "pos_lon", "pos_precisao_m", "pos_em", "pos_por", "pos_origem")
private val PEND_KEYS = listOf("olt_id", "olt", "sn", "slot", "porta", "pon", "descoberta_em", "visto_em")
private val SCRIPT_KEYS = listOf("id", "nome", "descricao", "modelo", "automaticas", "livres", "linhas",
    "vlan_padrao", "vlan_padrao_vars")
private val JOB_KEYS = listOf("id", "olt_id", "olt", "acao", "tipo", "sn", "descricao", "estado", "mensagem",
    "criado_em", "terminado_em", "tentativas", "progresso_id", "visto", "posicao", "fim", "ok", "resultado")
private val REL_KEYS = listOf("quando", "acao", "rotina", "ok", "ident", "olt", "olt_id", "descricao", "detalhe")

private fun el(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.filter { it.value != null && it.value !is JsonNull }
        .associate { it.key as String to el(it.value) })
    is Iterable<*> -> JsonArray(v.map(::el))
    else -> JsonPrimitive(v.toString())
}

// An answer object; null values are left out, as the app's serializers take them as absent.
private fun obj(vararg p: Pair<String, Any?>) = el(linkedMapOf(*p)) as JsonObject

private fun pick(o: Map<String, JsonElement>, keys: List<String>) = el(keys.associateWith { o[it] }) as JsonObject

private fun Map<String, JsonElement>.s(k: String) = (this[k] as? JsonPrimitive)?.contentOrNull
private fun Map<String, JsonElement>.i(k: String) = (this[k] as? JsonPrimitive)?.intOrNull
private fun Map<String, JsonElement>.d(k: String) = (this[k] as? JsonPrimitive)?.doubleOrNull
private fun Map<String, JsonElement>.b(k: String) = (this[k] as? JsonPrimitive)?.booleanOrNull
private fun Map<String, JsonElement>.list(k: String) =
    (this[k] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }.orEmpty()
private fun Map<String, JsonElement>.needI(k: String) = i(k) ?: throw Http(400, "Campo $k ausente.")
private fun Map<String, JsonElement>.needD(k: String) = d(k) ?: throw Http(400, "Campo $k ausente.")
private fun Map<String, JsonElement>.needS(k: String) = s(k)?.takeIf { it.isNotBlank() } ?: throw Http(400, "Campo $k ausente.")
private fun Obj.w(k: String, v: Any?) { if (v == null) remove(k) else put(k, el(v)) }

private fun mut(e: JsonElement?): Obj = LinkedHashMap((e as? JsonObject) ?: JsonObject(emptyMap()))

private fun now(): String = OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)

private fun params(text: String?): Map<String, String> = text.orEmpty().split('&').filter { it.isNotEmpty() }
    .associate { val kv = it.split('=', limit = 2); dec(kv[0]) to dec(kv.getOrElse(1) { "" }) }

private fun dec(s: String) = URLDecoder.decode(s, "UTF-8")

class PanelServer @JvmOverloads constructor(private val seedPath: String? = null, private val port: Int = 0) {
    private val lock = Any()
    private var server: HttpsServer? = null
    private var pool: ExecutorService? = null
    private var ca = ""
    private var seq = 0

    private val users = mutableListOf<Obj>()
    private val tokens = HashMap<String, String>()
    private val olts = mutableListOf<Obj>()
    private val onus = mutableListOf<Obj>()
    private val pend = mutableListOf<Obj>()
    private val scripts = HashMap<Int, List<Obj>>()
    private val perfis = HashMap<Int, Obj>()
    private val incidents = mutableListOf<Obj>()
    private val jobs = mutableListOf<Job>()
    private val progress = HashMap<String, JsonObject>()
    private val running = HashSet<Int>()
    private val report = mutableListOf<Obj>()
    private var app: Obj = LinkedHashMap()

    private fun load() {
        val text = if (seedPath != null) File(seedPath).readText()
        else PanelServer::class.java.getResourceAsStream("/panelserver/seed.json")!!.use { it.readBytes().decodeToString() }
        val seed = Json.parseToJsonElement(text).jsonObject
        fun all(k: String) = (seed[k] as? JsonArray).orEmpty().map(::mut)
        users += all("usuarios"); olts += all("olts"); onus += all("onus"); pend += all("pendentes")
        incidents += all("incidentes")
        (seed["scripts"] as? JsonObject)?.forEach { (olt, list) ->
            scripts[olt.toInt()] = (list as JsonArray).map(::mut).onEach { it.w("linhas", it.list("texto").size) }
        }
        (seed["perfis"] as? JsonObject)?.forEach { (olt, p) -> perfis[olt.toInt()] = mut(p) }
        app = mut(seed["app"])
    }

    fun start(): PanelServer {
        load()
        val root = HeldCertificate.Builder().certificateAuthority(0).commonName("panel stand-in CA").build()
        val leaf = HeldCertificate.Builder().signedBy(root).commonName("127.0.0.1")
            .addSubjectAlternativeName("127.0.0.1").addSubjectAlternativeName("localhost").build()
        val certs = HandshakeCertificates.Builder().heldCertificate(leaf, root.certificate).build()
        val s = HttpsServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        s.httpsConfigurator = HttpsConfigurator(certs.sslContext())
        s.createContext("/") { serve(it) }
        pool = Executors.newCachedThreadPool { r -> Thread(r, "panel-stand-in").apply { isDaemon = true } }
        s.executor = pool
        s.start()
        ca = root.certificatePem()
        server = s
        return this
    }

    fun url(): String = "https://127.0.0.1:" + server!!.address.port

    fun caPem(): String = ca

    /** The last position the user's app shared (lat, lon, precisao_m, posicao_em), or null. */
    fun position(user: String): JsonObject? =
        synchronized(lock) { users.firstOrNull { it.s("usuario") == user }?.get("posicao") as JsonObject? }

    fun stop() {
        server?.stop(0)
        pool?.shutdownNow()
        server = null
    }

    private fun serve(ex: HttpExchange) {
        val r = try {
            synchronized(lock) { route(ex) }
        } catch (e: Http) {
            Reply(e.code, json(obj("detail" to e.message)))
        } catch (e: IllegalArgumentException) {
            Reply(400, json(obj("detail" to "Pedido inválido: ${e.message}")))
        } catch (e: Exception) {
            Reply(500, json(obj("detail" to e.toString())))
        }
        ex.responseHeaders.add("Content-Type", r.type)
        ex.sendResponseHeaders(r.code, if (r.body.isEmpty()) -1 else r.body.size.toLong())
        ex.responseBody.use { it.write(r.body) }
    }

    private fun json(o: JsonElement) = o.toString().toByteArray()
    private fun ok(o: JsonElement) = Reply(200, json(o))

    private fun route(ex: HttpExchange): Reply {
        val path = ex.requestURI.path.trimEnd('/')
        val q = params(ex.requestURI.rawQuery)
        val body = ex.requestBody.readBytes().decodeToString()
        val get = ex.requestMethod == "GET"
        val post = ex.requestMethod == "POST"
        if (post && path == "/api/v1/auth/login") return login(params(body))
        val who = tokens[ex.requestHeaders.getFirst("X-API-Key").orEmpty()]
        val user = users.firstOrNull { who != null && it.s("usuario") == who }
            ?: throw Http(401, "Sessão inválida ou expirada. Entre de novo.")
        val fila = Regex("/api/v1/prov/fila/([^/]+)(/cancelar)?").matchEntire(path)
        return when {
            get && path == "/api/v1/auth/eu" -> ok(obj("usuario" to user.s("usuario"), "nome" to user.s("nome")))
            post && path == "/api/v1/auth/senha" -> password(user, params(body))
            post && path == "/api/v1/auth/posicao" -> share(user, Json.parseToJsonElement(body).jsonObject)
            get && path == "/api/v1/prov/pendentes" -> pending(q["olt_id"]?.toIntOrNull())
            get && path == "/api/v1/prov/perfis" -> profile(olt(q["olt_id"]?.toIntOrNull()))
            get && path == "/api/v1/prov/scripts" -> scriptList(olt(q["olt_id"]?.toIntOrNull()))
            post && path == "/api/v1/prov/executar-script" -> order("executar-script", body, who!!)
            post && path == "/api/v1/prov/autorizar" -> order("autorizar", body, who!!)
            post && path == "/api/v1/prov/desautorizar" -> order("desautorizar", body, who!!)
            get && path == "/api/v1/prov/fila" -> { tick(); queue(who!!) }
            get && fila != null && fila.groupValues[2].isEmpty() -> { tick(); queueJob(fila.groupValues[1], who!!) }
            post && fila != null && fila.groupValues[2].isNotEmpty() -> cancel(fila.groupValues[1], who!!)
            get && path == "/api/v1/prov/progresso" -> { tick(); ok(progressOf(q["id"].orEmpty())) }
            get && path == "/api/v1/buscar" -> search(q["q"].orEmpty(), who!!)
            post && path == "/api/v1/prov/atualizar-onu" -> liveRead(Json.parseToJsonElement(body).jsonObject)
            post && path == "/api/v1/prov/localizacao" -> location(Json.parseToJsonElement(body).jsonObject, who!!)
            get && path == "/api/v1/incidentes/massivas" -> massivas()
            get && path == "/api/v1/incidentes" -> incidentList(q["horas"]?.toIntOrNull() ?: 48)
            get && path == "/api/v1/olts" -> oltList()
            get && path == "/api/v1/relatorio" -> reportOf(q, who!!)
            get && path == "/api/v1/app/versao" -> version()
            get && path == "/api/v1/app/apk" -> Reply(200, apk(), "application/vnd.android.package-archive")
            else -> throw Http(404, "Não encontrado: ${ex.requestMethod} $path")
        }
    }

    private fun login(form: Map<String, String>): Reply {
        val u = users.firstOrNull { it.s("usuario") == form["username"]?.trim() && it.s("senha") == form["password"] }
            ?: throw Http(401, "Usuário ou senha inválidos.")
        val token = UUID.randomUUID().toString().replace("-", "")
        tokens[token] = u.s("usuario")!!
        return ok(obj("access_token" to token, "jti" to UUID.randomUUID().toString(),
            "expira_em" to OffsetDateTime.now().plusHours(12).truncatedTo(ChronoUnit.SECONDS).toString(),
            "usuario" to u.s("usuario"), "nome" to u.s("nome"), "perfil" to u.s("perfil")))
    }

    private fun password(user: Obj, form: Map<String, String>): Reply {
        if (form["senha_atual"] != user.s("senha")) throw Http(400, "Senha atual incorreta.")
        val nova = form["nova_senha"].orEmpty()
        if (nova.length < 8 || nova.none { it.isLetter() } || nova.none { it.isDigit() }) {
            throw Http(400, "A nova senha precisa ter no mínimo 8 caracteres, com letras e números.")
        }
        user.w("senha", nova)
        return ok(obj("ok" to true))
    }

    // The position the app shares with the NOC is kept on the user, the last one replacing the one before.
    private fun share(user: Obj, r: JsonObject): Reply {
        val lat = r.needD("lat")
        val lon = r.needD("lon")
        user.w("posicao", obj("lat" to lat, "lon" to lon, "precisao_m" to r["precisao_m"],
            "posicao_em" to (r.s("posicao_em") ?: now())))
        return ok(obj("ok" to true))
    }

    private fun olt(id: Int?) = olts.firstOrNull { it.i("id") == id } ?: throw Http(404, "OLT $id não encontrada.")

    private fun pending(oltId: Int?): Reply {
        val list = pend.filter { oltId == null || it.i("olt_id") == oltId }.map { pick(it, PEND_KEYS) }
        return ok(obj("total" to list.size, "onus" to list))
    }

    private fun profile(olt: Obj): Reply {
        val p = perfis[olt.i("id")]
        return ok(obj("olt_id" to olt.i("id"), "sugestao" to p?.get("sugestao"), "origem" to p?.get("origem")))
    }

    private fun scriptList(olt: Obj): Reply {
        val list = scripts[olt.i("id")].orEmpty().map { pick(it, SCRIPT_KEYS) }
        return ok(obj("olt_id" to olt.i("id"), "total" to list.size, "scripts" to list))
    }

    private fun plan(kind: String, r: JsonObject): Plan {
        val olt = olt(r.needI("olt_id"))
        val oltId = olt.i("id")
        val sn = r.needS("sn")
        if (kind == "desautorizar") {
            if (r.s("confirmar").isNullOrBlank()) throw Http(400, "Confirme a remoção.")
            val onu = onus.firstOrNull { it.i("olt_id") == oltId && it.s("ident").equals(sn, true) }
                ?: throw Http(404, "ONU $sn não encontrada em ${olt.s("hostname")}.")
            val slot = onu.i("slot") ?: 0
            val porta = onu.i("porta") ?: 0
            val ont = onu.i("llid") ?: 0
            return Plan(olt, null, onu, onu.s("ident")!!, slot, porta, ont, listOf("ont delete $slot/$porta $ont"), null, null)
        }
        val pe = pend.firstOrNull { it.i("olt_id") == oltId && it.s("sn").equals(sn, true) }
            ?: throw Http(404, "ONU $sn não está pendente em ${olt.s("hostname")}.")
        val slot = r.i("slot") ?: pe.i("slot") ?: 0
        val porta = r.i("porta") ?: pe.i("porta") ?: 0
        val used = onus.filter { it.i("olt_id") == oltId && it.i("slot") == slot && it.i("porta") == porta }
            .mapNotNull { it.i("llid") }
        val ont = r.i("ont_id") ?: ((used.maxOrNull() ?: 0) + 1)
        if (ont in used) throw Http(409, "ONT-ID $ont já está em uso na PON $slot/$porta.")
        if (kind == "autorizar") {
            val line = "ont add $slot/$porta $ont sn ${pe.s("sn")} lineprofile ${r.needS("lineprofile")} srvprofile ${r.needS("srvprofile")}"
            return Plan(olt, pe, null, pe.s("sn")!!, slot, porta, ont, listOf(line), r.i("vlan"), null)
        }
        val sc = scripts[oltId].orEmpty().firstOrNull { it.i("id") == r.i("script_id") }
            ?: throw Http(404, "Script ${r.i("script_id")} não cadastrado para ${olt.s("hostname")}.")
        val vars = (r["variaveis"] as? JsonObject).orEmpty().mapValues { (it.value as? JsonPrimitive)?.contentOrNull.orEmpty() }
        sc.list("livres").firstOrNull { vars[it].isNullOrBlank() }?.let { throw Http(422, "Preencha o campo $it.") }
        val vlan = vars["vlan"]?.toIntOrNull() ?: sc.i("vlan_padrao")
        val values = mapOf("sn" to pe.s("sn")!!, "slot" to "$slot", "porta" to "$porta", "ont_id" to "$ont",
            "descricao" to r.s("descricao").orEmpty(), "vlan" to (vlan?.toString() ?: "")) + vars
        val lines = sc.list("texto").map { l -> values.entries.fold(l) { acc, e -> acc.replace("{${e.key}}", e.value) } }
        return Plan(olt, pe, null, pe.s("sn")!!, slot, porta, ont, lines, vlan, sc.s("nome"))
    }

    private fun checked(kind: String, r: JsonObject, user: String) = try {
        plan(kind, r)
    } catch (e: Http) {
        log(user, if (kind == "desautorizar") "desprovisionar" else "provisionar", kind, false, r.s("sn"),
            olts.firstOrNull { it.i("id") == r.i("olt_id") }, r.s("descricao"), e.message!!)
        throw e
    }

    // Carries the order out on the OLT state and writes the report row; a failure is reported and thrown on.
    private fun execute(kind: String, r: JsonObject, user: String): JsonObject {
        val acao = if (kind == "desautorizar") "desprovisionar" else "provisionar"
        val p = checked(kind, r, user)
        val name = p.olt.s("hostname")
        val pon = "${p.slot}/${p.porta}"
        // This stub sends no command to any OLT: the reply text is only each planned command
        // echoed after a "hostname# " prompt, unlike the panel server, which commands the OLTs, so
        // no command output or OLT error from a device ever appears in it.
        val resposta = p.lines.joinToString("\n") { "$name# $it" }
        if (kind == "desautorizar") {
            onus.remove(p.onu)
            pend += mut(obj("olt_id" to p.olt.i("id"), "olt" to name, "sn" to p.sn, "slot" to p.slot, "porta" to p.porta,
                "pon" to pon, "descoberta_em" to now(), "visto_em" to now()))
            log(user, acao, kind, true, p.sn, p.olt, p.onu!!.s("descricao"), "removida de $pon/${p.ont}")
            return obj("ok" to true, "olt" to name, "sn" to p.sn, "pon" to pon, "ont_id" to p.ont,
                "descricao" to p.onu.s("descricao"), "resposta" to resposta, "comandos" to p.lines.joinToString("\n"),
                "procurando_pendente" to true)
        }
        val desc = r.s("descricao")
        pend.remove(p.pend)
        val lat = r.d("lat")
        onus += mut(obj("olt" to name, "olt_id" to p.olt.i("id"), "tecnologia" to p.olt.s("tecnologia"), "ident" to p.sn,
            "slot" to p.slot, "porta" to p.porta, "llid" to p.ont, "descricao" to desc, "status" to "online",
            "rssi" to p.pend!!["rx"], "vlan" to p.vlan, "coletado_em" to now(), "pos_lat" to lat,
            "pos_lon" to r.d("lon").takeIf { lat != null }, "pos_precisao_m" to r["precisao_m"].takeIf { lat != null },
            "pos_em" to (r.s("posicao_em") ?: now()).takeIf { lat != null }, "pos_por" to user.takeIf { lat != null },
            "pos_origem" to "provisionamento".takeIf { lat != null }))
        log(user, acao, kind, true, p.sn, p.olt, desc, "ONT $pon/${p.ont}")
        if (kind == "autorizar") {
            perfis[p.olt.i("id")!!] = mut(obj("sugestao" to obj("lineprofile" to r.s("lineprofile"),
                "srvprofile" to r.s("srvprofile"), "vlan" to p.vlan), "origem" to "ultima_autorizacao"))
            return obj("ok" to true, "olt" to name, "sn" to p.sn, "pon" to pon, "ont_id" to p.ont, "resposta" to resposta)
        }
        return obj("ok" to true, "mensagem" to "ONU provisionada.", "resposta" to resposta,
            "comandos" to p.lines.joinToString("\n"), "erros" to emptyList<Any>(), "n_comandos" to p.lines.size,
            "olt" to name, "olt_id" to p.olt.i("id"), "sn" to p.sn, "spo" to "$pon/${p.ont}", "script" to p.script,
            "ont_id" to p.ont, "onu" to obj("status" to "online", "rx" to p.pend["rx"], "vlan" to p.vlan?.toString(),
                "descricao" to desc, "macs" to 0))
    }

    private fun log(user: String, acao: String, rotina: String, ok: Boolean, ident: String?, olt: Obj?, desc: String?, detalhe: String) {
        report += mut(obj("quando" to now(), "acao" to acao, "rotina" to rotina, "ok" to ok, "ident" to ident,
            "olt" to olt?.s("hostname"), "olt_id" to olt?.i("id"), "descricao" to desc, "detalhe" to detalhe, "usuario" to user))
    }

    // A script's command count is its line count, an estimate of what the OLT is sent ("~" in the app).
    private fun prog(j: Job, etapa: String, pct: Int, feito: Int, fim: Boolean, ok: Boolean?) {
        progress[j.o.s("progresso_id")!!] = obj("achou" to true, "pct" to pct, "feito" to feito, "total" to j.cmds.size,
            "estimado" to (j.kind == "executar-script"), "etapa" to etapa,
            "comando" to if (fim) j.cmds.lastOrNull() else j.cmds.getOrNull(feito).takeIf { etapa == "comando" },
            "acao" to j.o.s("acao"), "fim" to fim, "ok" to ok)
    }

    // Runs at once on a free OLT, one command at a time with a pause each, the lock let go meanwhile so the progress
    // is read as it goes; on a busy one (collection still running, other orders waiting or running) it is queued.
    private fun order(kind: String, body: String, user: String): Reply {
        val r = Json.parseToJsonElement(body).jsonObject
        val p = checked(kind, r, user)
        val oltId = p.olt.i("id")
        val j = Job(mut(obj("id" to "${++seq}", "olt_id" to oltId, "olt" to p.olt.s("hostname"),
            "acao" to if (kind == "desautorizar") "desprovisionar" else "provisionar", "tipo" to kind, "sn" to p.sn,
            "descricao" to (r.s("descricao") ?: p.onu?.s("descricao") ?: ""), "estado" to "aguardando",
            "mensagem" to "aguardando a OLT liberar", "criado_em" to now(), "tentativas" to 0,
            "progresso_id" to (r.s("progresso_id")?.takeIf { it.isNotBlank() } ?: "p$seq"), "visto" to false,
            "fim" to false)), kind, r, user)
        val collecting = (p.olt.i("ocupada") ?: 0) > 0
        if (collecting || oltId in running || jobs.any { it.o.i("olt_id") == oltId && it.o.b("fim") != true }) {
            jobs += j
            return Reply(202, json(obj("fila" to true, "job" to jobJson(j),
                "mensagem" to "A OLT estava ocupada e seu pedido entrou na fila do painel.",
                "motivo" to if (collecting) "A OLT está ocupada pela coleta." else "Outro processo já está sendo executado nessa OLT.")))
        }
        j.cmds = p.lines
        running += oltId!!
        val resp = try {
            j.cmds.indices.forEach { feito ->
                prog(j, "comando", 10 + 80 * feito / j.cmds.size, feito, false, null)
                (lock as Object).wait(500)
            }
            execute(kind, r, user)
        } catch (e: Http) {
            prog(j, "fim", 100, 0, true, false)
            throw e
        } finally {
            running -= oltId
        }
        prog(j, "fim", 100, j.cmds.size, true, true)
        return ok(resp)
    }

    // One step of every OLT: the collection counts down, then the first order in line goes login, pon, one step
    // per command, and ends.
    private fun tick() {
        for (olt in olts) {
            val busy = olt.i("ocupada") ?: 0
            if (busy > 0) { olt.w("ocupada", busy - 1); continue }
            if (olt.i("id") in running) continue
            val j = jobs.firstOrNull { it.o.i("olt_id") == olt.i("id") && it.o.b("fim") != true } ?: continue
            // In this stub a queued order moves only inside tick, which only the queue,
            // single-order and progress GETs call, so an order that nobody polls stays
            // "aguardando", unlike the panel server, which runs its orders against the OLT.
            j.step++
            if (j.step == 1) {
                j.cmds = try { plan(j.kind, j.req).lines } catch (e: Http) { emptyList() }
                j.o.w("estado", "executando"); j.o.w("mensagem", "escrevendo na OLT"); j.o.w("tentativas", 1)
            }
            val n = j.cmds.size
            if (j.step < n + 3) {
                val feito = maxOf(0, j.step - 3)
                val etapa = if (j.step == 1) "login" else if (j.step == 2) "pon" else "comando"
                prog(j, etapa, if (j.step == 1) 5 else 10 + 80 * feito / maxOf(n, 1), feito, false, null)
                continue
            }
            val result = try { execute(j.kind, j.req, j.user) } catch (e: Http) { null.also { j.o.w("mensagem", e.message) } }
            j.o.w("estado", if (result != null) "ok" else "erro"); j.o.w("ok", result != null); j.o.w("fim", true)
            j.o.w("terminado_em", now()); j.o.w("resultado", result)
            if (result != null) j.o.w("mensagem", "concluído")
            prog(j, "fim", 100, n, true, result != null)
        }
    }

    private fun jobJson(j: Job): JsonObject {
        val waiting = jobs.filter { it.o.i("olt_id") == j.o.i("olt_id") && it.o.s("estado") == "aguardando" }
        j.o.w("posicao", waiting.indexOf(j) + 1)
        return pick(j.o, JOB_KEYS)
    }

    private fun job(id: String, user: String) = jobs.firstOrNull { it.o.s("id") == id && it.user == user }
        ?: throw Http(404, "Pedido $id não encontrado.")

    private fun queue(user: String): Reply {
        val mine = jobs.filter { it.user == user && !(it.o.b("fim") == true && it.o.b("visto") == true) }
        return ok(obj("count" to mine.size, "aguardando" to mine.count { it.o.s("estado") == "aguardando" },
            "data" to mine.map(::jobJson)))
    }

    // A finished order counts as seen once it has been read alone, and leaves the list.
    private fun queueJob(id: String, user: String): Reply {
        val j = job(id, user)
        return ok(jobJson(j)).also { if (j.o.b("fim") == true) j.o.w("visto", true) }
    }

    private fun cancel(id: String, user: String): Reply {
        val j = job(id, user)
        if (j.o.s("estado") != "aguardando") throw Http(409, "O pedido já saiu da fila e não pode ser cancelado.")
        j.o.w("estado", "cancelado"); j.o.w("fim", true); j.o.w("ok", false); j.o.w("visto", true)
        j.o.w("mensagem", "cancelado por $user"); j.o.w("terminado_em", now())
        return ok(jobJson(j))
    }

    private fun progressOf(id: String) =
        progress[id] ?: progress[jobs.firstOrNull { it.o.s("id") == id }?.o?.s("progresso_id")] ?: obj("achou" to false)

    private fun search(text: String, user: String): Reply {
        val q = text.trim().lowercase()
        if (q.length < 3) throw Http(400, "Informe pelo menos 3 caracteres.")
        val mac = q.filter { it !in ":-." }
        val isMac = mac.all { it in "0123456789abcdef" }
        val found = onus.filter { o ->
            o.s("ident").orEmpty().lowercase().contains(q) || o.s("descricao").orEmpty().lowercase().contains(q) ||
                isMac && o.list("macs").any { it.lowercase().filter { c -> c !in ":-." }.contains(mac) }
        }.take(50)
        log(user, "busca", "buscar", true, text.trim(), null, null, "${found.size} encontrada(s)")
        return ok(obj("count" to found.size, "limite" to 50, "offset" to 0, "data" to found.map { pick(it, ONU_KEYS) }))
    }

    private fun onu(r: JsonObject): Pair<Obj, Obj> {
        val olt = olt(r.needI("olt_id"))
        val sn = r.needS("sn")
        return olt to (onus.firstOrNull { it.i("olt_id") == olt.i("id") && it.s("ident").equals(sn, true) }
            ?: throw Http(404, "ONU $sn não encontrada em ${olt.s("hostname")}."))
    }

    // The OLT's answer is the ONU as stored, changed by the seed's "leitura" (what the OLT reports now) if any.
    private fun liveRead(r: JsonObject): Reply {
        val (olt, o) = onu(r)
        val live = olt.b("ativo") != false
        if (live) {
            // The seed's "leitura" is removed as it is applied, so in this stub only the first
            // live read of an ONU changes it and later reads give the stored values; the panel
            // server would read the OLT on each call.
            mut(o.remove("leitura")).forEach { (k, v) -> o.w(k, v.takeIf { it !is JsonNull }) }
            o.w("coletado_em", now())
        }
        return ok(obj("ok" to live, "sn" to o.s("ident"), "olt" to olt.s("hostname"), "status" to o.s("status"),
            "rx" to o["rssi"], "vlan" to o.s("vlan"), "descricao" to o.s("descricao"), "distancia_m" to o["distancia_m"],
            "causa_offline" to o.s("causa_offline"), "coletado_em" to o.s("coletado_em"), "ao_vivo" to live,
            "mensagem" to if (live) "lido ao vivo" else "a OLT não respondeu"))
    }

    private fun location(r: JsonObject, user: String): Reply {
        val (olt, o) = onu(r)
        val before = HashMap(o)
        val lat = r.needD("lat")
        val lon = r.needD("lon")
        val at = now()
        o.w("pos_lat", lat); o.w("pos_lon", lon); o.w("pos_precisao_m", r["precisao_m"])
        o.w("pos_em", r.s("posicao_em") ?: at); o.w("pos_por", user); o.w("pos_origem", "app_localizacao")
        return ok(obj("ok" to true, "sn" to o.s("ident"), "olt" to olt.s("hostname"), "lat" to lat, "lon" to lon,
            "precisao_m" to r["precisao_m"], "registrado_em" to at, "anterior_lat" to before["pos_lat"],
            "anterior_lon" to before["pos_lon"], "anterior_precisao_m" to before["pos_precisao_m"],
            "anterior_origem" to before["pos_origem"], "anterior_por" to before["pos_por"], "anterior_em" to before["pos_em"]))
    }

    private fun down(o: Obj) = o.s("status") != "online"
    private fun gasp(o: Obj) = down(o) && o.s("causa_offline").orEmpty().contains("dying", true)
    private fun since(list: List<Obj>) = list.mapNotNull { it.s("offline_desde") }.minOrNull()?.let { OffsetDateTime.parse(it) }

    // A PON where two or more ONUs are down is a possible mass outage.
    private fun massivas(): Reply {
        val data = olts.mapNotNull { olt ->
            val mine = onus.filter { it.i("olt_id") == olt.i("id") }
            val dg = mine.count(::gasp)
            val pons = mine.groupBy { (it.i("slot") ?: 0) to (it.i("porta") ?: 0) }.filter { (_, l) -> l.count(::down) >= 2 }
                .map { (sp, l) ->
                    val off = l.filter(::down)
                    val t = since(off)
                    obj("olt_id" to olt.i("id"), "olt" to olt.s("hostname"), "slot" to sp.first, "porta" to sp.second,
                        "total" to l.size, "caiu" to off.size, "online_now" to l.size - off.size, "off" to off.size,
                        "ja_offline" to 0, "pct" to off.size * 100 / l.size, "hora" to t?.format(DateTimeFormatter.ofPattern("HH:mm")),
                        "ts" to (t?.toEpochSecond() ?: 0L), "dg_olt" to dg, "dg_pon" to off.count(::gasp))
                }
            if (pons.isEmpty()) return@mapNotNull null
            val t = since(mine.filter(::down))
            obj("olt_id" to olt.i("id"), "olt" to olt.s("hostname"), "pons" to pons,
                "caiu_total" to pons.sumOf { (it["caiu"] as JsonPrimitive).intOrNull ?: 0 },
                "hora" to t?.format(DateTimeFormatter.ofPattern("HH:mm")), "ts" to (t?.toEpochSecond() ?: 0L), "dg_olt" to dg)
        }
        return ok(obj("count" to data.size, "data" to data))
    }

    // Active incidents are the ONUs down now, by OLT and cause; the resolved ones come from the seed.
    private fun incidentList(horas: Int): Reply {
        val keys = (onus.filter(::down).map { it.i("olt_id") to (it.s("causa_offline") ?: "desconhecida") } +
            incidents.map { it.i("olt_id") to it.s("causa") }).distinct()
        val rows = keys.map { (id, causa) ->
            val olt = olts.firstOrNull { it.i("id") == id }
            obj("olt_id" to id, "olt" to olt?.s("hostname"), "tecnologia" to olt?.s("tecnologia"),
                "fabricante" to olt?.s("fabricante"), "causa" to causa,
                "ativos" to onus.count { down(it) && it.i("olt_id") == id && (it.s("causa_offline") ?: "desconhecida") == causa },
                "resolvidos" to incidents.filter { it.i("olt_id") == id && it.s("causa") == causa }.sumOf { it.i("resolvidos") ?: 0 })
        }
        fun sum(k: String) = rows.sumOf { (it[k] as JsonPrimitive).intOrNull ?: 0 }
        return ok(obj("count" to rows.size, "janela_horas" to horas,
            "totais" to obj("ativos" to sum("ativos"), "resolvidos" to sum("resolvidos")), "data" to rows))
    }

    private fun oltList(): Reply {
        val data = olts.map { olt ->
            val mine = onus.filter { it.i("olt_id") == olt.i("id") }
            val o = LinkedHashMap(olt)
            o.w("onus_online", mine.count { !down(it) }); o.w("onus_offline", mine.count(::down)); o.w("onus_total", mine.size)
            pick(o, OLT_KEYS)
        }
        return ok(obj("count" to data.size, "data" to data))
    }

    private fun reportOf(q: Map<String, String>, user: String): Reply {
        val day = q["dia"]?.takeIf { it.isNotBlank() }?.let { runCatching { LocalDate.parse(it) }.getOrNull() ?: throw Http(400, "Data inválida.") }
        val from = OffsetDateTime.now().minusDays((q["dias"]?.toLongOrNull() ?: 7L))
        val text = q["q"].orEmpty().trim().lowercase()
        val rows = report.filter { r ->
            val at = OffsetDateTime.parse(r.s("quando"))
            r.s("usuario") == user && (if (day != null) at.toLocalDate() == day else !at.isBefore(from)) &&
                (text.isEmpty() || listOf("ident", "olt", "descricao", "detalhe").any { r.s(it).orEmpty().lowercase().contains(text) }) &&
                (q["olt"].isNullOrBlank() || r.s("olt").orEmpty().contains(q["olt"]!!.trim(), true)) &&
                (q["acao"].isNullOrBlank() || r.s("acao") == q["acao"]) &&
                (q["resultado"].isNullOrBlank() || r.b("ok") == (q["resultado"] == "sucesso"))
        }.asReversed().take(q["limite"]?.toIntOrNull() ?: 300)
        return ok(obj("count" to rows.size, "usuario" to user, "data" to rows.map { pick(it, REL_KEYS) }))
    }

    private fun apk() = app.s("apk").orEmpty().toByteArray()

    private fun version(): Reply {
        val sha = MessageDigest.getInstance("SHA-256").digest(apk()).joinToString("") { "%02x".format(it) }
        return ok(obj("version_code" to app.i("version_code"), "version_name" to app.s("version_name"),
            "sha256" to sha, "tamanho_bytes" to apk().size.toLong()))
    }

    companion object {
        // Arguments, in any order: a seed file path and a port number; without them, the seed on the class path
        // and a free port.
        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.firstOrNull { it.toIntOrNull() != null }?.toInt() ?: 0
            val s = PanelServer(args.firstOrNull { it.toIntOrNull() == null }, port).start()
            println("Panel stand-in at " + s.url())
            println(s.caPem())
            Thread.currentThread().join()
        }
    }
}
