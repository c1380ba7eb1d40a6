// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy(dp)), also the type of the two-way arrangements.
package s;

public class h_2 implements c_2, e_2 {
    public final float a;

    public h_2(float space) {
        this.a = space;
    }
}
