// Stand-in for Compose's Painter: a drawable resource id (painterResource).
package i1;

public class b_2 {
    public final int a;

    public b_2(int resId) {
        this.a = resId;
    }

    /** draw(scope, size, alpha, colorFilter): the stand-in draws nothing. */
    public void c(v1.f0_2 scope, long size, float alpha, d1.n_2 colorFilter) {
    }

    /** intrinsicSize: Size.Unspecified, a resource painter of the stand-in having no size of its own. */
    public long d() {
        return 9205357640488583168L;
    }
}
