/*
 * Checks the Massivas tab in two ways: through the logged-in app against the panel's seed, and by
 * rendering the section alone from a decoded response. The first test removes a down ONU on the
 * panel and expects Atualizar to clear the outage. The second compares every text of the section
 * in order, which pins the format of each PON line and of the NOC's decision.
 */
package br.com.mirerio.teltania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import app.olt.ui.OltScreens;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;

import teltania.data.MassivasResp;

/** The "Massivas" tab: the panel's possible mass outages per OLT and PON. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MassivasTest {
    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() {
        app.stop();
    }

    /** The seed's PON 0/2 of OLT-CENTRO has 2 of 3 ONUs down; once one of them is removed on the panel, "Atualizar" shows none. */
    @Test
    public void watchMassivas() throws Exception {
        app.startLoggedIn().await("Acompanhar massivas");
        app.tap("Massivas");
        app.await("2 de 3 (66%)");
        for (String text : new String[]{"OLT-CENTRO", "2 ONU(s) caíram · 18:05", "PON 0/2", "aguardando classificação do NOC",
                "⚡ 1 Dying Gasp na mesma janela — indício de queda de ENERGIA, não de rompimento."}) {
            assertTrue(text, app.shows(text));
        }
        // With one of the two down ONUs of PON 0/2 removed, that PON must no longer count as an
        // outage.
        app.panelPost("/api/v1/prov/desautorizar", "{\"olt_id\":1,\"sn\":\"ZTEG11112222\",\"confirmar\":\"sim\"}");
        app.tap("Atualizar");
        app.await("Nenhuma massiva ativa nas últimas 24 h.");
    }

    /** "<caiu> de <caiu + online_now> (<pct>%)", the NOC's decision (any other value waits for it), and an OLT with no time nor Dying Gasp. */
    @Test
    @SuppressWarnings("unchecked")
    public void ponLines() {
        // The raw cast lets the generic serializer be used as a KSerializer of MassivasResp. The
        // three PONs cover a NOC decision with its author, a false positive, and an unknown
        // decision with neither online_now nor total.
        MassivasResp resp = Json.Default.decodeFromString((KSerializer<MassivasResp>) (KSerializer) MassivasResp.Companion.serializer(),
                "{\"data\":[{\"olt\":\"A\",\"caiu_total\":6,\"pons\":["
                + "{\"slot\":1,\"porta\":2,\"caiu\":3,\"online_now\":9,\"total\":15,\"pct\":25,\"decisao\":\"rompimento\",\"decidido_por\":\"noc\"},"
                + "{\"slot\":1,\"porta\":3,\"caiu\":1,\"online_now\":1,\"pct\":50,\"decisao\":\"falso_positivo\"},"
                + "{\"slot\":1,\"porta\":4,\"caiu\":2,\"pct\":100,\"decisao\":\"outra\"}]}]}");
        // Renders only the section in a plain activity, so no panel or login is needed; idle then
        // runs the pending main-looper work before the texts are read.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        w1.b1_2 view = new w1.b1_2(activity);
        view.setContent((d5.e_2) (composer, changed) -> {
            OltScreens.MassivasSection(resp.data, () -> q4.y_2.a, (k0.p_2) composer, 0);
            return q4.y_2.a;
        });
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Worked lines: 3 + 9 gives "3 de 12" with the pct of 25 taken as sent, not 3/12; 1 + 1
        // gives "1 de 2"; a missing online_now counts as 0, so "2 de 2"; the OLT with no time
        // shows a dash.
        assertEquals(List.of("Possíveis massivas", "Atualizar", "A", "6 ONU(s) caíram · -",
                "PON 1/2", "3 de 12 (25%)", "✔ rompimento confirmado por noc", "PON 1/3", "1 de 2 (50%)", "✖ falso positivo",
                "PON 1/4", "2 de 2 (100%)", "aguardando classificação do NOC"), AppDriver.texts(view));
    }
}
