// Stand-in for Compose's State.
package k0;

public interface k2_2 {
    Object getValue();
}
