// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ConfigContinuation uses: extends the
// real one; w4.c_2 is this class under its minified name.
package w4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {

    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
