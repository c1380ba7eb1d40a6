package app.olt.ui;

import teltania.data.GeoPosition;

/**
 * Restart of GpsCard (kind 0: position and map callback) or RetryError (any other kind: error text
 * and retry action).
 */
public final class PanelLambda implements d5.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public PanelLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k0.p_2 composer = (k0.p_2) obj;
        ((Number) obj2).intValue();
        int changed = k0.d_2.T(this.changed | 1);
        if (this.kind == 0) {
            OltScreens.GpsCard((GeoPosition) this.first, (d5.c_2) this.second, composer, changed);
        } else {
            OltScreens.RetryError((String) this.first, (d5.a_2) this.second, composer, changed);
        }
        return q4.y_2.a;
    }
}
