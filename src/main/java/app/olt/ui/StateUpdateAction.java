/*
 * Selects an OnuPendente: the action stores the value in the state holder and then passes the same
 * value to the callback.
 */
package app.olt.ui;

import java.util.Set;

public final class StateUpdateAction implements d5.a_2 {
    public final teltania.data.OnuPendente value;
    public final d5.c_2 callback;
    public final k0.z0_2 state;

    public StateUpdateAction(teltania.data.OnuPendente value, d5.c_2 callback, k0.z0_2 state) {
        this.value = value;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Reading this static field makes OltScreens initialize before the state is touched.
        Set keywords = OltScreens.cliKeywords;
        k0.z0_2 state = this.state;
        teltania.data.OnuPendente value = this.value;
        // The state is set before the callback runs, so the callback sees the holder already
        // updated.
        state.setValue(value);
        callback.f(value);
        return q4.y_2.a;
    }
}
