// Stand-in for Compose's text-field gesture coroutine (pointerScope, state, continuation, variant): the stand-in has no
// pointer input, so it completes at once.
package y;

public final class f0_2 implements d5.e_2 {
    public f0_2(p1.z_2 pointerScope, z0_2 state, Object continuation, int variant) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return q4.y_2.a;
    }
}
