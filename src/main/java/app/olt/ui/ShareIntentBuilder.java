/*
 * Built for ChatAppShare.shareToChatApp in ScreenCallbacks: f takes a package name or null and
 * returns a new Intent on each call, carrying the captured JPEG URI and text.
 */
package app.olt.ui;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

// Monta o Intent de envio do print (JPEG + texto); restringe ao pacote informado, se houver.
public final class ShareIntentBuilder extends e5.h_2 implements d5.c_2 {
    public final Uri uri;
    public final String text;

    public ShareIntentBuilder(Uri uri, String text) {
        super(1, e5.i_2.class, "envio",
                "enviarPrintAoNoc$envio(Landroid/net/Uri;Ljava/lang/String;Ljava/lang/String;)Landroid/content/Intent;",
                0);
        this.uri = uri;
        this.text = text;
    }

    @Override
    public final Object f(Object obj) {
        String pkg = (String) obj;
        Intent intentSetFlags = new Intent("android.intent.action.SEND");
        intentSetFlags.setType("image/jpeg");
        intentSetFlags.putExtra("android.intent.extra.STREAM", this.uri);
        intentSetFlags.putExtra("android.intent.extra.TEXT", this.text);
        // The URI is set both as the stream extra and as clip data, so the read grant below also
        // covers the clip.
        intentSetFlags.setClipData(ClipData.newRawUri("print", this.uri));
        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
        // FileProvider URI.
        intentSetFlags.addFlags(1);
        if (pkg != null) {
            intentSetFlags.setPackage(pkg);
        }
        return intentSetFlags;
    }
}
