/*
 * Supplies the content of a text button whose label depends on kind and on the Boolean held in
 * state: kind 0 gives a copy or copied label, and any other kind gives an advanced-section toggle
 * label. c checks the scope with e5.j_2.e, then either calls composer.L() or passes the label to
 * l5_2.b, and returns q4.y_2.a in both cases.
 */
package app.olt.ui;

import g0.l5_2;

import java.util.Set;

public final class ButtonLabel implements d5.f_2 {
    public final int kind;
    /**
     * Its Boolean is read through getValue on each call of c, so the label matches the value held
     * at that moment.
     */
    public final k0.z0_2 state;

    public ButtonLabel(k0.z0_2 copied, int kind) {
        this.kind = kind;
        this.state = copied;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        q4.y_2 unit = q4.y_2.a;
        k0.k2_2 copied = this.state;
        switch (kind) {
            case 0:
                k0.p_2 composer1 = (k0.p_2) composer;
                int index = ((Number) changed).intValue();
                e5.j_2.e((s.p0_2) scope, "$this$TextButton");
                // With flags 16, 16 & 17 == 16, so composer1.L() runs if composer1.x() is true;
                // flags of 17 or 0 fail the test and reach the label code.
                if ((index & 17) == 16 && composer1.x()) {
                    composer1.L();
                } else {
                    Set keywords = OltScreens.cliKeywords;
                    long log2DiskSize10 = n6.l_2.i0(12);
                    // True shows "✓ Copiado" in colorSuccess, false shows "⧉ Copiar" in
                    // colorMuted; both are sized by n6.l_2.i0(12).
                    long update11 = ((Boolean) copied.getValue()).booleanValue() ? OltScreens.colorSuccess : OltScreens.colorMuted;
                    String txnLabel = ((Boolean) copied.getValue()).booleanValue() ? "✓ Copiado" : "⧉ Copiar";
                    l5_2.b(txnLabel, null, update11, log2DiskSize10, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 3072, 0, 131058);
                }
                return unit;
            default:
                k0.p_2 composer2 = (k0.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                e5.j_2.e((s.p0_2) scope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Set keywords2 = OltScreens.cliKeywords;
                    l5_2.b(((Boolean) copied.getValue()).booleanValue() ? "Ocultar avançado" : "Avançado (endereço do painel)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
        }
    }
}
