// Stand-in for Compose's DialogProperties.
package t2;

public final class q_2 {
    public q_2(int mask) {
    }
}
