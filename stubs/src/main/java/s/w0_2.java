// Stand-in for Compose's WindowInsetsHolder (a dispose branch only): its use count and insets listener.
package s;

public final class w0_2 {
    public int s_3;
    public android.view.View.OnAttachStateChangeListener t;
}
