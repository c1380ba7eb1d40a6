// Stand-in for kotlin.coroutines.Continuation (minified): a subtype of the real one; of() presents a foreign
// continuation as one.
package u4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Foreign(continuation);
    }

    /** The last argument of a suspend function is its continuation (checked before the scope). */
    static Object arg(Object value) {
        if (value instanceof Continuation) {
            return of((Continuation) value);
        }
        return o5.w_2.arg(value);
    }

    /** A continuation made by Kotlin, resumed through this wrapper. */
    final class Foreign implements d_2 {
        public final Continuation<Object> delegate;

        Foreign(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
