// Stand-in for Compose's text-field selection state (a cancel branch only): e and f act on a handle.
package y;

public final class s0_2 {
    public void e(Object handle) {
    }

    public void f(Object handle) {
    }
}
