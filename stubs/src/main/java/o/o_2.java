// Stand-in for Compose's BorderStroke.
package o;

public final class o_2 {
    public final float a;
    /**
     * Raw colour here, where Compose keeps a SolidColor brush.
     */
    public final long b;

    public o_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
