/*
 * Draws the label inside a text button and switches both wording and colour on $forceSave. True
 * gives "Gravar mesmo assim" in the warning colour; false gives "Gravar posição" in the success
 * colour.
 */
package app.olt.ui;

import g0.l5_2;

public final class SaveButtonText implements d5.f_2 {
    public final boolean $forceSave;

    public SaveButtonText(boolean forceSave) {
        this.$forceSave = forceSave;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        s.p0_2 buttonScope = (s.p0_2) scope;
        k0.p_2 composer = (k0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        e5.j_2.e(buttonScope, "$this$TextButton");
        // With (intValue & 17) == 16 and x() returning true, only L() runs and no label is drawn.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            boolean forceSave = this.$forceSave;
            String label = forceSave ? "Gravar mesmo assim" : "Gravar posição";
            long color;
            if (forceSave) {
                composer.R(-160640169);
                color = ThemeKt.getWarningColor(composer);
            } else {
                composer.R(-160639817);
                color = ThemeKt.getSuccessColor(composer);
            }
            // p(false) follows either R call, so both paths make the same pair of calls around the
            // colour lookup.
            composer.p(false);
            l5_2.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return q4.y_2.a;
    }
}
