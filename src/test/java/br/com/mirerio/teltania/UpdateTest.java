/*
 * Checks the self-update path: the offer dialog after login, the detour to the system permission
 * screen, the download checked against a SHA-256, and the install intent. The first test works
 * through the screen, reading the activities Robolectric records as started. The second calls
 * PanelViewModel directly, setting offeredVersion and update by hand and running each
 * downloadUpdate inside runBlocking so its result can be read at once. The third checks
 * OltTarget.isNewer on version strings.
 */
package br.com.mirerio.teltania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.provision.PanelViewModel;
import app.provision.UpdateState;

import focus.FocusInvalidationFunction;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;

import k0.OltTarget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;

import teltania.data.VersaoAppResp;

/** The app updates itself to the version the panel offers. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class UpdateTest {
    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() {
        app.stop();
    }

    /** The panel offers 1.44: downloaded and checked, the install waits for the permission, then starts; "Depois" closes. */
    @Test
    public void newerVersionIsDownloadedAndInstalled() {
        // The login lands on an offer for 1.44, above the installed version.
        app.startLoggedIn().await("Versão 1.44 disponível.");
        app.tap("Permitir");
        // Without the install permission, Permitir opens the unknown-sources settings for this
        // package.
        Intent settings = Shadows.shadowOf(app.app).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        assertEquals("package:br.com.mirerio.teltania", settings.getDataString());

        // Granting the permission, then leaving and returning, lets the app check it again and go
        // on to download.
        Shadows.shadowOf(app.app.getPackageManager()).setCanRequestPackageInstalls(true);
        app.leaveAndReturn();
        app.await("Baixado e conferido. Toque em Instalar na tela do sistema.");
        Intent install = Shadows.shadowOf(app.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK is handed over as a content URI under the app's own authority, not as a file
        // path.
        assertEquals("content://br.com.mirerio.teltania.arquivos/atualizacao/atualizacao/teltania-1.44.apk", install.getDataString());

        app.tap("Depois");
        assertFalse(app.shows("Versão 1.44 disponível."));
    }

    /** The download is kept only when its SHA-256 is the offered one, in any case; a retry checks it again. Once dismissed
     *  ("Depois") or cancelled (log out), the download's end leaves the dialog as it was. */
    @Test
    public void downloadIsCheckedAgainstTheOfferedSha256() throws Throwable {
        // A view model outside the activity, logged in by hand: the regex cuts the token out of
        // the login JSON, e.g. {"access_token":"abc",...} gives abc.
        PanelViewModel vm = new PanelViewModel(app.app);
        String login = (String) run((scope, c) -> vm.api.login("tecnico", "campo2024", c));
        app.prefs.putString("token", login.replaceAll(".*\"access_token\":\"([^\"]+)\".*", "$1"));
        // What a refused download must leave: not downloading, no file, and the retry message.
        UpdateState refused = new UpdateState("1.44", false, null, "O arquivo baixado não confere. Tente de novo.");
        // The offered hash is 00, which a SHA-256 hex string cannot equal, so this download is
        // refused.
        vm.offeredVersion = new VersaoAppResp(6, 0, "1.44", "00", 0);
        // The dialog is put in the downloading state first; the outcome is written over it, and
        // with no state it is not (see below).
        vm.update.setValue(new UpdateState("1.44", true, null, ""));
        run((scope, c) -> PanelViewModel.downloadUpdate(vm, vm.offeredVersion, c));
        assertEquals(refused, vm.update.getValue());

        // Calls tentarBaixarDeNovo on vm through this function reference; the retry runs on its
        // own, so the loop polls until downloading turns false.
        new FocusInvalidationFunction(0, vm, PanelViewModel.class, "tentarBaixarDeNovo", "tentarBaixarDeNovo()V", 0, 0, 13).invoke();
        while (vm.update.getValue().downloading) {
            app.settle(50);
        }
        // The retry checks the hash again and is refused the same way.
        assertEquals(refused, vm.update.getValue());

        // The file the retry left in the cache; its real hash is built in upper-case hex to show
        // the comparison ignores case.
        File apk = new File(app.app.getCacheDir(), "atualizacao/teltania-1.44.apk");
        StringBuilder sha = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(apk.toPath()))) {
            sha.append(String.format("%02X", b));
        }
        run((scope, c) -> PanelViewModel.downloadUpdate(vm, new VersaoAppResp(6, 0, "1.44", sha.toString(), 0), c));
        // With a matching hash the state keeps the file and clears the message.
        assertEquals(new UpdateState("1.44", false, apk, ""), vm.update.getValue());

        // Dismissed: with no state, the finished download leaves update null instead of reopening
        // the dialog.
        vm.update.setValue(null);
        run((scope, c) -> PanelViewModel.downloadUpdate(vm, vm.offeredVersion, c));
        assertEquals(null, vm.update.getValue());
        UpdateState downloading = new UpdateState("1.44", true, null, "");
        vm.update.setValue(downloading);
        // UNDISPATCHED runs the download up to its first suspension before cancel stops it; the
        // downloading state must survive unchanged.
        run((scope, c) -> {
            BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (Function2) (s, c2) -> PanelViewModel.downloadUpdate(vm, vm.offeredVersion, (Continuation) c2)).cancel(null);
            return null;
        });
        assertEquals(downloading, vm.update.getValue());
    }

    /** Only a version above this one (1.43), compared number by number, is offered. */
    @Test
    public void onlyNewerVersionsAreOffered() {
        // Parts compare as numbers, so 1.5 is below 1.43 (5 < 43) and 1.43.1 is above 1.43 through
        // its extra part; the empty string is not newer.
        assertTrue(OltTarget.isNewer("1.44", "1.43"));
        assertTrue(OltTarget.isNewer("2.0", "1.43"));
        assertTrue(OltTarget.isNewer("1.43.1", "1.43"));
        assertFalse(OltTarget.isNewer("1.43", "1.43"));
        assertFalse(OltTarget.isNewer("1.5", "1.43"));
        assertFalse(OltTarget.isNewer("1.42", "1.43"));
        assertFalse(OltTarget.isNewer("", "1.43"));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object run(Function2<Object, Continuation<Object>, Object> block) throws Throwable {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }
}
