// Stand-in for Compose's ScrollingLayoutElement: an element with no effect on the views.
package androidx.compose.foundation;

public final class ScrollingLayoutElement implements w0.q_2 {
    public ScrollingLayoutElement(Object scrollState, boolean vertical) {
    }
}
