// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified): create -> k, invokeSuspend -> n, a foreign
// scope or completion handed over as o5.w_2/u4.d_2.
package w4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambda implements u4.d_2 {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public u4.d_2 k(Object value, u4.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object n(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(o5.w_2.arg(value), u4.d_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
