// Stand-in for Compose's LayoutNodeDrawScope (never drawn by the stand-in): the canvas draw scope, drawContent and the
// layout direction as Android's View.LAYOUT_DIRECTION_* value.
package v1;

public class f0_2 {
    /** canvasDrawScope. */
    public final f1.b_2 d = new f1.b_2();

    /** drawContent. */
    public void c() {
    }

    public int getLayoutDirection() {
        return android.view.View.LAYOUT_DIRECTION_LTR;
    }
}
