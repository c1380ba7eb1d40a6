// Stand-in for Compose's ClickableElement: makes its node clickable, running onClick when enabled.
package androidx.compose.foundation;

public final class ClickableElement implements w0.q_2, v1.Modifiers.Click {
    public final boolean c;
    public final d5.a_2 f;

    public ClickableElement(Object interactionSource, Object indication, boolean enabled, String label, Object role, d5.a_2 onClick) {
        this.c = enabled;
        this.f = onClick;
    }

    @Override
    public void click() {
        if (c) {
            f.a();
        }
    }
}
