/*
 * Coroutine body run with an o5.w_2 receiver, built through k from the stored deadline, callback
 * and shared state.
 */
package app.olt.ui;

import java.util.Set;

/** Stores a newer deadline value and runs the callback once for it. */
public final class DeadlineCheck extends w4.i_2 implements d5.e_2 {
    public final long deadlineMillis;
    public final d5.a_2 onExpired;
    public final k0.z0_2 deadline;

    public DeadlineCheck(long _deadlineMillis, d5.a_2 _onExpired, k0.z0_2 _deadline, u4.d_2 _completion) {
        super(2, _completion);
        this.deadlineMillis = _deadlineMillis;
        this.onExpired = _onExpired;
        this.deadline = _deadline;
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        // Each invocation builds a fresh copy through k and runs it at once with Unit as the
        // result, so no state carries over between calls.
        DeadlineCheck item = (DeadlineCheck) k((o5.w_2) obj, (u4.d_2) continuation);
        q4.y_2 unit = q4.y_2.a;
        item.n(unit);
        return unit;
    }

    @Override
    public final u4.d_2 k(Object value, u4.d_2 completion) {
        d5.a_2 action = this.onExpired;
        k0.z0_2 state = this.deadline;
        DeadlineCheck item = new DeadlineCheck(this.deadlineMillis, action, state, completion);
        return item;
    }

    @Override
    public final Object n(Object obj) {
        q4.a_2.e(obj);
        Set keywords = OltScreens.cliKeywords;
        k0.z0_2 state = this.deadline;
        long current = ((Number) state.getValue()).longValue();
        long next = this.deadlineMillis;
        // Only a strictly larger value counts. With the state at 1000 and deadlineMillis 1500, it
        // stores 1500 and runs the callback; a repeat with 1500 does nothing.
        if (next > current) {
            state.setValue(next);
            this.onExpired.a();
        }

        return q4.y_2.a;
    }
}
