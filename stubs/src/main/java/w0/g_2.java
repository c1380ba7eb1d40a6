// Stand-in for Compose's Alignment.Horizontal.
package w0;

public class g_2 {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }
}
