// Stand-in for Compose's HoverableElement: an element with no effect on the views.
package androidx.compose.foundation;

public final class HoverableElement implements w0.q_2 {
    public HoverableElement(Object interactionSource) {
    }
}
