/*
 * Draw lambda for the animated mark. Mode 0 wraps the drawing in BrandMark.drawScaled by creating
 * a copy of itself in mode 1. Mode 1 paints all marks in layers: a wide glow whose width and first
 * colour factor grow with size, a 7.2 stroke, the 3.2 main stroke, a thin 1.28 stroke in d1.v_2.c,
 * and then two circles at (13.2, 8.2).
 */
package app.olt.ui;

import java.util.Iterator;
import java.util.List;

public final class MarkStrokeAnimator implements d5.c_2 {
    /**
     * size receives the progress value from AnimatedBrandMark. It scales the glow width, the first
     * d1.v_2.b argument of several layers, and the circle radius.
     */
    public final float size;

    public final List marks;

    public final long color;
    public final int mode;

    public MarkStrokeAnimator(float size, List marks, long color, int mode) {
        this.mode = mode;
        this.size = size;
        this.marks = marks;
        this.color = color;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.mode) {
            case 0: {
                f1.d_2 drawScope = (f1.d_2) obj;
                e5.j_2.e(drawScope, "$this$Canvas");
                BrandMark.drawScaled(drawScope, new MarkStrokeAnimator(this.size, this.marks, this.color, 1));
                break;
            }
            default: {
                f1.d_2 drawScope = (f1.d_2) obj;
                float glowAlpha = 0.15f;
                e5.j_2.e(drawScope, "$this$enquadrarMarca");
                float size = this.size;
                float glowScale = 8.0f;
                float glowWidth = glowScale * size;
                Iterable iterable = this.marks;
                Iterator it = iterable.iterator();
                // The glow is drawn while the first iterator has items. Once it is exhausted, the
                // other layers are drawn in turn and the loop exits, so each layer paints over the
                // ones before it.
                while (true) {
                    boolean hasNext = it.hasNext();
                    long color = this.color;
                    if (!hasNext) {
                        Iterator it2 = iterable.iterator();
                        while (it2.hasNext()) {
                            f1.d_2.S(drawScope, (d1.j0_2) it2.next(), d1.v_2.b(0.3f * size, color), 0.0f, new f1.h_2(7.2f, 0.0f, 1, 1, 18), 52);
                        }
                        Iterator it3 = iterable.iterator();
                        while (it3.hasNext()) {
                            f1.d_2.S(drawScope, (d1.j0_2) it3.next(), d1.v_2.b(1.0f, color), 0.0f, new f1.h_2(3.2f, 0.0f, 1, 1, 18), 52);
                        }
                        Iterator it4 = iterable.iterator();
                        while (it4.hasNext()) {
                            f1.d_2.S(drawScope, (d1.j0_2) it4.next(), d1.v_2.b(0.6f, d1.v_2.c), 0.0f, new f1.h_2(1.2800001f, 0.0f, 1, 1, 18), 52);
                        }
                        // For example, size 1 gives radius (0.5 + 1) * 1.5 = 2.25 and an outer
                        // circle of 6.25; size 0 gives 1.5 and 5.5.
                        float radius = ((size * 0.5f) + 1.0f) * 1.5f;

                        f1.d_2.A(drawScope, d1.v_2.b(1.0f, color), radius, n6.d_2.h(13.2f, 8.2f), null, 120);
                        f1.d_2.A(drawScope, d1.v_2.b(size * 0.3f, color), radius + 4.0f, n6.d_2.h(13.2f, 8.2f), null, 120);
                        break;
                    } else {
                        // For example, size 0.5 gives factor 0.15 * 0.5 = 0.075 and width 8 * 0.5
                        // + 3.2 = 7.2. At size 0 the width falls back to the 3.2 main width.
                        f1.d_2.S(drawScope, (d1.j0_2) it.next(), d1.v_2.b(glowAlpha * size, color), 0.0f, new f1.h_2(glowWidth + 3.2f, 0.0f, 1, 1, 18), 52);
                    }
                }
                break;
            }
        }
        return q4.y_2.a;
    }
}
