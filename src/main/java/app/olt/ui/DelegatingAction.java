/*
 * Wraps an action and runs it on each a() call; both kind branches make the same call.
 */
package app.olt.ui;

public final class DelegatingAction implements k0.f0_2 {
    public final int kind;
    public final d5.a_2 action;

    public DelegatingAction(d5.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: { action.a(); return; }
            default: { action.a(); return; }
        }
    }
}
