// Stand-in for kotlinx.coroutines.JobSupport under a named alias: implemented by o5.p1_2.
package coroutines;

import java.util.concurrent.CancellationException;

public interface CoroutineJob {
    Object getState();

    void cancel(CancellationException cause);
}
