/*
 * Per-index item lambda. It reads items.get(intValue) and caches a BackgroundAction built from
 * that Onu and expandedState. That action goes to d5_2.b as the first argument, alongside content
 * from an ActionBarContent in mode 1, which draws the status card.
 */
package app.olt.ui;

import g0.d5_2;

import java.util.List;

import teltania.data.Onu;

public final class IndexedItem extends e5.k_2 implements d5.g_2 {
    public final List items;

    public final k0.z0_2 expandedState;

    public IndexedItem(List list, k0.z0_2 expandedState) {
        super(4);
        this.items = list;
        this.expandedState = expandedState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        t.d_2 itemScope = (t.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        k0.p_2 composer = (k0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed = intValue2;
        // Flag bits are filled in only when the caller left them unset: 4 or 2 for itemScope, and
        // 32 or 16 for the index, depending on what the composer reports.
        if ((intValue2 & 6) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | intValue2;
        }
        if ((intValue2 & 48) == 0) {
            changed = (composer.d(intValue) ? 32 : 16) | changed;
        }
        // 147 masks bits 0, 1, 4 and 7. The value 146 means bits 1, 4 and 7 are set and bit 0 is
        // clear; for example, 2 for the scope plus 16 for the index plus 128 from the caller.
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // items must hold more than intValue entries, or get throws.
            Onu onu = (Onu) items.get(intValue);
            composer.R(1180272001);
            composer.R(-239020912);
            boolean onuChanged = composer.f(onu);
            Object cached = composer.G();
            // The click action is rebuilt only when composer.f reports the Onu as changed or
            // nothing has been cached yet.
            if (onuChanged || cached == k0.l_2.a) {
                cached = new BackgroundAction(onu, 1, expandedState);
                composer.b0(cached);
            }
            d5.a_2 onClick = (d5.a_2) cached;
            composer.p(false);
            d5_2.b(onClick, null, false, null, ((g0.b1_2) composer.k(g0.d1_2.a)).p, 0L, 0.0f, null, null,
                    s0.f_2.b(1812148397, new ActionBarContent(onu, 1), composer), composer, 0, 1006);
            composer.p(false);
        }
        return q4.y_2.a;
    }
}
