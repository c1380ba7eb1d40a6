/*
 * Checks the NOC button, which captures the screen and shares it. The first test registers a fake
 * messaging app that takes image sends, then reads the started intent and the JPEG file that it
 * points to. The second test calls PixelCopyCallback directly with a failed copy and expects a
 * text-only share through the system chooser, plus a toast. installs registers each fake app in
 * Robolectric's package manager before the test acts.
 */
package br.com.mirerio.teltania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.PixelCopy;

import app.olt.ui.PixelCopyCallback;
import app.olt.ui.ScreenCallbacks;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

/** "NOC" sends a print of the screen to the NOC. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class NocPrintTest {
    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() {
        app.stop();
    }

    /** The print lands in cache/prints/noc.jpg and goes to Telegram as a content:// URI of the app's FileProvider. */
    @Test
    public void printGoesToTelegram() throws Exception {
        // Registered before login, so the package is already there when NOC is tapped.
        installs("org.telegram.messenger", new IntentFilter(Intent.ACTION_SEND, "image/*"));
        app.startLoggedIn().await("Acesse rapidamente as ferramentas do OLT Sync");

        // Makes Robolectric fail any activity start that no installed activity resolves, so the
        // share must match the fake app.
        Shadows.shadowOf(app.app).checkActivities(true);
        app.tap("NOC");
        app.settle(300);
        Intent sent = Shadows.shadowOf(app.app).getNextStartedActivity();
        assertEquals("org.telegram.messenger", sent.getPackage());
        // The text names the screen and the user; what follows the user varies, so only the prefix
        // is compared.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT), sent.getStringExtra(Intent.EXTRA_TEXT).startsWith("Print do OLT Sync · Início\npor: tecnico · "));
        Uri uri = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://br.com.mirerio.teltania.arquivos/prints/noc.jpg", uri.toString());
        byte[] jpeg = Files.readAllBytes(new File(app.app.getCacheDir(), "prints/noc.jpg").toPath());
        // A JPEG file begins with the bytes FF D8, so its second byte shows that a JPEG was
        // written.
        assertEquals((byte) 0xD8, jpeg[1]);
    }

    /** A failed capture sends the text alone; without Telegram it goes through the chooser. */
    @Test
    public void failedCaptureSendsTheTextThroughTheChooser() {
        // Only a chooser handler is installed, so no app takes the send directly.
        installs("android", new IntentFilter(Intent.ACTION_CHOOSER));
        Activity activity = Robolectric.setupActivity(Activity.class);
        Shadows.shadowOf(app.app).checkActivities(true);
        // A 1 by 1 bitmap is enough here, since ERROR_SOURCE_NO_DATA marks the capture as failed
        // and only the text "Print" is sent.
        new PixelCopyCallback(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), new ScreenCallbacks(activity, 4, "Print"))
                .onPixelCopyFinished(PixelCopy.ERROR_SOURCE_NO_DATA);
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent inner = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", inner.getType());
        assertEquals("Print", inner.getStringExtra(Intent.EXTRA_TEXT));
        assertNull(inner.getPackage());
        assertEquals("Telegram não instalado — escolha outro app.", ShadowToast.getTextOfLatestToast());
    }

    /** An app of the package whose activity takes the filter's intents is installed. */
    private void installs(String pkg, IntentFilter filter) {
        ComponentName activity = new ComponentName(pkg, pkg + ".Main");
        // startActivity resolves implicit intents only to filters with the default category, so
        // without it the fake app would never match.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        Shadows.shadowOf(app.app.getPackageManager()).addActivityIfNotPresent(activity);
        Shadows.shadowOf(app.app.getPackageManager()).addIntentFilterForActivity(activity, filter);
    }
}
