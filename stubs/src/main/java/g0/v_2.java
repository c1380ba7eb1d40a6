// Stand-in for Material3's TopAppBar: a row holding its actions (which carry the title).
package g0;

public final class v_2 {
    public static void b(Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            k0.p_2 composer, int changed) {
        v1.Views.container(composer, (w0.q_2) modifier, null, true, true);
        v1.Views.content(navigationIcon, null, composer);
        v1.Views.content(actions, s.p0_2.a, composer);
        composer.p(true);
    }
}
