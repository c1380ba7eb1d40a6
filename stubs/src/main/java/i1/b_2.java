// Stand-in for Compose's Painter: a drawable resource id (painterResource).
package i1;

public class b_2 {
    public final int a;

    public b_2(int resId) {
        this.a = resId;
    }
}
