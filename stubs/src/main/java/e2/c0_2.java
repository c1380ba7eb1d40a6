// Stand-in for Compose's SpanStyle (color, fontSize, fontWeight kept).
package e2;

public final class c0_2 {
    public final long a;
    public final long b;
    public final j2.k_2 c;

    /**
     * Other arguments are dropped, unlike the real SpanStyle.
     */
    public c0_2(long color, long fontSize, j2.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }
}
