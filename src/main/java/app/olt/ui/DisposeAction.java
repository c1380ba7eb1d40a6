/*
 * Undoes a registration chosen by kind, casting target and listener to the types that kind
 * expects. A kind paired with the wrong objects fails with ClassCastException when a() runs. Kinds
 * 5 and 6 unregister callbacks from the application context. Kind 3 releases a view only at count
 * zero, kind 9 clears a state holder, and the others pass the listener to a member of the target.
 */
package app.olt.ui;

import android.content.Context;
import android.view.View;

public final class DisposeAction implements k0.f0_2 {
    public final int kind;
    public final Object target;
    public final Object listener;

    public DisposeAction(Object target, int kind, Object listener) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object listener = this.listener;
        Object target = this.target;
        switch (kind) {
            case 0: ((androidx.lifecycle.t_2) target).c().f((LifecycleCallback) listener); return;
            case 1: { n.h0_2 owner = (n.h0_2) target; n.f0_2 observer = (n.f0_2) listener; owner.a.n(observer); return; }
            case 2: { n.c1_2 registry = (n.c1_2) target; n.a1_2 entry = (n.a1_2) listener; registry.g.remove(entry); return; }
            case 3: {
                s.w0_2 group = (s.w0_2) target;
                View view = (View) listener;
                // s_3 is decremented on every call, and only reaching zero resets the view and
                // removes the attach-state listener group.t; e.g. from 2 the first call only
                // leaves 1.
                if (--group.s_3 == 0) {
                    int saved = e3.u_2.a;
                    e3.n_2.u(view, null);
                    e3.u_2.a(view, null);
                    view.removeOnAttachStateChangeListener(group.t);
                }
                return;
            }
            // Like the other kinds, this removes listener from target.c.
            case 4: ((u.h0_2) target).c.remove(listener); return;
            // The listener is unregistered from the application context rather than from target
            // itself.
            case 5: ((Context) target).getApplicationContext().unregisterComponentCallbacks((w1.j0_2) listener); return;
            case 6: ((Context) target).getApplicationContext().unregisterComponentCallbacks((w1.k0_2) listener); return;
            case 7: ((androidx.lifecycle.t_2) target).c().f((LifecycleCallback) listener); return;
            case 8: ((androidx.lifecycle.t_2) target).c().f((r3.c_2) listener); return;
            case 9:
                k0.z0_2 state = (k0.z0_2) target;
                r.l_2 value = (r.l_2) state.getValue();
                // A null value skips everything. Otherwise the callback, if not null, gets the
                // value wrapped in r.k_2, and the state is set to null, so a second call does
                // nothing.
                if (value != null) {
                    r.k_2 wrapper = new r.k_2(value);
                    r.j_2 callback = (r.j_2) listener;
                    if (callback != null) callback.c(wrapper);
                    state.setValue(null);
                }
                return;
            // Negative kinds and kinds above 9 come here.
            default: ((y.n1_2) target).d.remove((d5.c_2) listener); return;
        }
    }

}
