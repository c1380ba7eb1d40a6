// Stand-in for Compose's VisualTransformation.
package k2;

public class h0_2 {
}
