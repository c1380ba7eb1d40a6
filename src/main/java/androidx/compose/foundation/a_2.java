/*
 * Builds modifiers by appending elements to a given one: a background from a color and shape,
 * click handling in several forms, and hover tracking. c and d fill defaulted arguments from a
 * bitmask before building.
 */
package androidx.compose.foundation;

import c2.g_2;

import d1.o0_2;

import o.l0_2;
import o.p_2;
import o.q0_2;

import r.j_2;

import w0.n_2;
import w0.q_2;

public abstract class a_2 {
    public static final q_2 a(q_2 modifier, long color, o0_2 shape) {
        return modifier.f(new BackgroundElement(color, shape));
    }

    public static final q_2 b(q_2 modifier, j_2 interactionSource, l0_2 indication, boolean enabled, String label, g_2 role, d5.a_2 onClick) {
        q_2 clickable;
        // A q0_2 indication goes inside the ClickableElement and null means none; any other
        // indication is applied by d_2.a as a separate modifier ahead of the click element.
        if (indication instanceof q0_2) {
            clickable = new ClickableElement(interactionSource, (q0_2) indication, enabled, label, role, onClick);
        } else if (indication == null) {
            clickable = new ClickableElement(interactionSource, null, enabled, label, role, onClick);
        } else {
            n_2 emptyModifier = n_2.a;
            // With no interaction source, a composed b_2 remembers one so the indication and the
            // clicks share it.
            clickable = interactionSource != null
                    ? d_2.a(emptyModifier, interactionSource, indication).f(new ClickableElement(interactionSource, null, enabled, label, role, onClick))
                    : w0.a_2.a(emptyModifier, new b_2(indication, enabled, label, role, onClick));
        }
        return modifier.f(clickable);
    }

    public static q_2 c(q_2 modifier, j_2 interactionSource, l0_2 indication, boolean enabled, g_2 role, d5.a_2 onClick, int defaults) {
        // Bit 16 resets role to null, and c always passes a null label.
        if ((defaults & 16) != 0) {
            role = null;
        }
        return b(modifier, interactionSource, indication, enabled, null, role, onClick);
    }

    public static q_2 d(q_2 modifier, boolean enabled, String label, d5.a_2 onClick, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        if ((defaults & 2) != 0) {
            label = null;
        }
        return w0.a_2.a(modifier, new p_2(enabled, label, onClick));
    }

    public static q_2 e(q_2 modifier, j_2 interactionSource, d5.a_2 onClick) {
        return modifier.f(new CombinedClickableElement(interactionSource, onClick));
    }

    public static q_2 f(q_2 modifier, j_2 interactionSource) {
        return modifier.f(new HoverableElement(interactionSource));
    }
}
