// Stand-in for the state of one collection in SuspendBlock variant 1: the last value collected.
package common;

public final class CollectState {
    public Object value;
}
