// Stand-in for Material3's FilterChip: a clickable container with its label, selected shown as the view's state.
package g0;

public final class a1_2 {
    public static void a(boolean selected, d5.a_2 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, k0.p_2 composer, int changed, int defaults) {
        v1.NodeLayout chip = v1.Views.container(composer, (defaults & 8) != 0 ? null : (w0.q_2) modifier, onClick, (defaults & 16) != 0 || enabled, true);
        chip.setSelected(selected);
        v1.Views.content(label, null, composer);
        composer.p(true);
    }
}
