// Stand-in for the scope SuspendBlock variant 1 is invoked on (not read).
package scope;

public interface TaskScope {
}
