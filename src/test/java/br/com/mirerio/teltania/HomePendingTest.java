/*
 * Drives the logged-in app through its home screen, the bottom tabs, the pending ONUs of the
 * Provisionar tab with their dialog, and pull-to-refresh, checking the texts shown at each step.
 * Each test builds its driver through home, which logs in and leaves the update offer for later,
 * and keeps it in app so stop can end it after the test. Panel changes are made with panelPost as
 * if from another device. pass moves the main looper's clock so timed refreshes run without real
 * waiting, and countdown reads the mm:ss timer so a test can compare it before and after.
 */
package br.com.mirerio.teltania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;

import panelserver.PanelServer;

/** Home, tabs and top bar, the pending ONUs of "Provisionar" and their dialog, pull-to-refresh. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class HomePendingTest {
    private static final String AUTHORIZE = "/api/v1/prov/autorizar";
    private static final String REMOVE = "/api/v1/prov/desautorizar";
    /**
     * Authorization body for HWTCAAAA0002 on OLT 1, PON 0/3; posting it takes that ONU out of the
     * pending list, so the pending count drops by one.
     */
    private static final String HWTC2 = "{\"olt_id\":1,\"sn\":\"HWTCAAAA0002\",\"slot\":0,\"porta\":3,\"lineprofile\":\"L\",\"srvprofile\":\"S\"}";
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    /**
     * Must run first in each test: it sets the field that stop and every later call use, and
     * returns the same driver so a call can be chained.
     */
    private AppDriver home(AppDriver driver) {
        app = driver.startLoggedIn();
        app.tap("Depois");
        return app;
    }

    /** Seconds left on the countdown shown as mm:ss. */
    private int countdown() {
        // Takes the first text shaped as two digits, colon, two digits, and get throws if none is
        // shown; e.g. "04:37" gives 4 * 60 + 37 = 277 seconds.
        String shown = app.texts().stream().filter(t -> t.matches("\\d\\d:\\d\\d")).findFirst().get();
        return Integer.parseInt(shown.substring(0, 2)) * 60 + Integer.parseInt(shown.substring(3));
    }

    private static void pass(Duration time) {
        // Runs the main looper's queued and delayed work as if the given time had passed, so
        // countdowns and timed fetches advance at once.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    @Test
    public void homeGreetsCountsDownAndOpensShortcuts() {
        home(new AppDriver()).await("Olá, Técnico de Campo");
        assertTrue(app.shows("Sincronização das OLTs"));
        int left = countdown();
        // Ten seconds on the looper clock must take exactly ten off the shown countdown.
        pass(Duration.ofSeconds(10));
        assertEquals(left - 10, countdown());
        String[][] shortcuts = {{"Provisionar ONU", "Provisionamento"}, {"Buscar ONU", "Serial, MAC ou descrição do cliente"},
                {"Acompanhar massivas", "Possíveis massivas"}, {"Meu relatório", "Filtros"}};
        // Each shortcut is checked by a text of the screen it opens, then Início returns home
        // before the next one.
        for (String[] shortcut : shortcuts) {
            app.tap(shortcut[0]);
            app.await(shortcut[1]);
            app.tap("Início");
        }
    }

    @Test
    public void tabsSwitchScreensAndTitleOpensMenu() {
        home(new AppDriver());
        String[][] tabs = {{"Massivas", "Possíveis massivas"}, {"Buscar", "Serial, MAC ou descrição do cliente"},
                {"Provisionar", "Provisionamento"}, {"Relatório", "Filtros"}, {"Início", "Olá, Técnico de Campo"}};
        for (String[] tab : tabs) {
            app.tap(tab[0]);
            app.await(tab[1]);
        }
        // The first text on screen is the user name in the top bar, and tapping it must open the
        // account menu.
        assertEquals("tecnico", app.texts().get(0));
        app.tap("tecnico");
        app.await("🔑  Alterar senha");
    }

    /** Fewer than 4 characters list nothing; a term matches serial or OLT name, in any case. */
    @Test
    public void pendingFilteredAsTyped() {
        home(new AppDriver()).tap("Provisionar");
        app.await("3 aguardando · digite 4 caracteres para listar");
        // Three characters stay under the limit, so even a matching prefix lists nothing.
        app.type("Busca", "hwt");
        assertFalse(app.shows("HWTCAAAA0001"));
        app.type("Busca", "HWTC");
        app.await("2 de 3 aguardando");
        assertTrue(app.shows("HWTCAAAA0001") && app.shows("OLT-CENTRO · PON 0/3"));
        // Matches no serial, only the OLT name on ZTEGBBBB0001's row, with the case ignored.
        app.type("Busca", "norte");
        app.await("1 de 3 aguardando");
        assertTrue(app.shows("ZTEGBBBB0001") && !app.shows("HWTCAAAA0001"));
        app.type("Busca", "zzzz");
        app.await("Nenhuma pendente casa com \"zzzz\".");
    }

    /** The countdown follows the clock; at the end of the 5-minute cycle the list is fetched again and it starts over. */
    @Test
    public void pendingRefreshedEachCycle() throws Exception {
        home(new AppDriver()).tap("Provisionar");
        app.await("3 aguardando · digite 4 caracteres para listar");
        // Authorizing on the panel must not change the list before the next cycle's fetch.
        app.panelPost(AUTHORIZE, HWTC2);
        // Leaves about 2 seconds in the cycle; the check allows 3 in case the shown value rounds
        // up, and the old count of 3 must still be shown.
        pass(Duration.ofSeconds(countdown() - 2));
        assertTrue(countdown() <= 3);
        assertTrue(app.shows("3 aguardando · digite 4 caracteres para listar"));
        // Crossing the end of the cycle refetches, so the count drops to 2 and the countdown
        // starts again near 300 seconds.
        pass(Duration.ofSeconds(3));
        app.await("2 aguardando · digite 4 caracteres para listar");
        assertTrue(countdown() > 290);
    }

    /** The dialog loads the OLT's scripts (none here), its profile suggestion, and follows the GPS while open. */
    @Test
    public void selectPendingWithoutScripts() throws Exception {
        File seed = File.createTempFile("seed", ".json");
        seed.deleteOnExit();
        String text = new String(PanelServer.class.getResourceAsStream("/panelserver/seed.json").readAllBytes(), "UTF-8");
        // Moves the seed's list under the key "1" to the key "9"; the test then expects no scripts
        // for OLT-CENTRO.
        Files.writeString(seed.toPath(), text.replace("\"1\": [", "\"9\": ["));
        home(new AppDriver(seed.getPath())).tap("Provisionar");
        app.type("Busca", "AAAA0001");
        app.tap("HWTCAAAA0001");
        app.await("Nenhum script cadastrado para OLT-CENTRO. Os scripts são cadastrados no painel, em Scripts, e precisam ter esta OLT marcada.");
        assertTrue(app.shows("procurando posição… o provisionamento não espera por ela"));
        // A fix arriving while the dialog is open must replace the searching message with its
        // coordinates and accuracy.
        app.fix(-23.5, -46.6, 8);
        app.await("Geolocalização: -23.500000, -46.600000 (±8 m)");
        app.tap("Preencher perfil à mão");
        app.await("Perfil sugerido: ultima_autorizacao");
    }

    @Test
    public void scriptsRetriedAfterFailure() {
        home(new AppDriver()).tap("Provisionar");
        String url = app.prefs.getString("base_url");
        // Port 1 on the local host is expected to refuse the connection, which gives the
        // ConnectException message when the OLT's scripts load.
        app.prefs.putString("base_url", "https://127.0.0.1:1");
        app.type("Busca", "norte");
        app.tap("ZTEGBBBB0001");
        app.await("Não deu para conferir com o painel: Sem resposta do painel (ConnectException). Confira o sinal do celular e tente de novo.");
        // The address is restored before the retry, so Tentar de novo must reach the panel and
        // list the OLT's one script.
        app.prefs.putString("base_url", url);
        app.tap("Tentar de novo");
        app.await("1 para esta OLT · toque para escolher");
    }

    /** Each screen's pull reloads what it shows, after another device changed the panel. */
    @Test
    public void pullToRefreshReloadsEachScreen() throws Exception {
        home(new AppDriver()).tap("Massivas");
        app.await("2 de 3 (66%)");
        // Removes on the panel one of the two down ONUs of PON 0/2, so the pull must show no
        // outage.
        app.panelPost(REMOVE, "{\"olt_id\":1,\"sn\":\"ZTEG11112222\",\"confirmar\":\"sim\"}");
        app.pullToRefresh();
        app.await("Nenhuma massiva ativa nas últimas 24 h.");
        app.tap("Provisionar");
        // One more than the seed's 3, since the ONU removed above is waiting again.
        app.await("4 aguardando · digite 4 caracteres para listar");
        app.panelPost(AUTHORIZE, HWTC2);
        app.pullToRefresh();
        app.await("3 aguardando · digite 4 caracteres para listar");
        app.tap("Buscar");
        app.type("Serial, MAC ou descrição do cliente", "ZTEG1111");
        app.tap("Buscar");
        // Lets the search answer arrive before the ONU is authorized again, so only the pull can
        // bring it into the results.
        app.settle(1500);
        app.panelPost(AUTHORIZE, "{\"olt_id\":1,\"sn\":\"ZTEG11112222\",\"slot\":0,\"porta\":2,\"lineprofile\":\"L\",\"srvprofile\":\"S\"}");
        app.pullToRefresh();
        app.await("1 encontrada(s) · toque para localizar, diagnosticar ou remover");
        app.tap("Relatório");
        // The removal below must raise the report from 5 to 6 actions after the pull.
        app.await("5 ações");
        app.panelPost(REMOVE, "{\"olt_id\":1,\"sn\":\"HWTCAAAA0002\",\"confirmar\":\"sim\"}");
        app.pullToRefresh();
        app.await("6 ações");
    }
}
