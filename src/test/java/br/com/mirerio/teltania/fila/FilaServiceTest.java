/*
 * Checks the queue service and its notices against a local PanelServer started before and stopped
 * after each test. The first test logs in over ApiClient, queues an order on a busy OLT, advances
 * the queue by reading the list, then starts FilaService with the job id and watches its
 * foreground notification change until the service stops itself and posts an outcome notice keyed
 * by the id's hashCode. The second calls QueueNotifier.notifyError with raw OLT replies and checks
 * the title and text it derives.
 */
package br.com.mirerio.teltania.fila;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import app.olt.queue.QueueNotifier;
import app.prefs.PrefsStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowService;
import panelserver.PanelServer;
import teltania.data.LoginResp;
import teltania.net.ApiClient;

/** The queue service follows a request queued on a busy OLT of the panel stand-in to its outcome notice. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class FilaServiceTest {
    /**
     * Robolectric's application; prefs, the service and notifications all go through it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private PanelServer panel;

    @Before
    public void setUp() {
        panel = new PanelServer().start();
    }

    @After
    public void tearDown() {
        panel.stop();
    }

    @Test
    public void queuedRequestIsFollowedToItsOutcome() throws Throwable {
        PrefsStore prefs = new PrefsStore(app);
        // ApiClient reads the server's address and CA from these prefs.
        prefs.putString("base_url", panel.url());
        prefs.putString("api_ca_pem", panel.caPem());
        ApiClient api = new ApiClient(prefs);
        String login = (String) run((scope, c) -> api.login("tecnico", "campo2024", c));
        // The token from the login answer goes into prefs, where later calls pick it up.
        prefs.putString("token", Json.Default.decodeFromString(LoginResp.serializer(), login).accessToken);
        // OLT-NORTE is still collecting, so the order waits in the panel's queue.
        String queued = (String) run((scope, c) -> api.post("/api/v1/prov/autorizar",
                "{\"olt_id\":2,\"sn\":\"ZTEGBBBB0001\",\"slot\":1,\"porta\":3,\"lineprofile\":\"L2\",\"srvprofile\":\"S2\"}", c));
        // The answer marks the order as queued with job id 1, the id handed to the service below.
        assertTrue(queued, queued.startsWith("{\"fila\":true,\"job\":{\"id\":\"1\""));
        for (int i = 0; i < 4; i++) { // the app's queue screen reads the list meanwhile: collection ends, login, pon
            run((scope, c) -> api.get("/api/v1/prov/fila", c));
        }

        // startCommand(0, 1) delivers the intent carrying the ids extra once, with start id 1.
        FilaService service = Robolectric.buildService(FilaService.class,
                new Intent(app, FilaService.class).putStringArrayListExtra("ids", new ArrayList<>(Arrays.asList("1"))))
                .create().startCommand(0, 1).get();
        ShadowService shadow = shadowOf(service);
        // First notice: still waiting, counting one order.
        assertEquals(Arrays.asList("Aguardando a OLT liberar", "1 pedido seu na fila. Avisamos aqui quando terminar."),
                texts(shadow.getLastForegroundNotification()));
        // The service rewrites the same foreground notification as the job moves to the writing
        // phase; waitFor polls for that.
        waitFor(() -> texts(shadow.getLastForegroundNotification()).get(0).equals("Escrevendo na OLT"));
        assertEquals("OLT-NORTE · ZTEGBBBB0001 — comandos sendo enviados agora.",
                texts(shadow.getLastForegroundNotification()).get(1));
        // After the service stops itself, its foreground notice is also removed.
        waitFor(shadow::isStoppedBySelf);

        assertTrue(shadow.isForegroundStopped());
        // The outcome is a separate notice whose id is the job id's hashCode, on the fila_desfecho
        // channel.
        Notification outcome = shadowOf(app.getSystemService(NotificationManager.class)).getNotification("1".hashCode());
        assertEquals("fila_desfecho", outcome.getChannelId());
        assertEquals(Arrays.asList("✓ Provisionamento concluído", "OLT-NORTE · ZTEGBBBB0001"), texts(outcome));
    }

    @Test
    public void outcomeTextsComeFromTheCatalogueOrTheOltReply() {
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // A known OLT error is replaced by its catalogue wording, with a hint added in the big
        // text; the part after the marker is left out.
        QueueNotifier.notifyError(app, "a", "desprovisionar", "OLT-1 · SN1", "ont delete: The ONT does not exist · antes disso: x");
        assertEquals(Arrays.asList("Não foi possível remover!", "ONU não encontrada na OLT"), texts(shadowOf(nm).getNotification("a".hashCode())));
        assertEquals("ONU não encontrada na OLT\nEla pode já ter sido removida. Confira na aba Buscar.",
                shadowOf(nm).getNotification("a".hashCode()).extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        // An unknown error shows only the last part of the reply, after the command and codes,
        // e.g. porta travada.
        QueueNotifier.notifyError(app, "b", "provisionar", "", "\ncmd(1/2): ERR_TL1_X (1/2/3): porta travada");
        assertEquals(Arrays.asList("Não foi possível provisionar!", "porta travada"), texts(shadowOf(nm).getNotification("b".hashCode())));
        // This reply is catalogued as the OLT being busy.
        QueueNotifier.notifyError(app, "c", "provisionar", "", "System is busy");
        assertEquals(Arrays.asList("Não foi possível provisionar!", "A OLT estava ocupada"), texts(shadowOf(nm).getNotification("c".hashCode())));
    }

    /**
     * Title and text of a notice as strings; String.valueOf turns a missing one into "null".
     */
    private static java.util.List<String> texts(Notification n) {
        return Arrays.asList(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)),
                String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)));
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls every 50 ms and fails the test once 30 seconds have passed.
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean(); Thread.sleep(50)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
        }
    }

    private static Object run(Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Object>, Object> block) throws Throwable {
        // Blocks the test thread on a suspend call and returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }
}
