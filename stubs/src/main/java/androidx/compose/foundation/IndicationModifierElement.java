// Stand-in for Compose's IndicationModifierElement: an element with no effect on the views.
package androidx.compose.foundation;

public final class IndicationModifierElement implements w0.q_2 {
    public IndicationModifierElement(Object interactionSource, Object indication) {
    }
}
