// Stand-in for Compose's focus-invalidation scheduler (FocusOwner.scheduleInvalidation(block)).
package coroutines;

public interface InvalidationScheduler {
    void schedule(Object block);
}
