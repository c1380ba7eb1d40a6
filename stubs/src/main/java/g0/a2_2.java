// Stand-in for Material3's MaterialTheme: provides the color scheme to its content.
package g0;

public final class a2_2 {
    public static void a(b1_2 colorScheme, Object shapes, Object typography, Object content, k0.p_2 composer, int changed) {
        k0.d_2.a(d1_2.a.a(colorScheme), content, composer, 0);
    }
}
