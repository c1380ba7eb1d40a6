// Stand-in for Compose's InteractionSource.
package r;

public interface i_2 {
}
