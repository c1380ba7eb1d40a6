// Stand-in for Compose's DrawScope; the stand-in draws nothing, so the draw calls do nothing.
package f1;

public interface d_2 {
    /** drawContext. */
    b4.i_2 B();

    /** center. */
    long U();

    /** size. */
    long b();

    /** Dp.toPx. */
    float v(float dp);

    /** drawCircle$default. */
    static void A(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
    }

    /** drawPath$default. */
    static void S(d_2 scope, d1.j0_2 path, long color, float alpha, h_2 style, int mask) {
    }

    /** drawArc$default. */
    static void j0(d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, h_2 style, int mask) {
    }
}
