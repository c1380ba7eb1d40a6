// Stand-in for Compose's Shape (RectangleShape).
package d1;

public class o0_2 {
}
