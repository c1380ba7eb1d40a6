// Stand-in for Compose's FocusableElement: an element with no effect on the views.
package androidx.compose.foundation;

public final class FocusableElement implements w0.q_2 {
    public FocusableElement(Object interactionSource) {
    }
}
