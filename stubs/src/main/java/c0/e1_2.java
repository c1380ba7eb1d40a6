// Stand-in for Compose's SelectionContainer: its content in a container.
package c0;

public final class e1_2 {
    public static void c(Object modifier, Object content, k0.p_2 composer, int changed) {
        v1.Views.container(composer, (w0.q_2) modifier, null, true, false);
        v1.Views.content(content, null, composer);
        composer.p(true);
    }
}
