// Stand-in for Compose's VisualTransformation.Companion: d is None.
package k2;

public final class g0_2 {
    public static final h0_2 d = new h0_2();
}
