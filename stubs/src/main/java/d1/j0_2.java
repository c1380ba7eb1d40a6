// Stand-in for Compose's Path interface.
package d1;

public interface j0_2 {
}
