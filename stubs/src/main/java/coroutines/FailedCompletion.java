// Stand-in for kotlinx.coroutines.CompletedExceptionally: the state of a job that failed or was cancelled.
package coroutines;

public final class FailedCompletion {
}
