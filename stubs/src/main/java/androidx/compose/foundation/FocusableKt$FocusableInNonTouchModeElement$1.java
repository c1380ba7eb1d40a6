// Stand-in for Compose's FocusableInNonTouchModeElement (its generated name kept): an element with no effect.
package androidx.compose.foundation;

public final class FocusableKt$FocusableInNonTouchModeElement$1 implements w0.q_2 {
}
