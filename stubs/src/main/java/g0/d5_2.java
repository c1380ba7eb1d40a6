// Stand-in for Material3's Surface: a container (clickable for the onClick form) holding its content.
package g0;

public final class d5_2 {
    private d5_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, k0.p_2 composer, int changed, int defaults) {
        v1.Views.container(composer, (defaults & 1) != 0 ? null : (w0.q_2) modifier, null, true, false);
        v1.Views.content(content, null, composer);
        composer.p(true);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, ...). */
    public static void b(d5.a_2 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object interactionSource, Object content, k0.p_2 composer, int changed, int defaults) {
        v1.Views.container(composer, (defaults & 2) != 0 ? null : (w0.q_2) modifier, onClick, (defaults & 4) != 0 || enabled, false);
        v1.Views.content(content, null, composer);
        composer.p(true);
    }
}
