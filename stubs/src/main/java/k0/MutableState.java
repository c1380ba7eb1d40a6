// Stand-in: the named form of Compose's MutableState (k0.z0_2 extends it).
package k0;

public interface MutableState extends State {
}
