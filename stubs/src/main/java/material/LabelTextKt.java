// Stand-in: a named Material3 text label (LabelText(text, modifier, style, color)) shown as Text, or an Icon when given an ImageVector.
package material;

public final class LabelTextKt {
    public static void LabelText(Object text, Object modifier, Object style, long color, Object composer, int changed, int defaults) {
        if (text instanceof j1.f_2) {
            // Called as Icon(imageVector, contentDescription, modifier, tint): shown as an icon.
            g0.y1_2.b((j1.f_2) text, modifier, style, color, (k0.p_2) composer, changed, defaults);
            return;
        }
        v1.Views.text((k0.p_2) composer, String.valueOf(text), (w0.q_2) modifier, color, 0L, null, 0);
    }
}
