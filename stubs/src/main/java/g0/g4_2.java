// Stand-in for Material3's ShapesKt: LocalShapes.
package g0;

public final class g4_2 {
    public static final k0.l2_2 a = new k0.l2_2(f4_2::new);
}
