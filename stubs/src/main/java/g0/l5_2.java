// Stand-in for Material3's Text: a TextView with the text, color, size (sp), weight and max lines.
package g0;

public final class l5_2 {
    private l5_2() {
    }

    /** Text(String, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     *  softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, k0.p_2 composer,
            int changed, int changed1, int defaults) {
        e2.j0_2 textStyle = (defaults & 0x2000) == 0 && style instanceof e2.j0_2 ? (e2.j0_2) style : null;
        long c = (defaults & 4) != 0 ? 0L : color;
        long size = (defaults & 8) != 0 ? 0L : fontSize;
        if (!d1.v_2.specified(c) && textStyle != null) {
            c = textStyle.a;
        }
        if ((size >>> 32) != 1L && textStyle != null) {
            size = textStyle.b;
        }
        v1.Views.text(composer, text, (defaults & 2) != 0 ? null : (w0.q_2) modifier, c, size, (defaults & 16) != 0 ? null : (j2.k_2) fontWeight,
                (defaults & 0x800) != 0 ? 0 : maxLines);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, fontFamily, letterSpacing, lineHeight, overflow, softWrap,
     *  maxLines, minLines, inlineContent, onTextLayout, style, composer, changed). */
    public static void c(e2.f_2 text, Object modifier, long color, long fontSize, Object fontFamily, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, k0.p_2 composer,
            int changed) {
        v1.Views.text(composer, text.a, (w0.q_2) modifier, color, fontSize, null, maxLines);
    }
}
