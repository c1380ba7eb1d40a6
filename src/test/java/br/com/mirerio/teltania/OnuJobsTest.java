/*
 * Drives the Buscar tab of the logged-in app against the panel's seed: ONU search, a result's
 * actions menu, removal, stored and live diagnostics, saving the phone's position and opening the
 * installation point on a map. The helpers chain: openSearch logs in and opens the tab, search
 * types a term and lets 300 ms pass, and act searches and then opens one action of a result. fix
 * moves the looper clock 2 s before each reported fix. The app field is replaced when a test needs
 * a changed seed, so stop ends whichever driver is current.
 */
package br.com.mirerio.teltania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import app.olt.ui.ThemeKt;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;

/** The jobs around one ONU, from the "Buscar" tab: search, its actions, removal, diagnostics, location and map. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class OnuJobsTest {
    /**
     * Appended to a count, as in 1 + FOUND, to match the results header.
     */
    private static final String FOUND = " encontrada(s) · toque para localizar, diagnosticar ou remover";
    private static final String LIVE = "Consultar a OLT ao vivo (pode passar de 1 min)";
    private AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    /** Logs in, leaves the update offer for later and opens the "Buscar" tab. */
    private void openSearch() {
        app.startLoggedIn();
        app.tap("Depois");
        app.tap("Buscar");
    }

    private void search(String term) {
        app.type("Serial, MAC ou descrição do cliente", term);
        app.tap("Buscar");
        // Gives the search answer time to arrive before the caller reads texts.
        app.settle(300);
    }

    /** Searches the term and opens the first result's action. */
    private void act(String term, String onu, String action) {
        search(term);
        app.tap(onu);
        app.tap(action);
    }

    /** Two seconds on (the app asks for fixes 2 s apart), the phone reports a fix; accuracy 0 is a fix without one. */
    private void fix(double lat, double lon, float accuracy) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        app.fix(lat, lon, accuracy);
        // Lets the screen take in the fix before the caller looks for its text.
        app.settle(300);
    }

    @Test
    public void searchShowsStatusCardsAndPullRepeatsIt() {
        openSearch();
        search("aa:bb:cc:00:55:66");
        // A MAC address term must find exactly one ONU.
        app.await(1 + FOUND);
        app.await("Padaria Central");
        // An address term finds two ONUs; their cards show status, serial, position, RX and VLANs,
        // with "RX —" for the offline one.
        search("Rua 7");
        app.await(2 + FOUND);
        for (String text : new String[]{"Carlos Pereira - Rua 7, 45", "offline", "ZTEG33334444", " · 0/2/2", "RX —",
                "VLAN 100,110 · 2026-12-16T18:06:00-03:00", "Ana Costa - Rua 7, 51", "online", "RX -24.1 dBm"}) {
            app.await(text);
        }
        // The term has four characters with its spaces but two without, so the minimum of 3 is
        // expected to count the trimmed term, and the old results must go away.
        search(" ab ");
        app.await("Informe pelo menos 3 caracteres.");
        assertFalse(app.shows(2 + FOUND));
        // Pulling repeats the last valid search and brings its 2 results back.
        app.pullToRefresh();
        app.await(2 + FOUND);
    }

    @Test
    public void resultOpensActionsMenu() {
        openSearch();
        search("HWTC1A2B");
        app.tap("Maria Souza - Rua das Flores 10");
        for (String text : new String[]{"O que deseja fazer?", "OLT-CENTRO · 0/1/1", "Atualizar localização", "Diagnóstico",
                "Desprovisionar"}) {
            app.await(text);
        }
        app.tap("Fechar");
        assertFalse(app.shows("O que deseja fazer?"));
    }

    @Test
    public void removalAsksThenRemovesOnPanel() {
        openSearch();
        // The first confirmation is cancelled, and a new search must still find the ONU, showing
        // nothing was removed.
        act("Mercado", "Mercado Bom Preço", "Desprovisionar");
        app.await("Desprovisionar ONU?");
        app.tap("Cancelar");
        search("Mercado");
        app.await(1 + FOUND);
        app.tap("Mercado Bom Preço");
        app.tap("Desprovisionar");
        app.tap("Sim, desprovisionar");
        app.await("CPE Removida com Sucesso");
        app.tap("OK");
        search("Mercado");
        // After the confirmed removal, the same search no longer finds the ONU.
        assertFalse(app.shows(1 + FOUND));
    }

    @Test
    public void removalOnBusyOltIsQueued() {
        openSearch();
        act("Padaria", "Padaria Central", "Desprovisionar");
        // On this ONU's busy OLT the removal is expected to be queued, not run.
        app.tap("Sim, desprovisionar");
        app.await("Entrou na fila");
        app.await("Não tente remover novamente. Por favor, aguarde.");
    }

    @Test
    public void diagnosticsShowStoredRefreshedAndLiveReadings() {
        openSearch();
        // The stored reading shows first; the live query replaces it with a reading taken now, and
        // Atualizar on a reopened dialog then gets the newer value, still labelled as stored.
        act("João", "João Lima - Av. Central 200", "Diagnóstico");
        app.await("Guardado no painel");
        app.await("-21.3 dBm");
        app.tap(LIVE);
        app.await("Lido da OLT agora");
        app.await("-22.4 dBm");
        app.tap("Voltar ao provisionamento");
        app.tap("João Lima - Av. Central 200");
        app.tap("Diagnóstico");
        app.await("-21.3 dBm");
        app.tap("Atualizar");
        app.await("-22.4 dBm");
        app.await("Guardado no painel");
    }

    @Test
    public void liveReadingOfUnreachableOlt() throws Exception {
        // The default driver is stopped first, since the field is then replaced and only the new
        // driver would be stopped after the test.
        app.stop();
        File seed = File.createTempFile("seed", ".json");
        try (InputStream in = getClass().getResourceAsStream("/panelserver/seed.json")) {
            // Marks the seed's OLT entry as inactive, so the live query gets no answer from it.
            Files.writeString(seed.toPath(), new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    .replace("\"total_portas\": 8, \"ativo\": true", "\"total_portas\": 8, \"ativo\": false"));
        }
        app = new AppDriver(seed.getPath());
        openSearch();
        act("Padaria", "Padaria Central", "Diagnóstico");
        app.tap(LIVE);
        app.await("A OLT não respondeu");
        app.await("a OLT não respondeu");
    }

    @Test
    public void locationFromPhoneReplacesPanelPoint() {
        openSearch();
        act("Maria", "Maria Souza - Rua das Flores 10", "Atualizar localização");
        app.await("procurando posição do aparelho… (GPS frio leva até 40 s a céu aberto)");
        // An accuracy of 0 must show as a fix without accuracy.
        fix(-23.55, -46.64, 0);
        app.await("posição obtida, sem precisão informada · -23.550000, -46.640000");
        // A 250 m fix is shown as a network position, and its save is offered only as a forced
        // one.
        fix(-23.5501, -46.6401, 250);
        app.await("posição aproximada (rede, não GPS) · -23.550100, -46.640100 (±250 m)");
        // The forced save's label shows in the warning colour, not in the colour of the screen behind it.
        int forced = app.await("Gravar mesmo assim").getCurrentTextColor();
        assertNotEquals(d1.v_2.argb(ThemeKt.defaultLightPalette.getBackground()), forced);
        assertNotEquals(d1.v_2.argb(ThemeKt.defaultDarkPalette.getBackground()), forced);
        // The 12 m fix must stay shown when a worse 100.5 m fix follows it.
        fix(-23.5502, -46.6402, 12);
        fix(-23.5503, -46.6403, 100.5F);
        app.await("posição do aparelho: -23.550200, -46.640200 (±12 m)");
        app.tap("Gravar posição");
        app.await("✔ Localização atualizada");
        // The panel's reply is the text right after the success title, and it names the point it
        // replaced.
        String message = app.texts().get(app.texts().indexOf("✔ Localização atualizada") + 1);
        assertTrue(message, message.startsWith("Gravado no painel: -23.550200, -46.640200\n\n"
                + "Substituiu o ponto -23.548900, -46.638800 por cadastro em 02/11/2026 "));
        assertTrue(message, message.endsWith(": do cadastro do HubSoft"));
        app.tap("Fechar");
        app.tap("Maria Souza - Rua das Flores 10");
        app.tap("Diagnóstico");
        // The installation's point shows in the success colour, not in the colour of the screen behind it.
        int shown = app.await("-23.550200, -46.640200 (±12 m)").getCurrentTextColor();
        assertNotEquals(d1.v_2.argb(ThemeKt.defaultLightPalette.getBackground()), shown);
        assertNotEquals(d1.v_2.argb(ThemeKt.defaultDarkPalette.getBackground()), shown);
        assertTrue(app.texts().stream().anyMatch(t -> t.startsWith("toque para abrir no mapa · atualizado pelo app por tecnico, em ")));
    }

    @Test
    public void refusedLocationShowsPanelReason() throws Exception {
        openSearch();
        act("Mercado", "Mercado Bom Preço", "Diagnóstico");
        // The ONU is removed on the panel while its diagnostics are open, so the save below must
        // be refused with the panel's reason.
        app.panelPost("/api/v1/prov/desautorizar", "{\"olt_id\":1,\"sn\":\"ZTEG11112222\",\"confirmar\":\"ZTEG11112222\"}");
        app.tap("Gravar localização da ONU");
        app.await("Ponto atual no painel: nenhum");
        fix(-23.5, -46.6, 8);
        app.tap("Gravar posição");
        app.await("✖ Não gravada: ONU ZTEG11112222 não encontrada em OLT-CENTRO.");
    }

    @Test
    public void installationPointOpensMap() {
        openSearch();
        act("Maria", "Maria Souza - Rua das Flores 10", "Diagnóstico");
        app.await("-23.548900, -46.638800 (±15 m)");
        assertTrue(app.texts().stream().anyMatch(t -> t.startsWith(
                "toque para abrir no mapa · do cadastro do HubSoft por cadastro, em 02/11/2026 ")));
        app.tap("Local da instalação");
        Intent map = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The URL's query is the point with six decimals, latitude first and then longitude.
        assertEquals("https://www.google.com/maps/search/?api=1&query=-23.548900,-46.638800", map.getDataString());
    }
}
