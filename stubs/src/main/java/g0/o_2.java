// Stand-in for Material3's DropdownMenu (its items shown inline while expanded) and DropdownMenuItem (clickable).
package g0;

public final class o_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
     *  shadowElevation, content, composer, changed). */
    public static void a(boolean expanded, d5.a_2 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, k0.p_2 composer, int changed) {
        composer.R(-1279573549);
        if (expanded) {
            v1.NodeLayout menu = v1.Views.container(composer, (w0.q_2) modifier, null, true, false);
            menu.setTag("menu");
            v1.Views.content(content, s.t_2.a, composer);
            composer.p(true);
        }
        composer.p(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding, composer, changed); with no default mask, a false
     *  enabled is the placeholder of the default (true). */
    public static void b(Object text, d5.a_2 onClick, Object modifier, boolean enabled, Object colors, Object contentPadding, k0.p_2 composer,
            int changed) {
        v1.Views.container(composer, (w0.q_2) modifier, onClick, true, true);
        v1.Views.content(text, null, composer);
        composer.p(true);
    }
}
