// Stand-in for Compose's ScrollSemanticsElement: an element with no effect on the views.
package androidx.compose.foundation;

public final class ScrollSemanticsElement implements w0.q_2 {
    public ScrollSemanticsElement(Object scrollState, boolean vertical) {
    }
}
