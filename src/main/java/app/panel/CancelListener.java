/*
 * Runs one of two cancel actions chosen by the type given at construction. Type 0 takes the target
 * as a nullable owner whose field d receives e and then f with the same argument. Any other type
 * calls c(null) on the target.
 */
package app.panel;

import android.os.CancellationSignal;

import c0.v1_2;

import o5.p1_2;

import y.s0_2;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int type;
    public final Object target;

    public CancelListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (type) {
            case 0:
                {
                    v1_2 owner = (v1_2) this.target;
                    if (owner != null) {
                        s0_2 state = owner.d;
                        if (state != null) {
                            state.e(e2.i0_2.b);
                        }
                        // Field d is read again instead of reusing state, so a change made to it
                        // during e is seen before f runs.
                        s0_2 state2 = owner.d;
                        if (state2 != null) {
                            state2.f(e2.i0_2.b);
                        }
                    }
                    return;
                }
            default:
                ((p1_2) this.target).c(null);
                return;
        }
    }
}
