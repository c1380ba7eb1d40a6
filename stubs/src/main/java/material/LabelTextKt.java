// Stand-in: a named Material3 text label (LabelText(text, modifier, style, color)) shown as Text.
package material;

public final class LabelTextKt {
    public static void LabelText(Object text, Object modifier, Object style, long color, Object composer, int changed, int defaults) {
        v1.Views.text((k0.p_2) composer, String.valueOf(text), (w0.q_2) modifier, color, 0L, null, 0);
    }
}
