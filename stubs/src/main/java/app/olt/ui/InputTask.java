// Stand-in for a Compose-internal coroutine of StateLoader's loader branch (kind 1), whose types (v.f_2, v1.z0_2)
// are empty stand-ins: it ends at once.
package app.olt.ui;

public final class InputTask extends w4.i_2 implements d5.e_2 {
    public InputTask(v.f_2 holder, v1.z0_2 node, d5.a_2 action, u4.d_2 completion) {
        super(2, completion);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return q4.y_2.a;
    }

    @Override
    public final Object n(Object result) {
        q4.a_2.e(result);
        return q4.y_2.a;
    }
}
