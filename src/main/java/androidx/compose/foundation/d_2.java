/*
 * Applies an indication to a modifier, and holds a static l2_2 built from n0_2.f.
 */
package androidx.compose.foundation;

import c0.v0_2;

import k0.l2_2;

import o.l0_2;
import o.n0_2;
import o.q0_2;

import r.i_2;

import w0.q_2;

public abstract class d_2 {
    public static final l2_2 a;

    static {
        n0_2 defaultIndication = n0_2.f;
        a = new l2_2(defaultIndication);
    }

    public static final q_2 a(q_2 modifier, i_2 interactionSource, l0_2 indication) {
        // Null returns the modifier itself; a q0_2 becomes an IndicationModifierElement, and any
        // other indication goes through a composed v0_2.
        if (indication == null) {
            return modifier;
        }
        if (indication instanceof q0_2) {
            return modifier.f(new IndicationModifierElement(interactionSource, (q0_2) indication));
        }
        return w0.a_2.a(modifier, new v0_2(indication, 2, interactionSource));
    }
}
