/*
 * Appends a FocusableElement with the interaction source when enabled; when disabled it appends
 * only the empty modifier n_2.a.
 */
package androidx.compose.foundation;

import r.j_2;

import w0.n_2;
import w0.q_2;

public abstract class c_2 {
    static {
        new FocusableKt$FocusableInNonTouchModeElement$1();
    }

    public static final q_2 a(q_2 modifier, boolean enabled, j_2 interactionSource) {
        return modifier.f(enabled ? new FocusableElement(interactionSource) : n_2.a);
    }
}
