/*
 * Composable wrapper that draws OltScreens.StatusBanner from a device reading and the serial, GPON
 * and VLAN strings captured at construction.
 */
package app.olt.ui;

import app.provision.LeituraOlt;

public final class OrderInfoContent implements d5.e_2 {
    public final LeituraOlt device;
    public final String serial;
    public final String gpon;
    public final String vlan;

    public OrderInfoContent(LeituraOlt device, String serial, String gpon, String vlan, int changed) {
        this.device = device;
        this.serial = serial;
        this.gpon = gpon;
        this.vlan = vlan;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        k0.p_2 composerImpl = (k0.p_2) composer;
        int flags = k0.d_2.T(1);
        OltScreens.StatusBanner(device, serial, gpon, vlan, composerImpl, flags);
        return q4.y_2.a;
    }
}
