// Stand-in: the named form of Compose's State (k0.k2_2 extends it).
package k0;

public interface State {
    Object getValue();
}
