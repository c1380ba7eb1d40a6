// Stand-in for androidx.core's NotificationManagerCompat (minified w2.n_2): bridges to android.app.NotificationManager.
package w2;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class n_2 {
    public final NotificationManager b;

    public n_2(Context context) {
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** notify(id, notification) */
    public void a(int id, Notification notification) {
        b.notify(id, notification);
    }
}
