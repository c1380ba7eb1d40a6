/*
 * Clears a stored script selection once it matches no ScriptProv in a list. n() acts only when
 * enabled and the selection is non-null. It scans the items by scriptId, and on no match it sets
 * the selection to null and pendingReset to TRUE. e() builds a fresh instance through k() and runs
 * n() on it with q4.y_2.a.
 */
package app.olt.ui;

import teltania.data.ScriptProv;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SelectionResetJob extends w4.i_2 implements d5.e_2 {
    public final boolean enabled;
    public final List items;
    public final k0.z0_2 selectedId;
    public final k0.z0_2 pendingReset;

    public SelectionResetJob(boolean enabled, List list, k0.z0_2 selectedId, k0.z0_2 pendingReset,
                             u4.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.items = list;
        this.selectedId = selectedId;
        this.pendingReset = pendingReset;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        SelectionResetJob selectionResetJob = (SelectionResetJob)
                k((o5.w_2) obj, (u4.d_2) obj2);
        q4.y_2 unit = q4.y_2.a;
        selectionResetJob.n(unit);
        return unit;
    }

    @Override
    public final u4.d_2 k(Object obj, u4.d_2 continuation) {
        k0.z0_2 selectedId = this.selectedId;
        k0.z0_2 pendingReset = this.pendingReset;
        return new SelectionResetJob(
                this.enabled, this.items, selectedId, pendingReset, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q4.a_2.e(obj);
        if (this.enabled) {
            Set<String> keys = OltScreens.cliKeywords;
            k0.z0_2 selectedId = this.selectedId;
            if (((Integer) selectedId.getValue()) != null) {
                List items = this.items;
                // A null list returns without clearing, while an empty list skips the loop and so
                // clears the selection.
                if (items == null) {
                    return q4.y_2.a;
                }
                if (!items.isEmpty()) {
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        int scriptId = ((ScriptProv) it.next()).scriptId;
                        // The selection is read again for each item rather than once before the
                        // loop.
                        Integer current = (Integer) selectedId.getValue();
                        if (current != null && scriptId == current.intValue()) {
                            return q4.y_2.a;
                        }
                    }
                }
                // The selected id is no longer among the items: clear it and flag the reset.
                selectedId.setValue(null);
                this.pendingReset.setValue(Boolean.TRUE);
            }
        }
        return q4.y_2.a;
    }
}
