// Stand-in for Compose's CombinedClickableElement: makes its node clickable, running onClick.
package androidx.compose.foundation;

public final class CombinedClickableElement implements w0.q_2, v1.Modifiers.Click {
    public final d5.a_2 b;

    public CombinedClickableElement(Object interactionSource, d5.a_2 onClick) {
        this.b = onClick;
    }

    @Override
    public void click() {
        b.a();
    }
}
