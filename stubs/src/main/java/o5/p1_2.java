// Stand-in for kotlinx.coroutines.JobSupport (minified): wraps the real Job that launch returned.
package o5;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class p1_2 implements y0_2, coroutines.CoroutineJob {
    public final Job job;

    public p1_2(Job job) {
        this.job = job;
    }

    public final void c(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public final void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /** The kind of the job's state: finished and failed or cancelled, cancelling, not finished, or finished. */
    @Override
    public final Object getState() {
        if (job.isCancelled()) {
            return job.isCompleted() ? new coroutines.FailedCompletion() : new coroutines.FinishingState(true);
        }
        return job.isCompleted() ? kotlin.Unit.INSTANCE : new coroutines.IncompleteState();
    }
}
