// Stand-in for kotlinx.coroutines.CoroutineScope (minified): a subtype of the real one; of() presents a foreign
// scope as one, sharing its context (and so its Job).
package o5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {

    static w_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        return new Foreign(scope);
    }

    /** Argument of a Kotlin call into a Java function: a foreign scope (or continuation) is wrapped. */
    static Object arg(Object value) {
        if (value instanceof CoroutineScope) {
            return of((CoroutineScope) value);
        }
        if (value instanceof kotlin.coroutines.Continuation) {
            return u4.d_2.of((kotlin.coroutines.Continuation) value);
        }
        return value;
    }

    final class Foreign implements w_2 {
        public final CoroutineScope delegate;

        Foreign(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }
    }
}
