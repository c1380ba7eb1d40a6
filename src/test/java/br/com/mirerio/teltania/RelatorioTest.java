/*
 * Drives the report tab through AppDriver and checks both what it lists and what it asks the panel
 * for. reportWithFilters creates two orders over the panel API, one accepted and one refused, then
 * taps through the filter card and waits for each expected count. typedDate passes typed strings
 * to an OltActionLambda and captures each FiltroRelatorio it hands to its callback. filterQuery
 * points a PanelViewModel at a plain-HTTP loopback server and records the raw query of each report
 * fetch.
 */
package br.com.mirerio.teltania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.olt.ui.OltActionLambda;
import app.provision.FiltroRelatorio;
import app.provision.PanelViewModel;
import app.provision.QueueActions;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** The "Relatório" tab: my actions on the panel, narrowed by the filter card. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RelatorioTest {
    /**
     * JUnit 4 builds a new instance per test method, so each test gets its own driver and no
     * screen state carries over.
     */
    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() {
        // Runs even when a test fails, so whatever start or startLoggedIn set up does not outlive
        // its test.
        app.stop();
    }

    /** Two orders of mine reach the panel; the tab lists them and each part of the filter card narrows them. */
    @Test
    public void reportWithFilters() throws Exception {
        app.startLoggedIn().await("Meu relatório");
        // %s takes the serial number; OLT id 1 is the one shown as OLT-CENTRO in the rows asserted
        // below.
        String autorizar = "{\"olt_id\":1,\"sn\":\"%s\",\"lineprofile\":\"LINE-100\",\"srvprofile\":\"SRV-BRIDGE\"}";
        app.panelPost("/api/v1/prov/autorizar", String.format(autorizar, "HWTCAAAA0001"));
        // The second serial is refused, so panelPost throws; the refusal still counts as an
        // action, hence 2 ações and an ERRO row below.
        assertThrows(Exception.class, () -> app.panelPost("/api/v1/prov/autorizar", String.format(autorizar, "HWTCFFFF0009")));
        app.tap("Relatório");
        app.await("2 ações");
        for (String text : new String[]{"provisionou", "sucesso", "ERRO", "HWTCAAAA0001 · OLT-CENTRO", "HWTCFFFF0009 · OLT-CENTRO"}) {
            assertTrue(text, app.shows(text));
        }
        // At least one row carries a timestamp shaped dd/MM HH:mm:ss, e.g. 05/03 14:07:09.
        assertTrue(app.texts().stream().anyMatch(text -> text.matches("\\d\\d/\\d\\d \\d\\d:\\d\\d:\\d\\d")));

        // Choices take effect on Aplicar: Erro plus an OLT match on lower-case centro leave only
        // the refused order.
        app.tap("Erro");
        app.type("OLT", "centro");
        app.tap("Aplicar");
        app.await("1 ações");
        assertFalse(app.shows("HWTCAAAA0001 · OLT-CENTRO"));
        // Limpar resets the card and both orders come back.
        app.tap("Limpar");
        app.await("2 ações");
        // Hoje, Provisionar and a lower-case fragment of the first serial narrow the list to that
        // one order.
        app.tap("Hoje");
        app.tap("Provisionar");
        app.type("Busca", "aaaa0001");
        app.tap("Aplicar");
        app.await("1 ações");
        // A whole, valid date with no actions gives the empty-list message rather than an error.
        app.type("dd/mm/aaaa", "01/01/2020");
        app.tap("Aplicar");
        app.await("Nenhuma ação encontrada");
        // 31/02 does not exist, so the date is rejected with a validation message instead of being
        // applied.
        app.type("dd/mm/aaaa", "31/02/2026");
        app.tap("Aplicar");
        app.await("Data inválida.");
    }

    /** A date typed as dd/mm/aaaa goes into the filter as yyyy-MM-dd once whole and valid; anything else clears it. */
    @Test
    public void typedDate() {
        // One-slot array so the lambda, which may only capture effectively final locals, can keep
        // the last filter it receives.
        FiltroRelatorio[] sent = new FiltroRelatorio[1];
        // The starting filter has dia 2024-01-01; every other field must come back unchanged, so
        // only dia is affected.
        OltActionLambda typing = new OltActionLambda((d5.c_2) filtro -> sent[0] = (FiltroRelatorio) filtro,
                new FiltroRelatorio("2024-01-01", 30, "x", "", "busca", ""), k0.d_2.J("", null), 3);
        // 31/12/2023 arrives as dia 2023-12-31.
        typing.f("31/12/2023");
        assertEquals(new FiltroRelatorio("2023-12-31", 30, "x", "", "busca", ""), sent[0]);
        // Each of these clears dia to empty: a three-digit year, day 32, month 13 and day 00.
        for (String typed : new String[]{"31/12/202", "32/12/2023", "31/13/2023", "00/12/2023"}) {
            typing.f(typed);
            assertEquals(typed, "", sent[0].dia);
        }
    }

    /** The filter goes to the panel as dia (else dias), q and olt trimmed and encoded, acao, resultado and limite=300. */
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void filterQuery() throws Exception {
        // Raw query strings in arrival order, so encodings such as + and %2F are compared exactly
        // as sent.
        List<String> seen = new ArrayList<>();
        // Port 0 lets the OS pick a free port, read back below to build base_url.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen.add(exchange.getRequestURI().getRawQuery());
            // 11 is the byte length of the body written next, an empty data list.
            exchange.sendResponseHeaders(200, 11);
            exchange.getResponseBody().write("{\"data\":[]}".getBytes());
            exchange.close();
        });
        server.start();
        PanelViewModel vm = new PanelViewModel(app.app);
        vm.prefs.putString("base_url", "http://127.0.0.1:" + server.getAddress().getPort());
        vm.prefs.putString("token", "t");
        // Each runBlocking over this block makes one fetchReport request, so seen gains one entry
        // per call.
        Function2 load = (scope, cont) -> new QueueActions(vm, null).fetchReport((Continuation) cont);
        // Default filter: with no dia the query carries dias=7 instead.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, load);
        // dia is set, so dias is dropped; " Rua 7 " is trimmed to q=Rua+7, olt/centro becomes
        // olt%2Fcentro, and the 30 does not appear in the query.
        vm.editarFiltroRel(new FiltroRelatorio("2024-01-31", 30, " Rua 7 ", "olt/centro", "busca", "erro"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, load);
        server.stop(0);
        assertEquals(List.of("dias=7&limite=300", "dia=2024-01-31&q=Rua+7&olt=olt%2Fcentro&acao=busca&resultado=erro&limite=300"), seen);
        // reportLoaded is true after a fetch has completed.
        assertTrue(vm.reportLoaded.getValue());
    }
}
