package br.com.mirerio.teltania;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class OnuJobsTest {
    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void explore() {
        app.startLoggedIn();
        app.settle(3000);
        System.out.println("HOME " + app.texts());
        if (app.shows("Depois")) app.tap("Depois");
        app.tap("Buscar");
        app.settle(500);
        System.out.println("BUSCA " + app.texts());
        app.type("Serial, MAC ou descrição do cliente", "HWTC");
        app.tap("Buscar");
        app.settle(3000);
        System.out.println("RES " + app.texts());
        app.tap("Maria Souza - Rua das Flores 10");
        app.settle(500);
        System.out.println("MENU " + app.texts());
        app.tap("Diagnóstico");
        app.settle(3000);
        System.out.println("DIAG " + app.texts());
        try { app.tap("Consultar a OLT ao vivo (pode passar de 1 min)"); app.settle(4000);
        System.out.println("LIVE " + app.texts()); } catch (Throwable t) { t.printStackTrace(); }
        try { app.tap("Local da instalação"); app.settle(500);
        System.out.println("MAP " + org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity()); } catch (Throwable t) { t.printStackTrace(); }
        try { app.tap("Atualizar localização"); app.settle(1500);
        System.out.println("LOC " + app.texts()); } catch (Throwable t) { t.printStackTrace(); }
    }
}
