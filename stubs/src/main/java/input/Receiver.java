// Stand-in for the receiver scope a Compose suspend block runs on (SuspendBlock variant 0).
package input;

public interface Receiver {
}
