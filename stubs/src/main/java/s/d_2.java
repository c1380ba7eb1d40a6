// Stand-in for Compose's SpacerKt: Spacer(modifier) as an empty view sized by its modifier.
package s;

public final class d_2 {
    public static void a(k0.p_2 composer, w0.q_2 modifier) {
        android.view.View view = composer.node(android.view.View::new);
        v1.Modifiers.apply(view, modifier);
        composer.endLeaf();
    }
}
