/*
 * Drives the authorization of pending ONUs from the Provisionar dialog, by an OLT script or by
 * line and service profiles, and checks the progress screen, the result screen and the queue
 * cards. Tests that need a changed panel build the driver from seed, which writes a copy of the
 * bundled seed with one text replaced. open logs in, searches a pending serial without its first
 * four characters and opens it; fillScript then picks a script and fills its fields. Queued
 * requests are followed through the service intents the app starts and through reads of the
 * panel's progress endpoint.
 */
package br.com.mirerio.teltania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import panelserver.PanelServer;

import teltania.data.GeoPosition;

/** Provisioning a pending ONU by script or by profile, its progress, result and the OLT queue. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ProvisionJobsTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    /** The stand-in on its seed changed by the replacement (from, to). */
    private static String seed(String from, String to) throws Exception {
        File file = File.createTempFile("seed", ".json");
        file.deleteOnExit();
        String text = new String(PanelServer.class.getResourceAsStream("/panelserver/seed.json").readAllBytes(), "UTF-8");
        // replace changes every occurrence, and a text that is not found leaves the copy equal to
        // the seed.
        Files.writeString(file.toPath(), text.replace(from, to));
        return file.getPath();
    }

    /** Logs in, opens Provisionar and the pending ONU's dialog. */
    private void open(String sn) {
        app.startLoggedIn();
        app.tap("Depois");
        app.tap("Provisionar ONU");
        // E.g. HWTCAAAA0001 is typed as AAAA0001, which has enough characters to list.
        app.type(SEARCH, sn.substring(4));
        app.tap(sn);
    }

    private static final String SEARCH = "Busca";

    private void fillScript(String script, String vlan) {
        app.tap(script);
        // The label's parent is the button, so its enabled state is read there.
        View button = (View) app.await("PROVISIONAR").getParent();
        app.type("Descrição do cliente", "Cliente Teste");
        // The description alone must not enable the button while the script's vlan field is empty.
        assertFalse("each field the script asks for is needed", button.isEnabled());
        app.type("vlan", vlan);
        assertTrue(button.isEnabled());
        app.tap("PROVISIONAR");
    }

    @Test
    public void provisionWithScriptShowsProgressThenResult() {
        app = new AppDriver();
        open("HWTCAAAA0001");
        fillScript("Internet bridge", "100");
        app.await("Provisionando na OLT");
        assertTrue(app.shows("entrando na OLT"));
        app.await("enviando comandos à OLT");
        List<String> shown = app.texts();
        // Progress must show both as a percentage and as a command count out of about 4.
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.matches("\\d+%")) && shown.stream().anyMatch(t -> t.matches("comando \\d de ~4")));
        app.await("CPE Provisionada com Sucesso");
        assertFalse(app.shows("Provisionando na OLT"));
        assertTrue(app.texts().containsAll(List.of("HWTCAAAA0001", "0/1/3", "100")));
        // After success the ONU is no longer pending, so the typed filter matches nothing.
        assertTrue(app.shows("Nenhuma pendente casa com \"AAAA0001\"."));
    }

    /** The phone's last fix goes with the authorization: the panel keeps it as the ONU's point, by the user. */
    @Test
    public void authorizeWithSuggestedProfile() throws Exception {
        // Moves the seed's list under the key "1" to the key "9"; the test then uses the profile
        // form of the dialog.
        app = new AppDriver(seed("\"1\": [", "\"9\": ["));
        open("HWTCAAAA0001");
        // The expected obtained-at text is formatted from this time, read just before the fix is
        // reported.
        long fixTime = System.currentTimeMillis();
        app.fix(-23.5, -46.6, 8);
        app.await("Geolocalização: -23.500000, -46.600000 (±8 m)");
        app.tap("Preencher perfil à mão");
        app.await("Perfil sugerido: ultima_autorizacao");
        assertEquals("LINE-100", app.await("Line profile", true).getText().toString());
        assertEquals("SRV-BRIDGE", app.await("Service profile", true).getText().toString());
        app.type("Descrição do cliente", "Cliente Perfil");
        app.tap("Autorizar ONU");
        app.await("CPE Provisionada com Sucesso");
        assertTrue(app.texts().containsAll(List.of("HWTCAAAA0001", "0/1/3")));
        app.tap("Verificar ONU");
        app.await("toque para abrir no mapa · gravado no provisionamento por tecnico, em "
                + new GeoPosition(-23.5, -46.6, 8, fixTime).formatObtainedAt());
    }

    /** No answer from the panel: the result says so and FilaService looks for the request; share, copy and close. */
    @Test
    public void resultWithoutAnswerIsSharedCopiedAndClosed() {
        app = new AppDriver();
        open("HWTCAAAA0002");
        app.tap("Somente autorizar");
        app.type("Descrição do cliente", "Sem sinal");
        // Stopping the panel before the tap leaves the request without any answer.
        app.panel.stop();
        app.tap("PROVISIONAR");
        app.await("Não concluído");
        Intent service = Shadows.shadowOf(app.app).getNextStartedService();
        // The uncertain request goes to the started service under "incerto", with its body
        // carrying the serial.
        assertTrue(service.getStringExtra("incerto").contains("\"sn\":\"HWTCAAAA0002\""));

        app.tap("Enviar ao NOC");
        Intent sent = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals("org.telegram.messenger", sent.getPackage());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("NÃO CONCLUÍDO"));
        // From here on, an activity start that no app resolves fails, so the second send must fall
        // back to the toast.
        Shadows.shadowOf(app.app).checkActivities(true);
        app.tap("Enviar ao NOC");
        assertEquals("with no app at all", "Não há app para enviar ao NOC.", ShadowToast.getTextOfLatestToast());
        app.tap("⧉ Copiar");
        app.await("✓ Copiado");
        assertTrue(app.app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().length() > 0);
        app.tap("OK");
        app.settle(300);
        assertFalse(app.shows("Não concluído"));
        assertTrue(app.shows("HWTCAAAA0002"));
    }

    /** Queued by the panel, an authorization by profile is noticed and followed; its queue card follows the panel to the end. */
    @Test
    public void queuedProfileAuthorizationIsFollowedToItsEnd() throws Exception {
        app = new AppDriver(seed("\"2\": [", "\"9\": ["));
        open("ZTEGBBBB0001");
        app.tap("Preencher perfil à mão");
        app.type("Line profile", "LINE-200");
        app.type("Service profile", "SRV-200");
        app.tap("Autorizar ONU");
        app.await("Sua solicitação é a 1ª da fila.");
        // The queue id from the panel is handed under "ids" to the started service, which follows
        // it.
        assertEquals(List.of("1"), Shadows.shadowOf(app.app).getNextStartedService().getStringArrayListExtra("ids"));
        app.tap("Entendi");
        app.await("1 pedido(s) seu(s) na fila");
        for (int i = 0; i < 6; i++) { // a step of the panel per read: the collection ends, login, pon, the command, done
            app.panelGet("/api/v1/prov/progresso?id=1");
        }
        // Up to 400 steps of 50 ms make 20 s of app clock, enough for two of the app's 10 s queue
        // reads.
        for (int i = 0; i < 400 && app.shows("1 pedido(s) seu(s) na fila"); i++) {
            app.settle(0); // 50 ms of the app's clock; it reads the queue every 10 s
        }
        assertFalse(app.shows("1 pedido(s) seu(s) na fila"));
    }

    @Test
    public void queuedRequestIsNotifiedListedAndCancelled() throws Exception {
        // Raises the OLT's busy value, so the script request is expected to be queued, not run.
        app = new AppDriver(seed("\"ocupada\": 2", "\"ocupada\": 99"));
        open("ZTEGBBBB0001");
        fillScript("Internet VLAN 200", "200");
        app.await("Entrou na fila");
        assertTrue(app.shows("Sua solicitação é a 1ª da fila."));
        assertEquals(List.of("1"), Shadows.shadowOf(app.app).getNextStartedService().getStringArrayListExtra("ids"));
        app.tap("Entendi");
        app.await("1 pedido(s) seu(s) na fila");
        assertTrue(app.shows("1º na fila · provisionamento"));
        app.tap("Cancelar");
        // Cancelling while queued sends nothing to the OLT, and the queue card must be gone 500 ms
        // later.
        app.await("Pedido cancelado — nada foi enviado à OLT.");
        app.settle(500);
        assertFalse(app.shows("1 pedido(s) seu(s) na fila"));
    }
}
