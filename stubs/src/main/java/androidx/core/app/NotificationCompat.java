// Stand-in for androidx.core.app.NotificationCompat (androidx.core can't be had): the Builder and BigTextStyle are
// the minified w2.b_2 and e3.y_2 under their public names, and build real android.app.Notification objects.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationCompat {
    public static class Builder extends w2.b_2 {
        public Builder(Context context, String channelId) {
            super(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            p.icon = icon;
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            e = b(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            f = b(text);
            return this;
        }

        public Builder setStyle(BigTextStyle style) {
            d(style);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            g = intent;
            return this;
        }

        /**
         * Passing false here leaves FLAG_ONGOING_EVENT as it was, and setOnlyAlertOnce(false)
         * below does the same with FLAG_ONLY_ALERT_ONCE, unlike androidx, whose setters clear the
         * flag on false.
         */
        public Builder setOngoing(boolean ongoing) {
            if (ongoing) {
                c(Notification.FLAG_ONGOING_EVENT);
            }
            return this;
        }

        public Builder setOnlyAlertOnce(boolean onlyAlertOnce) {
            if (onlyAlertOnce) {
                c(Notification.FLAG_ONLY_ALERT_ONCE);
            }
            return this;
        }

        public Notification build() {
            return a();
        }
    }

    public static class BigTextStyle extends e3.y_2 {
        public BigTextStyle() {
            super(23, false);
        }

        public BigTextStyle bigText(CharSequence text) {
            f = w2.b_2.b(text);
            return this;
        }
    }
}
