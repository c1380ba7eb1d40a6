/*
 * A two-argument function whose behaviour is fixed by kind. Kinds 0 and 1 both call n6.d_2.b with
 * the composer and return q4.y_2.a. Any other kind, including the 2 set by the no-argument
 * constructor, flattens a u0.t_2 map into a list. The list alternates key and value in the map's
 * iteration order, so {a=1, b=2} becomes [a, 1, b, 2], and whatever restores it must read it in
 * pairs.
 */
package app.olt.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class ListSaverFunction implements d5.e_2 {
    public final int kind;

    public ListSaverFunction() {
        this.kind = 2;
    }

    @Override
    public final Object e(Object first, Object second) {
        q4.y_2 unit = q4.y_2.a;
        switch (this.kind) {
            case 0: {
                k0.p_2 composer = (k0.p_2) first;
                ((Number) second).intValue();
                n6.d_2.b(k0.d_2.T(1), composer);
                return unit;
            }
            case 1: {
                k0.p_2 composer = (k0.p_2) first;
                ((Number) second).intValue();
                n6.d_2.b(k0.d_2.T(1), composer);
                return unit;
            }
            default: {
                t0.b_2 saverScope = (t0.b_2) first;
                u0.t_2 snapshotMap = (u0.t_2) second;
                e5.j_2.e(saverScope, "$this$listSaver");
                e5.j_2.e(snapshotMap, "mapa");
                u0.n_2 entries = snapshotMap.e;
                // Flattens the map into [key, value, key, value, ...]
                ArrayList arrayList = new ArrayList();
                Iterator it = entries.iterator();
                while (((u0.x_2) it).hasNext()) {
                    Map.Entry entry = (Map.Entry) ((u0.x_2) it).next();
                    // Keys and values are cast to String, so an entry of any other type throws
                    // ClassCastException here.
                    r4.r_2.a0(r4.m_2.V(new String[]{(String) entry.getKey(), (String) entry.getValue()}), arrayList);
                }
                return arrayList;
            }
        }
    }

    public ListSaverFunction(int ignored, int kind) {
        this.kind = kind;
    }
}
