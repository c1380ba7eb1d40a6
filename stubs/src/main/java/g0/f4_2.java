// Stand-in for Material3's Shapes: b small, c medium, d large.
package g0;

public final class f4_2 {
    public final x.d_2 b = x.e_2.a(8f);
    public final x.d_2 c = x.e_2.a(12f);
    public final x.d_2 d = x.e_2.a(16f);
}
