/*
 * Stores an action with an enabled flag and a kind, and a() runs the action only while enabled;
 * the context argument is not kept.
 */
package app.olt.ui;

public final class ConditionalAction {
    public final int kind;
    public final d5.a_2 action;
    public final boolean enabled;

    public ConditionalAction(m3.e_2 context, boolean enabled, d5.a_2 action, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
    }

    public final void a() {
        // Both branches do the same thing, so kind does not change the result: e.g. enabled false
        // never runs the action.
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    this.action.a();
                }
                return;
            default:
                if (this.enabled) {
                    this.action.a();
                }
                return;
        }
    }
}
