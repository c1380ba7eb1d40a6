/*
 * Supplies the body for one list item: i gets the item scope, the index, the composer and flags,
 * then fetches the item from items by that index. Kind 0 treats items as Palette entries, marks
 * the entry whose id equals the id of selection, and builds a BackgroundAction over the
 * ThemePreferences in holder. Any other kind treats items as OnuPendente entries and builds a
 * StateUpdateAction from the item, the d5.c_2 in selection and the k0.z0_2 in holder. It passes
 * that action to d5_2.b with an OltScreenContent(6, item) body. The types of selection and holder
 * therefore depend on kind, and a mismatched pair throws ClassCastException.
 */
package app.olt.ui;

import g0.d5_2;
import g0.f4_2;
import g0.g4_2;
import teltania.data.OnuPendente;

import java.util.List;

public final class ItemsContent extends e5.k_2 implements d5.g_2 {
    public final int kind;
    public final List items;
    public final Object selection;
    public final Object holder;

    public ItemsContent(List list, Object obj, Object obj2, int kind) {
        super(4);
        this.kind = kind;
        items = list;
        selection = obj;
        holder = obj2;
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        switch (kind) {
            case 0:
                t.d_2 itemScope = (t.d_2) scope;
                int index1 = ((Number) index).intValue();
                k0.p_2 composer1 = (k0.p_2) composer;
                int i3 = ((Number) changed).intValue();
                ThemePreferences state1 = (ThemePreferences) holder;
                int flags = i3;
                // Bits 2 and 4 are added only when the caller left both clear: true from
                // composer1.f(itemScope) adds 4, false adds 2. Bits 16 and 32 follow the same rule
                // for the index.
                if ((i3 & 6) == 0) {
                    flags = i3 | (composer1.f(itemScope) ? 4 : 2);
                }
                if ((i3 & 48) == 0) {
                    flags |= composer1.d(index1) ? 32 : 16;
                }
                // Flags of 146 (128+16+2) pass, since 146 & 147 == 146, so only composer1.L() runs
                // when composer1.x() is true. If bit 1 is set, or if bit 2, 16 or 128 is missing,
                // the item branch runs.
                if ((flags & 147) == 146 && composer1.x()) {
                    composer1.L();
                } else {
                    // An index outside items throws IndexOutOfBoundsException from List.get.
                    Palette bundle = (Palette) items.get(index1);
                    composer1.R(82767651);
                    // Selection is matched by id, so a distinct Palette object with an equal id
                    // still counts as selected.
                    boolean didSet = bundle.id.equals(((Palette) selection).id);
                    composer1.R(-135875889);
                    // The checks are joined with | rather than ||, so both h and f are always
                    // called. The stored action is rebuilt when either returns true or when G()
                    // returns k0.l_2.a.
                    boolean needsSet2 = composer1.h(state1) | composer1.f(bundle);
                    Object nextSlot = composer1.G();
                    if (needsSet2 || nextSlot == k0.l_2.a) {
                        nextSlot = new BackgroundAction(state1, 0, bundle);
                        composer1.b0(nextSlot);
                    }
                    d5.a_2 obtain = (d5.a_2) nextSlot;
                    composer1.p(false);
                    n6.d_2.g(bundle, didSet, obtain, composer1, 0);
                    composer1.p(false);
                }
                return q4.y_2.a;
            default:
                t.d_2 itemScope2 = (t.d_2) scope;
                int index3 = ((Number) index).intValue();
                k0.p_2 composer3 = (k0.p_2) composer;
                int i31 = ((Number) changed).intValue();
                d5.c_2 onSelect1 = (d5.c_2) selection;
                flags = i31;
                if ((i31 & 6) == 0) {
                    flags |= composer3.f(itemScope2) ? 4 : 2;
                }
                if ((i31 & 48) == 0) {
                    flags |= composer3.d(index3) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer3.x()) {
                    composer3.L();
                } else {
                    OnuPendente materializeTransientsJson = (OnuPendente) items.get(index3);
                    composer3.R(-1937190926);
                    long color = ((g0.b1_2) composer3.k(g0.d1_2.a)).r;
                    x.d_2 shape = ((f4_2) composer3.k(g4_2.a)).b;
                    w0.q_2 bindInline2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0f, 3, 1);
                    composer3.R(-1170859670);
                    // Only the item and onSelect1 are checked here; holder is read only when a new
                    // action is built.
                    boolean materializeBoolean = composer3.f(materializeTransientsJson) | composer3.f(onSelect1);
                    Object repo = composer3.G();
                    if (materializeBoolean || repo == k0.l_2.a) {
                        StateUpdateAction function02 = new StateUpdateAction(materializeTransientsJson, onSelect1, (k0.z0_2) holder);
                        repo = function02;
                        composer3.b0(function02);
                    }
                    d5.a_2 onClick = (d5.a_2) repo;
                    composer3.p(false);
                    d5_2.b(onClick, bindInline2, false, shape, color, 0L, 0.0f, null, null, s0.f_2.b(1309355067, new OltScreenContent(6, materializeTransientsJson), composer3), composer3, 48, 996);
                    composer3.p(false);
                }
                return q4.y_2.a;
        }
    }
}
