// Stand-in for Compose's Dialog: its content shown inline (tagged "dialog") while composed.
package s6;

public final class q_2 {
    public static void a(d5.a_2 onDismissRequest, Object properties, Object content, k0.p_2 composer, int changed) {
        v1.NodeLayout dialog = v1.Views.container(composer, null, null, true, false);
        dialog.setTag("dialog");
        v1.Views.content(content, null, composer);
        composer.p(true);
    }
}
