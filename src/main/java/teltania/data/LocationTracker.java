/*
 * Tracks the device's best recent position from Android's LocationManager. start registers one
 * LocationForwarder for the GPS and network providers, the forwarder feeds each update into
 * updateLastFix, and that method decides whether the reading replaces lastFix. stop unregisters
 * the forwarder. listening records whether a registration succeeded, so a repeated start does
 * nothing and stop only unregisters when registered.
 */
package teltania.data;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;

public final class LocationTracker {
    public static final LocationTrackerCompanion Companion = new LocationTrackerCompanion();
    public final Context context;
    public volatile GeoPosition lastFix;
    public final LocationManager locationManager;
    public boolean listening;
    public final LocationForwarder listener;

    public LocationTracker(Application ctx) {
        e5.j_2.e(ctx, "ctx");
        this.context = ctx;
        Object systemService = ctx.getSystemService("location");
        // locationManager is null when the service is missing or is not a LocationManager, and
        // every method that uses it checks for null first.
        LocationManager locationManager = systemService instanceof LocationManager ? (LocationManager) systemService : null;
        this.locationManager = locationManager;
        this.listener = new LocationForwarder(this);
    }

    public final boolean isLocationEnabled() {
        boolean enabled = false;
        if (!hasLocationPermission()) {
            return false;
        }
        LocationManager locationManager = this.locationManager;
        if (locationManager == null) {
            enabled = false;
        } else if (Build.VERSION.SDK_INT >= 28) {
            Boolean fallback = Boolean.FALSE;
            Object result;
            // If the call throws, the error goes to q4.a_2.b and a result of type q4.k_2 is
            // replaced by false.
            try {
                result = Boolean.valueOf(locationManager.isLocationEnabled());
            } catch (Throwable error) {
                result = q4.a_2.b(error);
            }

            if (result instanceof q4.k_2) {
                result = fallback;
            }
            enabled = ((Boolean) result).booleanValue();
        } else {
            Boolean fallback = Boolean.FALSE;
            Object result;
            try {
                // Before API 28, location counts as on when either the gps or the network provider
                // is enabled.
                result = Boolean.valueOf(locationManager.isProviderEnabled("gps") || locationManager.isProviderEnabled("network"));
            } catch (Throwable error) {
                result = q4.a_2.b(error);
            }

            if (result instanceof q4.k_2) {
                result = fallback;
            }
            enabled = ((Boolean) result).booleanValue();
        }
        return enabled;
    }

    public final boolean hasLocationPermission() {
        if (t.l_2.d(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            return true;
        }
        if (t.l_2.d(this.context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            return true;
        }
        return false;
    }

    // Starts listening to the GPS and network providers; needs the permission, and a provider the
    // device lacks is skipped.
    public final void start() {
        if (this.listening || this.locationManager == null || !hasLocationPermission()) {
            return;
        }
        for (String provider : new String[]{"gps", "network"}) {
            try {
                // Uses a 2000 ms minimum interval, 0 m minimum distance and delivery on the main
                // looper. listening turns true once one provider registers, so if both throw it
                // stays false and a later start tries again.
                this.locationManager.requestLocationUpdates(provider, 2000L, 0.0f, this.listener, android.os.Looper.getMainLooper());
                this.listening = true;
            } catch (RuntimeException unavailable) {
            }
        }
    }

    public final void stop() {
        if (this.listening && this.locationManager != null) {
            this.locationManager.removeUpdates(this.listener);
        }
        this.listening = false;
    }

    // Keeps the current fix unless it is older than 300 s or the new one is at least as accurate.
    public final void updateLastFix(Location location) {
        float accuracy;
        long currentTimeMillis;
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        if (location.hasAccuracy()) {
            accuracy = location.getAccuracy();
        } else {
            // A missing accuracy becomes 9999 m, so any later reading reporting 9999 or less
            // replaces it.
            accuracy = 9999.0f;
        }
        long timeMillis = location.getTime();
        if (timeMillis > 0) {
            currentTimeMillis = timeMillis;
        } else {
            currentTimeMillis = System.currentTimeMillis();
        }

        GeoPosition novo = new GeoPosition(latitude, longitude, accuracy, currentTimeMillis);
        GeoPosition atual = this.lastFix;

        if (atual == null) {
            // Reutiliza o novo valor por ser a primeira localização.
            this.lastFix = novo;
        } else {
            long timeMillis2 = currentTimeMillis;
            long diff = timeMillis2 - atual.obtidaEm;
            // Integer division truncates: a gap of 300999 ms gives 300 and is not stale, while
            // 301000 ms gives 301 and is stale. A new fix older than the stored one gives a
            // negative gap and is never stale.
            boolean stale = (diff / 1000L) > 300L;
            boolean novoMaisPreciso = accuracy <= atual.precisaoM;

            if (stale || novoMaisPreciso) {
                this.lastFix = novo;
            }
        }
    }
}
