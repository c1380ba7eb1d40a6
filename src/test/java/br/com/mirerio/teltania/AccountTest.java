/*
 * Robolectric tests that drive MainActivity through AppDriver, the way a user would, against a
 * local panel server. They cover logging in and out, saving the panel address and CA, and the
 * share-location switch with the positions the server receives. They also cover the location
 * gate's permission and settings steps, changing the password with its form rules, and the colour
 * mode and theme, which must persist across a restart. Each test starts from the preferences the
 * driver writes, and stop closes the app and then the server.
 */
package br.com.mirerio.teltania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.olt.ui.Palette;
import app.olt.ui.ThemeKt;
import app.provision.LocalizacaoAlvo;
import app.provision.PanelViewModel;

import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowActivity;

import teltania.data.GeoPosition;
import teltania.data.Onu;

/** Logging in and out, the panel address, location sharing and the location gate, the password and the colours. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AccountTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own driver, its own server
     * and fresh panel settings.
     */
    private final AppDriver app = new AppDriver();
    /**
     * This is the preferences file the colour settings are written to, read directly to check what
     * was stored.
     */
    private final SharedPreferences colours = app.app.getSharedPreferences("teltania-aparencia", Context.MODE_PRIVATE);

    @After
    public void stop() {
        app.stop();
    }

    /**
     * Climbs from the text to its clickable ancestor but neither clicks nor checks enabled, so
     * tests can assert that a button is greyed out, which tap would reject.
     */
    private View button(String text) {
        View view = app.await(text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * Depth-first search that returns the first view of the type, or null when the tree has none.
     */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void logIn(String password) {
        app.type("Usuário", "tecnico");
        app.type("Senha", password);
        app.tap("Entrar");
    }

    /**
     * Takes the view model from the activity's store under the default key that ViewModelProvider
     * uses, so the test reaches the same instance the screens use.
     */
    private PanelViewModel viewModel() {
        return (PanelViewModel) app.activity.getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + PanelViewModel.class.getName());
    }

    @Test
    public void logInRefusesEmptyFieldsAndWrongPassword() {
        app.grantLocation().start();
        app.type("Usuário", "tecnico");
        // A password of only spaces must keep Entrar disabled, just like an empty one.
        app.type("Senha", "  ");
        assertFalse(button("Entrar").isEnabled());
        logIn("errada");
        app.await("Usuário ou senha inválidos.");
        // A refused login must leave no token behind.
        assertTrue(app.prefs.getString("token").isEmpty());
        logIn("campo2024");
        app.await("Conectado como tecnico (tecnico).");
        app.await("Olá, Técnico de Campo");
        assertFalse(app.prefs.getString("token").isEmpty());
    }

    @Test
    public void panelAddressIsNormalisedAndItsCaTrusted() {
        // The server's URL is https, and the address is typed as http with surrounding spaces and
        // a trailing slash. The saved value must equal the original URL, so saving trims the
        // spaces, drops the slash and restores https.
        String url = app.panel.url();
        // Both settings are cleared so the advanced form is the only place the address and CA come
        // from.
        app.prefs.putString("base_url", "");
        app.prefs.putString("api_ca_pem", "");
        app.grantLocation().start();
        app.tap("Avançado (endereço do painel)");
        app.type("Endereço do painel", "  " + url.replace("https:", "http:") + "/ ");
        app.type("CA do painel em PEM (opcional)", app.panel.caPem());
        app.tap("Salvar");
        app.await("Configuração salva.");
        assertEquals(url, app.prefs.getString("base_url"));
        logIn("campo2024");
        app.await("Olá, Técnico de Campo");
    }

    /** The latitude the stand-in holds for the technician, waiting up to 20 s for it to be `lat`. */
    private String heldLatitude(String lat) {
        // Returns as soon as the held latitude matches, or after 20 s with whatever is held
        // (possibly null), so assertEquals shows the actual value.
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            app.settle(50);
            Map<String, ?> held = app.panel.position("tecnico");
            String now = held == null ? null : String.valueOf(held.get("lat"));
            if (lat.equals(now) || System.currentTimeMillis() > end) {
                return now;
            }
        }
    }

    @Test
    public void shareLocationSwitch() {
        app.grantLocation().start();
        logIn("campo2024");
        app.await("Olá, Técnico de Campo");
        app.fix(-23.55, -46.63, 8);
        // A sharing interval passes with the switch off.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        app.settle(300);
        assertEquals(-23.55, viewModel().locationTracker.lastFix.lat, 0);
        assertNull(app.panel.position("tecnico"));
        // The switch lives in the login form's advanced section, so the user logs out to reach it.
        app.tap("Sair");
        app.tap("Avançado (endereço do painel)");
        app.await("Desligado: o NOC não vê sua posição.");
        find(app.root(), CompoundButton.class).performClick();
        // Hiding and reopening the section checks that the caption follows the switch's new state.
        app.tap("Ocultar avançado");
        app.tap("Avançado (endereço do painel)");
        app.await("Ligado: enquanto o app estiver ativo, o NOC vê sua posição em tempo real.");
        assertTrue(viewModel().shareLocation.getValue());
        logIn("campo2024");
        app.await("Olá, Técnico de Campo");
        // After logging in again, the loop sends the last fix within the wait. A new fix must then
        // arrive on a later pass.
        assertEquals("-23.55", heldLatitude("-23.55"));
        app.fix(-23.56, -46.64, 8);
        assertEquals("-23.56", heldLatitude("-23.56"));
    }

    @Test
    public void locationGate() {
        // Location is off and no permission is granted, so the gate must appear right after login.
        Shadows.shadowOf(app.app.getSystemService(LocationManager.class)).setLocationEnabled(false);
        app.start();
        logIn("campo2024");
        app.await("Localização obrigatória");
        app.tap("Já neguei antes — abrir os ajustes do app");
        ShadowActivity activity = Shadows.shadowOf(app.activity);
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", activity.getNextStartedActivity().getAction());
        app.tap("Permitir acesso");
        ShadowActivity.PermissionsRequest request = activity.getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0]);
        Shadows.shadowOf(app.app).grantPermissions(request.requestedPermissions);
        // Pausing, delivering the grant (0 is PERMISSION_GRANTED) and resuming follows the order
        // Android uses when a permission dialog returns.
        app.controller.pause();
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0, 0});
        app.controller.resume();
        // With the permission granted, only the step to turn on the phone's location is left.
        assertTrue(app.shows("1. Ligar a localização do aparelho"));
        app.tap("Abrir ajustes de localização");
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", activity.getNextStartedActivity().getAction());
        Shadows.shadowOf(app.app.getSystemService(LocationManager.class)).setLocationEnabled(true);
        // Returning from the settings with location on must let the app pass the gate without
        // another tap.
        app.leaveAndReturn();
        app.await("Olá, Técnico de Campo");
    }

    @Test
    public void logOutFromTopBarMenuAndOn401() {
        app.startLoggedIn();
        app.await("Olá, Técnico de Campo");
        app.tap("Sair");
        app.await("Entre com seu usuário e senha do painel.");
        assertTrue(app.prefs.getString("token").isEmpty());
        assertFalse(app.shows("Conectado como tecnico (tecnico)."));
        app.type("Usuário", "noc");
        app.type("Senha", "noc12345");
        app.tap("Entrar");
        // Waits up to 400 passes for the NOC greeting and fails if the previous user's greeting
        // shows meanwhile, so no data from the old session leaks into the new one.
        for (int i = 0; i < 400 && !app.shows("Olá, Operador NOC"); i++) {
            assertFalse(app.shows("Olá, Técnico de Campo"));
            app.settle(20);
        }
        app.await("Olá, Operador NOC");
        app.tap(" \u25be");
        app.await("\uD83D\uDD11  Alterar senha");
        app.tap("Sair");
        app.await("Entre com seu usuário e senha do painel.");
        assertTrue(app.prefs.getString("token").isEmpty());
        logIn("campo2024");
        app.await("Olá, Técnico de Campo");
        // The stored token is replaced so the panel refuses the next call.
        app.prefs.putString("token", "expirado");
        PanelViewModel vm = viewModel();
        // A target and a position are set so that gravarLocalizacao has something to send, and its
        // refused call must log the user out.
        vm.confirmation.setValue(new LocalizacaoAlvo(new Onu(1, "OLT-CENTRO", "HWTC1A2B3C4D", ""), null, false, null, ""));
        vm.messageState.setValue(new GeoPosition(-23.5, -46.6, 10f, System.currentTimeMillis()));
        vm.gravarLocalizacao();
        app.await("Sessão inválida ou expirada. Entre de novo.");
        app.await("Entre com seu usuário e senha do painel.");
        assertTrue(app.prefs.getString("token").isEmpty());
    }

    @Test
    public void changePassword() {
        app.startLoggedIn();
        app.tap(" \u25be");
        app.tap("\uD83D\uDD11  Alterar senha");
        app.await("Mínimo 8 caracteres, com letras e números.");
        app.type("Senha atual", "errada");
        // Letters only, digits only, seven characters, and a confirmation that differs: each must
        // keep Alterar disabled.
        for (String[] pair : new String[][]{{"somenteletras", "somenteletras"}, {"12345678", "12345678"}, {"abc1234", "abc1234"},
                {"abcd1234", "abcd1235"}}) {
            app.type("Nova senha", pair[0]);
            app.type("Confirmar nova senha", pair[1]);
            assertFalse(pair[0], button("Alterar").isEnabled());
        }
        app.type("Confirmar nova senha", "abcd1234");
        app.tap("Alterar");
        // The form rules are met, so the wrong current password is refused by the panel, not by
        // the form.
        app.await("Senha atual incorreta.");
        app.type("Senha atual", "campo2024");
        app.tap("Alterar");
        app.settle(1000);
        // Success closes the dialog. The last step then proves the new password is the one the
        // panel now accepts.
        assertFalse(app.shows("Senha atual"));
        app.tap("Sair");
        logIn("abcd1234");
        app.await("Olá, Técnico de Campo");
    }

    @Test
    public void colours() {
        app.startLoggedIn();
        app.tap("Cores do app");
        app.await("Segue o modo claro/escuro do aparelho. Agora: diurno.");
        app.tap("Escuro");
        app.await("Temas noturnos");
        app.tap("Dark");
        TextView caption = app.await("Sempre escuro.");
        Palette dark = ThemeKt.findTheme(colours.getString("tema_escuro", null), true);
        assertEquals("Dark", dark.name);
        // The caption must be drawn in the Dark palette's neutral colour, which shows the choice
        // is applied and not only stored.
        assertEquals(d1.v_2.argb(dark.getNeutral()), caption.getCurrentTextColor());
        assertEquals("ESCURO", colours.getString("modo", null));
        app.tap("Fechar");
        // The activity is destroyed and a new one started, so the mode and theme must come back
        // from the stored preferences.
        app.controller.pause().stop().destroy();
        app.start();
        app.tap("Cores do app");
        app.await("Sempre escuro.");
        app.await("\u2713 Dark");
    }
}
