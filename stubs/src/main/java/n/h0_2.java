// Stand-in for a Compose-internal owner (a dispose branch only): a is its registry.
package n;

public final class h0_2 {
    public final Registry a = new Registry();

    /** The registry: n(observer) removes an observer. */
    public static final class Registry {
        public void n(f0_2 observer) {
        }
    }
}
