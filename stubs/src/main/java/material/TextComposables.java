// Stand-in: the named form of Material3's Text (g0.l5_2.b, same arguments), as LabelComposable calls it.
package material;

public final class TextComposables {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        g0.l5_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, (k0.p_2) composer, changed, changed1, defaults);
    }
}
