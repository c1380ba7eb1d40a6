/*
 * Effect body for a lifecycle owner. When enabled is true it calls onStart at once, then returns a
 * ConditionalAction that holds the owner, enabled and onStop. The two modes differ only in the
 * mode given to ConditionalAction: 1 for mode 0, and 0 otherwise.
 */
package app.olt.ui;

public final class LifecycleStartEffect implements d5.c_2 {
    public final int mode;
    public final boolean enabled;
    public final d5.a_2 onStart;
    public final d5.a_2 onStop;

    public LifecycleStartEffect(boolean enabled, d5.a_2 onStart, d5.a_2 onStop, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onStop = onStop;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.mode) {
            case 0: {
                m3.e_2 owner = (m3.e_2) obj;
                e5.j_2.e(owner, "$this$LifecycleStartEffect");
                boolean enabled = this.enabled;
                // When enabled is false, onStart is skipped, but enabled still goes to
                // ConditionalAction along with onStop.
                if (enabled) {
                    this.onStart.a();
                }
                return new ConditionalAction(owner, enabled, this.onStop, 1);
            }
            default: {
                m3.e_2 owner = (m3.e_2) obj;
                e5.j_2.e(owner, "$this$LifecycleStartEffect");
                boolean enabled = this.enabled;
                if (enabled) {
                    this.onStart.a();
                }
                return new ConditionalAction(owner, enabled, this.onStop, 0);
            }
        }
    }
}
