// Stand-in for androidx.core's NotificationCompat.Builder (minified w2.b_2): builds with android.app.Notification.Builder.
package w2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class b_2 {
    private final Context context;
    private final String channelId;
    private e3.y_2 style;
    private int flags;
    /** The notification whose icon is set directly (mNotification). */
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public CharSequence k;
    public String l;

    public b_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** setFlag(flag, true) */
    public void c(int flag) {
        flags |= flag;
    }

    /** setStyle; the style's f is the big text. */
    public void d(e3.y_2 style) {
        this.style = style;
    }

    /** build() */
    public Notification a() {
        // Only three flags reach the notification here; NotificationCompat keeps every set flag.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(p.icon).setContentTitle(e).setContentText(f).setSubText(k)
                .setContentIntent(g).setPriority(h).setCategory(l)
                .setAutoCancel((flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOngoing((flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        if (style != null) {
            // Any style becomes a BigTextStyle of its f here; NotificationCompat applies the
            // style's own kind.
            builder.setStyle(new Notification.BigTextStyle().bigText(style.f));
        }
        return builder.build();
    }
}
