/*
 * Composable content that renders GPS text for one position: mode 0 through
 * OltScreens.GpsStatusText, and any other mode through OltScreens.ProvisioningGpsText.
 */
package app.olt.ui;

import teltania.data.GeoPosition;

public final class SectionActions implements d5.e_2 {
    public final int mode;
    public final GeoPosition item;

    public SectionActions(GeoPosition item, int index, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object e(Object o, Object changed) {
        switch (this.mode) {
            case 0:
                k0.p_2 gpsComposer = (k0.p_2) o;
                ((Number) changed).intValue();
                // The incoming change value is read but not used. The flags passed on come from
                // k0.d_2.T(1) alone, so they are the same on every call.
                int gpsFlags = k0.d_2.T(1);
                OltScreens.GpsStatusText(this.item, gpsComposer, gpsFlags);
                return q4.y_2.a;
            default:
                k0.p_2 provisioningComposer = (k0.p_2) o;
                ((Number) changed).intValue();
                int provisioningFlags = k0.d_2.T(1);
                OltScreens.ProvisioningGpsText(this.item, provisioningComposer, provisioningFlags);
                return q4.y_2.a;
        }
    }
}
