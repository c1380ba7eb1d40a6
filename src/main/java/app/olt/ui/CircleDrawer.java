/*
 * Draws one color twice on the received canvas: a stroked circle, then a filled arc. Both shapes
 * get their radius from half of c1.f_2.c applied to the canvas's b() value.
 */
package app.olt.ui;

public final class CircleDrawer implements d5.c_2 {
    public final long color;

    public CircleDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object f(Object obj) {
        f1.d_2 canvas = (f1.d_2) obj;
        e5.j_2.e(canvas, "$this$Canvas");
        float radiusOuter = c1.f_2.c(canvas.b()) / 2.0f;
        // The stroked circle sits canvas.v(1) inside the outer radius, with stroke width
        // canvas.v(2); e.g. an outer radius of 20 and v(1) of 3 gives a circle of radius 17.
        float radiusInner = radiusOuter - canvas.v(1);
        float strokeWidth = canvas.v(2);
        f1.h_2 outlineStyle = new f1.h_2(strokeWidth, 0.0f, 0, 0, 30);
        long currentColor = this.color;
        f1.d_2.A(canvas, currentColor, radiusInner, 0L, outlineStyle, 108);
        // The arc's box is a square of side 2 * radiusOuter whose corner is radiusOuter up and
        // left of canvas.U(), so the arc is centred on that point; it starts at 90 degrees and
        // sweeps 180.
        long offset = n6.d_2.h(c1.c_2.d(canvas.U()) - radiusOuter, c1.c_2.e(canvas.U()) - radiusOuter);
        long size = g5.a_2.g(2 * radiusOuter, 2 * radiusOuter);
        f1.d_2.j0(canvas, currentColor, 90.0f, 180.0f, true, offset, size, 0.0f, null, 960);
        return q4.y_2.a;
    }
}
