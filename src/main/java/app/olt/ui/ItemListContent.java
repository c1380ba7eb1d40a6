/*
 * Draws one lazy-list entry. i receives an item scope, an index, a composer and a flags number,
 * fills missing bits in the flags, then draws items.get(index). Mode 0 casts the element to
 * MassivaOlt and passes an OltStatusCardContent(2, item) as the content of u3.d. Any other mode
 * casts it to RelatorioItem and calls OltScreens.ProvisionResultCard. LazyListContent builds this
 * with mode 1 for its report rows.
 */
package app.olt.ui;

import g0.u3;

import teltania.data.MassivaOlt;
import teltania.data.RelatorioItem;

import java.util.List;

/**
 * Lazy list item content: mode 0 renders an OLT status card, any other mode a report item card.
 */
public final class ItemListContent extends e5.k_2 implements d5.g_2 {

    public final int mode;
    public final List items;

    public ItemListContent(int mode, List items) {
        super(4);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                t.d_2 itemScope = (t.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                k0.p_2 composer = (k0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When bits 6 hold nothing yet, composer.f(itemScope) adds 4 if true or 2 if
                // false. Bits 48 are filled the same way from composer.d(index), adding 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 is 128+16+2+1. Skipping needs exactly 146 (128+16+2), meaning the scope
                // gave 2, the index gave 16, bit 128 is set and bit 1 is clear, plus composer.x()
                // returning true.
                if ((intValue2 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // The index must be within items and the element must be a MassivaOlt in mode
                    // 0; otherwise get or the cast throws.
                    MassivaOlt massivaOlt = (MassivaOlt) this.items.get(intValue);
                    composer.R(-1039275928);
                    u3.d(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 1), null,
                            u3.k(((g0.b1_2) composer.k(g0.d1_2.a)).r, composer), null, null,
                            s0.f_2.b(-1792071045, new OltStatusCardContent(2, massivaOlt), composer), composer, 196614, 26);
                    composer.p(false);
                }
                return q4.y_2.a;
            }
            default: {
                t.d_2 itemScope2 = (t.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                k0.p_2 composer2 = (k0.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    // In this mode every element reached must be a RelatorioItem, or the cast
                    // throws ClassCastException.
                    RelatorioItem relatorioItem = (RelatorioItem) this.items.get(intValue3);
                    composer2.R(422388915);
                    OltScreens.ProvisionResultCard(relatorioItem, composer2, 0);
                    composer2.p(false);
                }
                return q4.y_2.a;
            }
        }
    }
}
