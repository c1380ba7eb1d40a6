// Stand-in for Compose's Indication.
package o;

public interface l0_2 {
}
