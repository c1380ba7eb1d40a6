/*
 * Replays its captured delay, address and callback into OltScreens.HomeContent on each e() call,
 * together with the composer it receives. The last argument is always k0.d_2.T(1), whatever
 * changed value arrives.
 */
package app.olt.ui;

public final class RefreshLambda implements d5.e_2 {
    public final long delay;
    public final String address;
    public final d5.c_2 callback;

    public RefreshLambda(long delay, String address, d5.c_2 callback, int flags) {
        this.delay = delay;
        this.address = address;
        this.callback = callback;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        k0.p_2 composer = (k0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        int changed = k0.d_2.T(1);
        OltScreens.HomeContent(this.delay, this.address, this.callback, composer, changed);
        return q4.y_2.a;
    }
}
