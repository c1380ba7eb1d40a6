/*
 * Starts MainActivity through AppDriver and checks its first two screens: the splash text, then
 * the login form, whose Entrar button is disabled while the fields are empty and enabled once user
 * and password are typed.
 */
package br.com.mirerio.teltania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** MainActivity shows the splash, then the login form, whose fields feed the state the form reads. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class StartTest {
    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void splashThenLoginForm() {
        app.start();
        assertTrue(app.shows("Carregando..."));

        app.await("Entre com seu usuário e senha do painel.");
        // The found text sits inside the button, so its enabled state is read on the parent view.
        assertFalse(((View) app.await("Entrar").getParent()).isEnabled());

        app.type("Usuário", "tecnico");
        app.type("Senha", "segredo");
        // The field holds the typed text, showing input reaches the state the form reads.
        assertEquals("tecnico", app.await("Usuário", true).getText().toString());
        assertTrue(((View) app.await("Entrar").getParent()).isEnabled());
    }
}
