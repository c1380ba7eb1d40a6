/*
 * Composed modifier body that, for one scroll state and axis, chains scroll semantics, the result
 * of n1.c_2.X and a scrolling layout element.
 */
package androidx.compose.foundation;

import d5.f_2;

import e5.k_2;

import k0.p_2;

import o.l1_2;

import q.j0_2;

import w0.q_2;

public final class e_2 extends k_2 implements f_2 {
    public final l1_2 e;
    public final boolean f;

    public e_2(l1_2 scrollState, boolean vertical) {
        super(3);
        this.e = scrollState;
        this.f = vertical;
    }

    @Override
    public final Object c(Object modifierArg, Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        ((Number) changed).intValue();
        composer.R(1478351300);
        l1_2 scrollState = this.e;
        boolean vertical = this.f;
        // vertical picks the j0_2 orientation for X and goes to both elements too, so all three
        // share one axis.
        q_2 then = n1.c_2.X(new ScrollSemanticsElement(scrollState, vertical), scrollState, vertical ? j0_2.Vertical : j0_2.Horizontal, true, null, scrollState.c, composer).f(new ScrollingLayoutElement(scrollState, vertical));
        composer.p(false);
        return then;
    }
}
