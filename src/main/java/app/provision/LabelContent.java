/*
 * Supplies one ScreenState's content for a navigation item: mode 0 gives the icon and any other
 * mode gives the text label. ScreenBars creates both modes for the same step. In both branches the
 * drawing is replaced by composer.L() when the low two bits of the second argument equal 2 and
 * composer.x() is true.
 */
package app.provision;

import br.com.mirerio.teltania.R;
import d5.e_2;
import g0.l5_2;
import g0.y1_2;
import k0.p_2;
import q4.y_2;

public final class LabelContent implements e_2 {

    public final int mode;

    public final ScreenState step;

    public LabelContent(ScreenState step, int mode) {
        this.mode = mode;
        this.step = step;
    }

    @Override
    public final Object e(Object first, Object second) {
switch (mode) {
    case 0:
        p_2 composer = (p_2) first;
        // For example, a value of 6 has low bits 2, so it can take the skip path, while 7 has low
        // bits 3 and always draws.
        if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // PROVISIONAR draws the ic_onu_mais drawable resource instead of its own icon field.
            // Every other step draws current.icon.
            ScreenState provisionar = ScreenState.PROVISIONAR;
            ScreenState current = this.step;
            if (current == provisionar) {
                composer.R(-1810576944);
                y1_2.a(a.a_2.H(R.drawable.ic_onu_mais, composer), current.label, null, 0L, composer, 0, 12);
                composer.p(false);
            } else {
                composer.R(-1810340848);
                y1_2.b(current.icon, current.label, null, 0L, composer, 0, 12);
                composer.p(false);
            }
        }
        return y_2.a;
    default:
        p_2 labelComposer = (p_2) first;
        if ((((Number) second).intValue() & 3) == 2 && labelComposer.x()) {
            labelComposer.L();
        } else {
            // Only the step's label text is shown here. The icon is drawn by the mode 0 instance.
            l5_2.b(this.step.label, null, 0L, n6.l_2.i0(10), null, null, n6.l_2.i0(0), null, 0L, 0, false, 1, 0, null, labelComposer, 12585984, 3456, 118646);
        }
        return y_2.a;
    }
}
}
