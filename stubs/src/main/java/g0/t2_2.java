// Stand-in for Material3's NavigationBar (a row) and NavigationBarItem (a clickable container: icon, then label).
package g0;

public final class t2_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            k0.p_2 composer, int changed) {
        v1.Views.container(composer, (w0.q_2) modifier, null, true, true);
        v1.Views.content(content, s.p0_2.a, composer);
        composer.p(true);
    }

    /** NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed); with no
     *  default mask, a false enabled is the placeholder of the default (true). */
    public static void b(s.p0_2 scope, boolean selected, d5.a_2 onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, k0.p_2 composer, int changed) {
        v1.NodeLayout item = v1.Views.container(composer, (w0.q_2) modifier, onClick, true, false);
        item.setSelected(selected);
        v1.Views.content(icon, null, composer);
        v1.Views.content(label, null, composer);
        composer.p(true);
    }
}
