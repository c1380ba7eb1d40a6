// Stand-in for Compose's Orientation.
package q;

public enum j0_2 {
    Vertical,
    Horizontal
}
