// Stand-in for Material3's merged component functions: AlertDialog (shown inline while composed), Button,
// OutlinedButton, TextButton and Card(onClick) as clickable containers running onClick, Card, HorizontalDivider,
// SnackbarHost (its message as a text) and CardDefaults.cardColors. enabled follows the caller's default mask like the real functions.
package g0;

import v1.Views;

public final class u3 {
    private u3() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...). */
    public static void a(d5.a_2 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
            k0.p_2 composer, int changed, int changed1) {
        v1.NodeLayout dialog = Views.container(composer, (w0.q_2) modifier, null, true, false);
        dialog.setTag("dialog");
        Views.content(title, null, composer);
        Views.content(text, null, composer);
        Views.container(composer, null, null, true, true);
        Views.content(dismissButton, null, composer);
        Views.content(confirmButton, null, composer);
        composer.p(true);
        composer.p(true);
    }

    private static void button(d5.a_2 onClick, Object modifier, boolean enabled, Object content, k0.p_2 composer, Object scope) {
        Views.container(composer, (w0.q_2) modifier, onClick, enabled, true);
        Views.content(content, scope, composer);
        composer.p(true);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void b(d5.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, k0.p_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer, s.p0_2.a);
    }

    /** Card(onClick, modifier, enabled, shape, colors, border, content, composer, changed); with no default mask, a false enabled is
     *  the placeholder of the default (true). */
    public static void c(d5.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            k0.p_2 composer, int changed) {
        Views.container(composer, (w0.q_2) modifier, onClick, true, false);
        Views.content(content, s.t_2.a, composer);
        composer.p(true);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, k0.p_2 composer,
            int changed, int defaults) {
        Views.container(composer, (defaults & 1) != 0 ? null : (w0.q_2) modifier, null, true, false);
        Views.content(content, s.t_2.a, composer);
        composer.p(true);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void f(Object modifier, float thickness, long color, k0.p_2 composer, int changed, int defaults) {
        android.view.View view = composer.node(android.view.View::new);
        v1.Modifiers.apply(view, (w0.q_2) modifier);
        composer.endLeaf();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults). */
    public static void h(d5.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, k0.p_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer, s.p0_2.a);
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed): the message the host state shows now, as a text. */
    public static void i(Object hostState, Object modifier, Object snackbar, k0.p_2 composer, int changed) {
        Object message = ((q4_2) hostState).current.getValue();
        composer.R(-1353496406);
        if (message != null) {
            Views.text(composer, (String) message, (w0.q_2) modifier, 0L, 0L, null, 0);
        }
        composer.p(false);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void j(d5.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            k0.p_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer, s.p0_2.a);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static h0_2 k(long containerColor, k0.p_2 composer) {
        return new h0_2(containerColor);
    }
}
