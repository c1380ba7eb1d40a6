// Stand-in for Compose's PathBuilder: records the path commands as nodes.
package f6;

public final class l_2 {
    public final java.util.ArrayList d;

    public l_2(int capacity) {
        this.d = new java.util.ArrayList(capacity);
    }

    /** close. */
    public void d() {
        d.add("Z");
    }

    /** curveTo. */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new float[]{x1, y1, x2, y2, x3, y3});
    }

    /** horizontalLineTo. */
    public void f(float x) {
        d.add(new j1.l_2(x));
    }

    /** lineTo. */
    public void h(float x, float y) {
        d.add(new float[]{x, y});
    }

    /** moveTo. */
    public void i(float x, float y) {
        d.add(new float[]{x, y});
    }

    /** verticalLineTo. */
    public void m(float y) {
        d.add(new j1.a0_2(y));
    }
}
