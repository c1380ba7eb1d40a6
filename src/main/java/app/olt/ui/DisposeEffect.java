/*
 * Effect callback that checks its scope argument and returns a DelegatingAction around block. Mode
 * 0 builds it with mode 1 and any other mode builds it with mode 0, so the mode values are swapped
 * on the way through.
 */
package app.olt.ui;

public final class DisposeEffect implements d5.c_2 {
    public final int mode;

    public final d5.a_2 block;

    public DisposeEffect(d5.a_2 action, int mode) {
        this.mode = mode;
        this.block = action;
    }

    @Override
    public final Object f(Object obj) {
        int mode = this.mode;
        k0.g0_2 scope = (k0.g0_2) obj;
        switch (mode) {
            case 0:
                e5.j_2.e(scope, "$this$DisposableEffect");
                return new DelegatingAction(this.block, 1);
            default:
                e5.j_2.e(scope, "$this$DisposableEffect");
                return new DelegatingAction(this.block, 0);
        }
    }
}
