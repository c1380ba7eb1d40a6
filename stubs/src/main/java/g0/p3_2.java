// Stand-in for Material3's progress indicators: a ProgressBar.
package g0;

public final class p3_2 {
    private static void bar(k0.p_2 composer, Object modifier, boolean horizontal) {
        android.widget.ProgressBar view = composer.node(c -> horizontal
                ? new android.widget.ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal) : new android.widget.ProgressBar(c));
        v1.Modifiers.apply(view, (w0.q_2) modifier);
        composer.endLeaf();
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed). */
    public static void a(d5.a_2 progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            k0.p_2 composer, int changed) {
        bar(composer, modifier, false);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, k0.p_2 composer, int changed, int defaults) {
        bar(composer, modifier, false);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed). */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, k0.p_2 composer, int changed) {
        bar(composer, modifier, true);
    }
}
