package br.com.mirerio.teltania;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/**
 * The README's start command (not a test): starts the panel stand-in and MainActivity under Robolectric, prints the
 * stand-in's address and CA for the login form, then the screen's texts. With -Dusuario= and -Dsenha= it also logs in
 * (with the location permission granted).
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ShowScreen {
    @Test
    public void show() {
        AppDriver app = new AppDriver();
        System.out.println("Panel stand-in at " + app.panel.url() + "\n" + app.panel.caPem());
        String user = System.getProperty("usuario");
        if (user != null) {
            app.grantLocation();
        }
        app.start();
        app.settle(3000);
        if (user != null) {
            app.type("Usuário", user);
            app.type("Senha", System.getProperty("senha", ""));
            app.tap("Entrar");
            app.settle(3000);
        }
        System.out.println("Screen:");
        app.texts().forEach(text -> System.out.println("  " + text));
        app.stop();
    }
}
