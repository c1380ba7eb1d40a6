/*
 * Location listener that passes each new Location to the LocationTracker given at construction,
 * through updateLastFix. The enable and disable callbacks only check their provider argument, and
 * the status callback is empty.
 */
package teltania.data;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

public final class LocationForwarder implements LocationListener {
    public final LocationTracker tracker;

    public LocationForwarder(LocationTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onLocationChanged(Location l) {
        e5.j_2.e(l, "l");
        this.tracker.updateLastFix(l);
    }

    @Override
    public final void onProviderDisabled(String provider) {
        e5.j_2.e(provider, "provider");
    }

    @Override
    public final void onProviderEnabled(String provider) {
        e5.j_2.e(provider, "provider");
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
