/*
 * Starts an activity for a caller-built Intent. The factory is asked for an Intent for each listed
 * client package, and the first one that starts ends the method. When none starts, a toast is
 * shown and a system chooser opens on the Intent the factory builds for a null package.
 */
package app.olt.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

import java.util.List;

public abstract class ChatAppShare {
    public static final List telegramPackages = r4.m_2.V(new String[]{"org.telegram.messenger", "org.telegram.messenger.web", "org.telegram.plus", "org.thunderdog.challegram", "nekox.messenger"});

    // Tries each Telegram client in turn, then falls back to the system chooser
    public static final void shareToChatApp(Activity activity, d5.c_2 intentFactory) {
        for (String packageName : (List<String>) telegramPackages) {
            try {
                activity.startActivity((Intent) intentFactory.f(packageName));
                return;
            } catch (ActivityNotFoundException notInstalled) {
            } catch (Exception failure) {
                // An ActivityNotFoundException moves on to the next package, but any other
                // exception skips the remaining packages and goes straight to the chooser
                // fallback.
                break;
            }
        }
        try {
            Toast.makeText(activity, "Telegram não instalado — escolha outro app.", 1).show();
            // If the factory or the chooser also fails here, the second toast is the only
            // feedback.
            activity.startActivity(Intent.createChooser((Intent) intentFactory.f(null), "Enviar ao NOC"));
        } catch (Exception failure) {
            Toast.makeText(activity, "Não há app para enviar ao NOC.", 1).show();
        }
    }
}
