// Stand-in for Compose's Alignment (a BiasAlignment): no effect on the views.
package w0;

public class i_2 {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
