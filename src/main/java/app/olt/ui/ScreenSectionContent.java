/*
 * Forwards the five stored values, the composer and k0.d_2.T(1) to OltScreens.FilterBar. Unlike
 * the other content classes here, e never tests obj2 and calls FilterBar on every invocation.
 */
package app.olt.ui;

import app.provision.FiltroRelatorio;

import java.util.List;

/**
 * Renders the report filter bar for the given items and filter.
 */
public final class ScreenSectionContent implements d5.e_2 {

    public final List items;
    public final FiltroRelatorio state;
    public final boolean flag;
    public final d5.c_2 onChange;
    public final d5.a_2 onAction;

    public ScreenSectionContent(List items, FiltroRelatorio state,
            boolean flag, d5.c_2 onChange, d5.a_2 onAction, int i) {
        this.items = items;
        this.state = state;
        this.flag = flag;
        this.onChange = onChange;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k0.p_2 composer = (k0.p_2) obj;
        OltScreens.FilterBar(items, state, flag, onChange, onAction, composer, k0.d_2.T(1));
        return q4.y_2.a;
    }
}
