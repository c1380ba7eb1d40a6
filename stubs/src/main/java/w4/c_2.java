// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified): extends the real one, invokeSuspend -> n.
package w4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements u4.d_2 {

    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    /** The completion of a Java state machine: a continuation from Kotlin is wrapped in a pass-through step. */
    public static c_2 of(Continuation completion) {
        if (completion == null || completion instanceof c_2) {
            return (c_2) completion;
        }
        return new c_2(completion) {
            @Override
            public Object n(Object result) {
                q4.a_2.e(result);
                return result;
            }
        };
    }
}
