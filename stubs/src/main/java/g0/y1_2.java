// Stand-in for Material3's Icon: an ImageView with the painter's drawable (or none) and the content description.
package g0;

public final class y1_2 {
    private static void icon(k0.p_2 composer, int resId, Object contentDescription, Object modifier) {
        android.widget.ImageView view = composer.node(android.widget.ImageView::new);
        if (resId != 0 && !Integer.valueOf(resId).equals(view.getTag())) {
            view.setImageResource(resId);
            view.setTag(resId);
        }
        view.setContentDescription(contentDescription == null ? null : contentDescription.toString());
        v1.Modifiers.apply(view, (w0.q_2) modifier);
        composer.endLeaf();
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(i1.b_2 painter, Object contentDescription, Object modifier, long tint, k0.p_2 composer, int changed, int defaults) {
        icon(composer, painter == null ? 0 : painter.a, contentDescription, (defaults & 4) != 0 ? null : modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(j1.f_2 imageVector, Object contentDescription, Object modifier, long tint, k0.p_2 composer, int changed, int defaults) {
        icon(composer, 0, contentDescription, (defaults & 4) != 0 ? null : modifier);
    }
}
