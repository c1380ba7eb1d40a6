/*
 * Draws the text label inside a button slot for seven fixed variants, each kept as a shared static
 * instance made once when the class loads. c receives the button scope, the composer and a
 * changed-flags Number. It passes the scope to e5.j_2.e with the receiver's name, skips emission
 * when the flags and composer.x() allow it, and otherwise emits a single text through l5_2.b.
 * Every path returns q4.y_2.a.
 */
package app.olt.ui;

import g0.l5_2;

public final class ProvisionButtonLabel implements d5.f_2 {
    /**
     * The argument of each instance selects its label: 0 "PROVISIONAR", 1 "Cancelar", 2 "Enviar ao
     * NOC", 3 "Atualizar", 4 "Voltar ao provisionamento", 5 "Entrar", 6 "Salvar".
     */
    public static final ProvisionButtonLabel provisionLabel = new ProvisionButtonLabel(0);
    public static final ProvisionButtonLabel cancelLabel = new ProvisionButtonLabel(1);
    public static final ProvisionButtonLabel sendToNocLabel = new ProvisionButtonLabel(2);
    public static final ProvisionButtonLabel refreshLabel = new ProvisionButtonLabel(3);
    public static final ProvisionButtonLabel backToProvisionLabel = new ProvisionButtonLabel(4);
    public static final ProvisionButtonLabel loginLabel = new ProvisionButtonLabel(5);
    public static final ProvisionButtonLabel saveLabel = new ProvisionButtonLabel(6);
    /**
     * Any value outside 0 to 5, including 6, falls to the default case and shows "Salvar".
     */
    public final int variant;

    public ProvisionButtonLabel(int p0) {
        this.variant = p0;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                s.p0_2 Button = (s.p0_2) p0;
                k0.p_2 composer = (k0.p_2) p1;
                int iIntValue = ((Number) p2).intValue();
                e5.j_2.e(Button, "$this$Button");
                // The mask 17 keeps bits 0 and 4. A result of exactly 16 (bit 4 set, bit 0 clear),
                // together with composer.x() returning true, calls composer.L() and emits nothing.
                // Every case from here to the default uses the same test.
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The flag value 6 and the mask 131070 used here are also passed unchanged by
                    // cases 3, 4, 5 and the default. Only the string differs between them.
                    l5_2.b("PROVISIONAR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return q4.y_2.a;
            case 1:
                s.p0_2 TextButton = (s.p0_2) p0;
                k0.p_2 composer2 = (k0.p_2) p1;
                int iIntValue2 = ((Number) p2).intValue();
                e5.j_2.e(TextButton, "$this$TextButton");
                if ((iIntValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Only this label uses the muted colour, at size 12. Cases 0, 3, 4, 5 and default
                    // keep the default size and color.
                    long fontSize = n6.l_2.i0(12);
                    // Besides the colour, this call passes flag 3078 and mask 131058. Labels that
                    // supply a colour and a size use this mask instead of 131070.
                    l5_2.b("Cancelar", null, TextColorProvider.muted(composer2), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                }
                return q4.y_2.a;
            case 2:
                // This case is applied inside an OutlinedButton scope, as are case 4 and the
                // default.
                s.p0_2 OutlinedButton = (s.p0_2) p0;
                k0.p_2 composer3 = (k0.p_2) p1;
                int iIntValue3 = ((Number) p2).intValue();
                e5.j_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((iIntValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    long fontSize = n6.l_2.i0(13);
                    // Only this label passes a fixed color value instead of a TextColorProvider one, at
                    // size 13.
                    l5_2.b("Enviar ao NOC", null, d1.k0_2.d(4293257195L), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3462, 0, 131058);
                }
                return q4.y_2.a;
            case 3:
                s.p0_2 TextButton2 = (s.p0_2) p0;
                k0.p_2 composer4 = (k0.p_2) p1;
                int iIntValue4 = ((Number) p2).intValue();
                e5.j_2.e(TextButton2, "$this$TextButton");
                if ((iIntValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    l5_2.b("Atualizar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return q4.y_2.a;
            case 4:
                s.p0_2 OutlinedButton2 = (s.p0_2) p0;
                k0.p_2 composer5 = (k0.p_2) p1;
                int iIntValue5 = ((Number) p2).intValue();
                e5.j_2.e(OutlinedButton2, "$this$OutlinedButton");
                if ((iIntValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    l5_2.b("Voltar ao provisionamento", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return q4.y_2.a;
            case 5:
                s.p0_2 Button2 = (s.p0_2) p0;
                k0.p_2 composer6 = (k0.p_2) p1;
                int iIntValue6 = ((Number) p2).intValue();
                e5.j_2.e(Button2, "$this$Button");
                if ((iIntValue6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    l5_2.b("Entrar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return q4.y_2.a;
            default:
                s.p0_2 OutlinedButton3 = (s.p0_2) p0;
                k0.p_2 composer7 = (k0.p_2) p1;
                int iIntValue7 = ((Number) p2).intValue();
                e5.j_2.e(OutlinedButton3, "$this$OutlinedButton");
                if ((iIntValue7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    l5_2.b("Salvar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return q4.y_2.a;
        }
    }
}
