// Stand-in for Compose's Alignment (a BiasAlignment): no effect on the views.
package w0;

public class i_2 {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    /** align(size, space, layoutDirection): the IntOffset (packed like an IntSize) placing size within space by the biases. */
    public long a(long size, long space, int layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == android.view.View.LAYOUT_DIRECTION_LTR ? a : -a;
        return n6.d_2.e(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + b)));
    }
}
