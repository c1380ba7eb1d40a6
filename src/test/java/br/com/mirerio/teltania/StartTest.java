package br.com.mirerio.teltania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** MainActivity shows the splash, then the login form, whose fields feed the state the form reads. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** The first TextView showing text, or with an EditText the first one whose hint (its label) is text. */
    private static TextView find(View view, String text, boolean field) {
        if (field ? view instanceof EditText && text.equals(String.valueOf(((EditText) view).getHint()))
                : view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text, field);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void splashThenLoginForm() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        assertNotNull(find(root, "Carregando...", false));

        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertNotNull(find(root, "Entre com seu usuário e senha do painel.", false));
        View login = (View) find(root, "Entrar", false).getParent();
        assertFalse(login.isEnabled());

        find(root, "Usuário", true).setText("tecnico");
        find(root, "Senha", true).setText("segredo");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("tecnico", find(root, "Usuário", true).getText().toString());
        assertTrue(((View) find(root, "Entrar", false).getParent()).isEnabled());
    }
}
