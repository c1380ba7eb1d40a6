/*
 * Supplies the content of a TextButton, which the "$this$TextButton" label on the scope argument
 * shows. It draws the text Sair, or only calls composer.L() when the change bits allow skipping.
 * DiagComposableCache.EXIT_BUTTON wraps INSTANCE.
 */
package app.provision;

import g0.l5_2;

public final class ExitButtonSlot implements d5.f_2 {

    public static final ExitButtonSlot INSTANCE = new ExitButtonSlot();

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        s.p0_2 rowScope = (s.p0_2) scopeObj;
        k0.p_2 composer = (k0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        e5.j_2.e(rowScope, "$this$TextButton");
        // This three-argument form tests changed & 0x11 against 16, where the two-argument
        // DiagScreenSlots bodies test & 3 against 2.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            l5_2.b("Sair", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return q4.y_2.a;
    }
}
