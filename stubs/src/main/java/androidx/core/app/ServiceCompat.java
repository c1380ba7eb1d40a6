// Stand-in for androidx.core.app.ServiceCompat (androidx.core can't be had): bridges to android.app.Service.
package androidx.core.app;

import android.app.Service;

public final class ServiceCompat {
    public static final int STOP_FOREGROUND_REMOVE = Service.STOP_FOREGROUND_REMOVE;

    private ServiceCompat() {
    }

    public static void stopForeground(Service service, int flags) {
        service.stopForeground(flags);
    }
}
