/*
 * Composed modifier body that remembers a single j_2 interaction source and uses it both for the
 * indication, via d_2.a, and for a ClickableElement built from the indication, enabled flag,
 * label, role and click action fixed at construction.
 */
package androidx.compose.foundation;

import c2.g_2;

import d5.f_2;

import e5.k_2;

import k0.l_2;
import k0.p_2;

import o.l0_2;

import r.j_2;

import w0.n_2;
import w0.q_2;

public final class b_2 extends k_2 implements f_2 {
    public final l0_2 e;
    public final boolean f;
    public final String g;
    public final g_2 h;
    public final d5.a_2 i;

    public b_2(l0_2 indication, boolean enabled, String label, g_2 role, d5.a_2 onClick) {
        super(3);
        this.e = indication;
        this.f = enabled;
        this.g = label;
        this.h = role;
        this.i = onClick;
    }

    @Override
    public final Object c(Object modifierArg, Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        ((Number) changed).intValue();
        composer.R(-1525724089);
        Object remembered = composer.G();
        // l_2.a marks an empty slot, so the j_2 is created and stored only on the first pass and
        // then reused.
        if (remembered == l_2.a) {
            remembered = new j_2();
            composer.b0(remembered);
        }
        j_2 interactionSource = (j_2) remembered;
        q_2 then = d_2.a(n_2.a, interactionSource, this.e).f(new ClickableElement(interactionSource, null, this.f, this.g, this.h, this.i));
        composer.p(false);
        return then;
    }
}
