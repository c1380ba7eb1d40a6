package app.provision;

import android.app.Application;
import android.os.SystemClock;

import androidx.lifecycle.AndroidViewModel;

import app.prefs.PrefsStore;

import java.io.File;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.Deferred;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import teltania.data.AtualizarOnuPedido;
import teltania.data.AtualizarOnuResp;
import teltania.data.AutorizarPedido;
import teltania.data.FilaResp;
import teltania.data.GeoPosition;
import teltania.data.LocationTracker;
import teltania.data.Onu;
import teltania.data.ScriptsResp;
import teltania.data.VersaoAppResp;
import teltania.net.ApiClient;

/**
 * The app's view model. Its states are read by the screens through collectAsState; the work that
 * talks to the panel runs in viewModelScope as the tasks of this package.
 */
public class PanelViewModel extends AndroidViewModel {
    public final PrefsStore prefs;
    public final ApiClient api;
    public final Json json;
    public final LocationTracker locationTracker;
    /** Whether the location permission is granted; read after each permission result, which is its source. */
    public final d5.a_2 statusSource;

    public final r5.c0_2<Boolean> loggedIn;
    public final r5.c0_2<Config> config;
    public final r5.c0_2<String> statusMessage = new r5.c0_2<>("");
    public final r5.c0_2<Boolean> shareLocation = new r5.c0_2<>(false);
    public final r5.c0_2<String> title = new r5.c0_2<>("");
    public final r5.c0_2<String> dialog;
    public final r5.c0_2<Boolean> queueLoadingState = new r5.c0_2<>(false);
    public final r5.c0_2<DiagAlvo> diagState = new r5.c0_2<>(null);
    public final r5.c0_2<LocalizacaoAlvo> confirmation = new r5.c0_2<>(null);
    public final r5.c0_2<GeoPosition> messageState = new r5.c0_2<>(null);
    public final r5.c0_2<List<teltania.data.OnuPendente>> queueStatusState = new r5.c0_2<>(List.of());
    public final r5.c0_2<List<teltania.data.FilaJob>> queueItemsState = new r5.c0_2<>(List.of());
    public final r5.c0_2<teltania.data.PerfilResp> selectedOltState = new r5.c0_2<>(null);
    public final r5.c0_2<teltania.data.ScriptsUi> detailState = new r5.c0_2<>(null);
    public final r5.c0_2<List<Onu>> searchResults = new r5.c0_2<>(List.of());
    public final r5.c0_2<List<teltania.data.MassivaOlt>> pending = new r5.c0_2<>(List.of());
    public final r5.c0_2<List<teltania.data.RelatorioItem>> reportRows = new r5.c0_2<>(List.of());
    public final r5.c0_2<FiltroRelatorio> reportFilters = new r5.c0_2<>(new FiltroRelatorio());
    public final r5.c0_2<Boolean> reportLoaded = new r5.c0_2<>(false);
    public final r5.c0_2<ProgressUiState> errors = new r5.c0_2<>(null);
    public final r5.c0_2<ProvisioningResult> selectedOnu = new r5.c0_2<>(null);
    public final r5.c0_2<teltania.data.FilaEnvelope> errorDialog = new r5.c0_2<>(null);
    public final r5.c0_2<String> infoDialog = new r5.c0_2<>(null);
    public final r5.c0_2<UpdateState> update = new r5.c0_2<>(null);
    /** The version the panel offered, whose SHA-256 a retried download is checked against. */
    public VersaoAppResp offeredVersion;
    public final r5.c0_2<String> logShareRequest = new r5.c0_2<>(null);
    public final r5.c0_2<ScreenState> screen = new r5.c0_2<>(ScreenState.INICIO);

    /** elapsedRealtime of the last pending-list fetch; the 5-minute sync cycle counts from it. */
    public long lastFetchTime = SystemClock.elapsedRealtime();
    public final AtomicBoolean refreshInProgress = new AtomicBoolean();
    /** Whether the queue follow-up (CoroutineTask 27) runs. */
    public boolean autoRefresh;
    /** The last search term, repeated by pull-to-refresh and after a location is saved. */
    public String lastQuery = "";
    /** A live reading started after provisioning, kept so the diagnostics can reuse it. */
    public DeviceSession pendingLookup;
    public long maxLookupAgeMs = 60000;
    public int retryLimit = 120;
    public long retryDelayMs = 1000;

    private final AtomicInteger loadings = new AtomicInteger();
    private final Map<String, GeoPosition> positions = new HashMap<>();
    private final Map<Integer, List> scripts = new HashMap<>();
    private o5.p1_2 gpsJob;
    private o5.p1_2 shareJob;

    public PanelViewModel(Application application) {
        super(application);
        prefs = new PrefsStore(application);
        api = new ApiClient(prefs);
        json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        locationTracker = new LocationTracker(application);
        statusSource = () -> locationTracker.hasLocationPermission();
        loggedIn = new r5.c0_2<>(!prefs.getString("token").isBlank());
        config = new r5.c0_2<>(loadConfig());
        dialog = new r5.c0_2<>(prefs.getString("nome_usuario"));
    }

    // ---- tasks -----------------------------------------------------------------------------

    public final o5.p1_2 launchTask(d5.e_2 task) {
        return o5.y_2.q(androidx.lifecycle.n0_2.g(this), null, task, 3);
    }

    public final void beginLoading() {
        loadings.incrementAndGet();
        queueLoadingState.setValue(true);
    }

    public final void endLoading() {
        queueLoadingState.setValue(loadings.decrementAndGet() > 0);
    }

    /**
     * Reloads the pending ONUs unless a reload is already running; false when one was. The callers'
     * number (3, 5 or 7) changes nothing.
     */
    public static boolean tryRefreshList(PanelViewModel vm, int mask) {
        if (!vm.refreshInProgress.compareAndSet(false, true)) {
            return false;
        }
        vm.launchTask(new VmTask(vm, 0, null, null));
        return true;
    }

    /** Re-reads the open diagnostic's ONU from the panel, up to `attempts` searches. */
    public static void refreshStatus(PanelViewModel vm, int attempts) {
        DiagAlvo diag = vm.diagState.getValue();
        if (diag != null) {
            vm.launchTask(new VmTask(vm, 1, attempts, diag));
        }
    }

    /** Reads the open diagnostic's ONU from the OLT, reusing `lookup` when it is given. */
    public final void startReading(int requestId, DeviceSession lookup) {
        DiagAlvo diag = diagState.getValue();
        if (diag != null) {
            launchTask(new VmTask(this, 2, new Object[]{lookup, requestId}, diag));
        }
    }

    // ---- UI actions ------------------------------------------------------------------------

    public final void logout() {
        prefs.putString("token", "");
        prefs.putString("nome_usuario", "");
        dialog.setValue("");
        statusMessage.setValue("");
        loggedIn.setValue(false);
    }

    public final void comecarAPosicionar() {
        pararDePosicionar();
        gpsJob = launchTask(new VmTask(this, 3, null, null));
    }

    public final void pararDePosicionar() {
        o5.p1_2 job = gpsJob;
        gpsJob = null;
        if (job != null) {
            job.c(null);
        }
    }

    public final void gravarLocalizacao() {
        LocalizacaoAlvo alvo = confirmation.getValue();
        GeoPosition position = messageState.getValue();
        if (alvo == null || alvo.enviando || position == null) {
            return;
        }
        confirmation.setValue(LocalizacaoAlvo.copy(alvo, true, null, "", 0));
        DiagAlvo diag = diagState.getValue();
        if (diag == null) {
            diag = new DiagAlvo(alvo.onu.ident, alvo.onu.oltId, alvo.onu.olt, "", "", alvo.atual, null, 0);
        }
        launchTask(new VmTask(this, 4, new Object[]{alvo, position}, diag));
    }

    public final void cancelarFila(String id) {
        launchTask(new VmTask(this, 5, id, null));
    }

    /** Loads the scripts of the OLTs in view that were not loaded yet. */
    public final void preCarregarScripts(Collection oltIds) {
        for (Object id : oltIds) {
            if (!scripts.containsKey(id)) {
                launchTask(new VmTask(this, 6, id, null));
            }
        }
    }

    /** Shows the OLT's known scripts at once and confirms them with the panel. */
    public final void carregarScripts(int oltId) {
        List known = scripts.get(oltId);
        detailState.setValue(new teltania.data.ScriptsUi(oltId, known == null ? List.of() : known, false, null));
        launchTask(new VmTask(this, 7, oltId, null));
    }

    public final void buscarOnu(String term) {
        launchTask(new PanelLogin(term, null, this));
    }

    public final void abrirDiagnostico(Onu onu) {
        diagState.setValue(new DiagAlvo(onu.ident, onu.oltId, onu.olt, onu.formatSlotPorta(), onu.descricao, position(onu, onu.ident), toPanelItem(onu), 0));
    }

    public final void abrirAtualizarLocalizacao(Onu onu) {
        confirmation.setValue(new LocalizacaoAlvo(onu, position(onu, onu.ident), false, null, ""));
    }

    public final void editarFiltroRel(FiltroRelatorio filtro) {
        reportFilters.setValue(filtro);
    }

    public final void autorizar(AutorizarPedido pedido, String olt) {
        launchTask(new VmTask(this, 8, pedido, olt));
    }

    public final void alternarCompartilharLocal(boolean on) {
        shareLocation.setValue(on);
        if (shareJob != null) {
            shareJob.c(null);
        }
        shareJob = on ? launchTask(new VmTask(this, 10, null, null)) : null;
    }

    public final void editar(Config edited) {
        config.setValue(edited);
    }

    // ---- helpers ---------------------------------------------------------------------------

    public final Config loadConfig() {
        return new Config(prefs.getString("base_url"), prefs.getString("api_ca_pem"), prefs.getString("usuario_painel"));
    }

    public final String currentUser() {
        return prefs.getString("usuario_painel");
    }

    public final ScreenState initialScreen() {
        return ScreenState.INICIO;
    }

    /** Asks the panel for the user's name, kept under "nome_usuario" for the greeting. */
    public final void autoSetUser() {
        launchTask(new VmTask(this, 9, null, null));
    }

    public final GeoPosition lastKnownPosition() {
        GeoPosition fix = messageState.getValue();
        return fix != null ? fix : locationTracker.lastFix;
    }

    public final void savePosition(String sn, GeoPosition position) {
        if (position != null) {
            positions.put(sn, position);
        }
    }

    /** The ONU's point in the panel (taken at pos_em; 0, unknown, without it), or else the one this phone recorded for the serial. */
    public final GeoPosition position(Onu onu, String sn) {
        if (onu != null && onu.posLat != null && onu.posLon != null) {
            long em = 0L;
            try {
                em = onu.posEm == null ? 0L : OffsetDateTime.parse(onu.posEm.trim()).toInstant().toEpochMilli();
            } catch (DateTimeParseException unknown) {
                // an unreadable time stays unknown
            }
            return new GeoPosition(onu.posLat, onu.posLon, onu.posPrecisaoM == null ? 9999.0F : onu.posPrecisaoM, em, onu.posPor, onu.posOrigem);
        }
        return positions.get(sn);
    }

    /** What the panel stored about the ONU, as a reading. */
    public final LeituraOlt toPanelItem(Onu onu) {
        return new LeituraOlt(onu.status, onu.rssi, onu.vlan == null ? onu.vlans : String.valueOf(onu.vlan), onu.distanciaM, onu.causaOffline, onu.descricao, onu.coletadoEm, ScreenTab.PAINEL);
    }

    public static String nowFormatted() {
        return DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm").format(LocalDateTime.now());
    }

    public static String describeCoordinates(GeoPosition position) {
        return position == null ? "GPS: sem posição" : "GPS: " + position.formatWithAccuracy();
    }

    public static String toIsoString(long millis) {
        return Instant.ofEpochMilli(millis).toString();
    }

    // ---- suspend functions (their state lives in the continuation classes) -----------------

    /** Reloads the user's queue from the panel, showing the loading state when asked. */
    public static Object refresh(PanelViewModel vm, boolean showLoading, Continuation cont) {
        BooleanContinuation c;
        if (cont instanceof BooleanContinuation && (((BooleanContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            c = (BooleanContinuation) cont;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new BooleanContinuation(vm, w4.c_2.of(cont));
        }
        Object result = c.result;
        if (c.label == 0) {
            q4.a_2.e(result);
            if (showLoading) {
                vm.beginLoading();
            }
            c.savedViewModel = vm;
            c.savedFlag = showLoading;
            c.label = 1;
            try {
                result = vm.api.get("/api/v1/prov/fila", c);
            } catch (Throwable t) {
                if (showLoading) {
                    vm.endLoading();
                }
                throw t;
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            vm = c.savedViewModel;
            showLoading = c.savedFlag;
        }
        try {
            q4.a_2.e(result);
            FilaResp resp = vm.json.decodeFromString(FilaResp.serializer(), (String) result);
            vm.queueItemsState.setValue(resp.data);
            // A queue with unfinished requests is followed until they end, by one follow-up at a time.
            if (!vm.autoRefresh && resp.data.stream().anyMatch(job -> !job.fim)) {
                vm.autoRefresh = true;
                vm.launchTask(new app.olt.ui.CoroutineTask(vm, null, 27));
            }
        } finally {
            if (showLoading) {
                vm.endLoading();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The scripts registered for the OLT; remembered for the next time it is selected. */
    public static Object loadPage(PanelViewModel vm, int oltId, Continuation cont) {
        ListContinuation c;
        if (cont instanceof ListContinuation && (((ListContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            c = (ListContinuation) cont;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ListContinuation(vm, w4.c_2.of(cont));
        }
        Object result = c.result;
        if (c.label == 0) {
            q4.a_2.e(result);
            c.savedViewModel = vm;
            c.savedIndex = oltId;
            c.label = 1;
            result = vm.api.get("/api/v1/prov/scripts?olt_id=" + oltId, c);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            vm = c.savedViewModel;
            oltId = c.savedIndex;
            q4.a_2.e(result);
        }
        ScriptsResp resp = (ScriptsResp) vm.json.decodeFromString((KSerializer) ScriptsResp.Companion.serializer(), (String) result);
        vm.scripts.put(oltId, resp.scripts);
        return resp.scripts;
    }

    /** The OLT's reading of the ONU, live when the panel can reach it, else the stored one. */
    public final Object atualizarOnu(int oltId, String sn, int requestId, Continuation cont) {
        DisplayContinuation c;
        if (cont instanceof DisplayContinuation && (((DisplayContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            c = (DisplayContinuation) cont;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new DisplayContinuation(this, w4.c_2.of(cont));
        }
        Object result = c.result;
        PanelViewModel vm = this;
        if (c.label == 0) {
            q4.a_2.e(result);
            c.savedViewModel = vm;
            c.savedText = sn;
            c.savedInt = oltId;
            c.savedSecondInt = requestId;
            c.label = 1;
            String body = json.encodeToString((KSerializer) AtualizarOnuPedido.Companion.serializer(), new AtualizarOnuPedido(sn, oltId));
            result = api.post("/api/v1/prov/atualizar-onu", body, c);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            vm = c.savedViewModel;
            q4.a_2.e(result);
        }
        return vm.json.decodeFromString((KSerializer) AtualizarOnuResp.Companion.serializer(), (String) result);
    }

    /** Waits for the reading a session started earlier; it completes with that reading. */
    public static Object aguardarAtualizarOnuResp(PanelViewModel vm, DeviceSession session, Continuation cont) {
        ConfigContinuation c;
        if (cont instanceof ConfigContinuation && (((ConfigContinuation) cont).state & Integer.MIN_VALUE) != 0) {
            c = (ConfigContinuation) cont;
            c.state -= Integer.MIN_VALUE;
        } else {
            c = new ConfigContinuation(vm, w4.c_2.of(cont));
        }
        Object result = c.result;
        if (c.state == 0) {
            q4.a_2.e(result);
            AtualizarOnuResp read = session.session;
            if (read != null) {
                return read;
            }
            c.owner = vm;
            c.label = session.serialNumber;
            c.state = 1;
            return ((Deferred) ((o5.p1_2) session.getResponse()).job).await(c);
        }
        q4.a_2.e(result);
        return result;
    }

    /** Runs the diagnostic's OLT reading, see OltStatusRefresh. */
    public static Object loadDiagAlvo(PanelViewModel vm, DiagAlvo alvo, DeviceSession session, int requestId, Continuation cont) {
        AlvoContinuation c;
        if (cont instanceof AlvoContinuation && (((AlvoContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            c = (AlvoContinuation) cont;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new AlvoContinuation(vm, w4.c_2.of(cont));
        }
        Object result = c.result;
        if (c.label == 0) {
            q4.a_2.e(result);
            c.savedViewModel = vm;
            c.savedAlvo = alvo;
            c.savedIndex = requestId;
            c.label = 1;
            result = new OltStatusRefresh(vm, alvo, session, requestId).run(c);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            q4.a_2.e(result);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Downloads the version's package into the cache and checks its SHA-256; the update state
     * then holds the file, or the error that stopped it.
     */
    public static Object downloadUpdate(PanelViewModel vm, VersaoAppResp versao, Continuation cont) {
        FileContinuation c;
        if (cont instanceof FileContinuation && (((FileContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            c = (FileContinuation) cont;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new FileContinuation(vm, w4.c_2.of(cont));
        }
        Object result = c.result;
        if (c.label == 0) {
            q4.a_2.e(result);
            File dir = new File(vm.getApplication().getCacheDir(), "atualizacao");
            dir.mkdirs();
            File file = new File(dir, "teltania-" + versao.versionName + ".apk");
            c.savedViewModel = vm;
            c.savedVersion = versao;
            c.savedFile = file;
            c.label = 1;
            try {
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new app.panel.PanelTask(vm.api, file, null, 3), c);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                return downloadFailed(vm, versao, e);
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            vm = c.savedViewModel;
            versao = c.savedVersion;
        }
        try {
            q4.a_2.e(result);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            return downloadFailed(vm, versao, e);
        }
        boolean verified = versao.sha256.isEmpty() || versao.sha256.equalsIgnoreCase((String) result);
        showUpdate(vm, new UpdateState(versao.versionName, false, verified ? c.savedFile : null, verified ? "" : "O arquivo baixado não confere. Tente de novo."));
        return kotlin.Unit.INSTANCE;
    }

    /** Shows the error that stopped the download. */
    private static Object downloadFailed(PanelViewModel vm, VersaoAppResp versao, Exception e) {
        showUpdate(vm, new UpdateState(versao.versionName, false, null, e.getMessage() == null ? "Falha no download." : e.getMessage()));
        return kotlin.Unit.INSTANCE;
    }

    /** The download's outcome, unless the user dismissed the offer meanwhile ("Depois"). */
    private static void showUpdate(PanelViewModel vm, UpdateState state) {
        if (vm.update.getValue() != null) {
            vm.update.setValue(state);
        }
    }
}
