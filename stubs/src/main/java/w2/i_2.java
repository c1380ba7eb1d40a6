// Stand-in for androidx.core's NotificationManagerCompat.Api24Impl (minified w2.i_2): bridges to android.app.NotificationManager.
package w2;

import android.app.NotificationManager;

public final class i_2 {
    private i_2() {
    }

    /** areNotificationsEnabled(manager) */
    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
