// Stand-in for Compose's Alignment.Vertical.
package w0;

public class h_2 {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }
}
