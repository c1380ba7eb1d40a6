/*
 * Draws a brand mark in two steps chosen by variant: a variant 0 drawer hands drawScaled a new
 * variant 1 drawer with the same paths and color, and that variant 1 drawer strokes each path and
 * then makes one f1.d_2.A call.
 */
package app.olt.ui;

import java.util.Iterator;
import java.util.List;

public final class BrandMarkDrawer implements d5.c_2 {
    public final int variant;
    public final List paths;
    public final long color;

    public BrandMarkDrawer(List paths, long color, int variant) {
        this.variant = variant;
        this.paths = paths;
        this.color = color;
    }

    @Override
    public final Object f(Object obj) {
        // Any variant other than 0 takes the stroking branch.
        switch (this.variant) {
            case 0:
                {
                    f1.d_2 scope = (f1.d_2) obj;
                    e5.j_2.e(scope, "$this$Canvas");
                    BrandMark.drawScaled(scope, new BrandMarkDrawer(this.paths, this.color, 1));
                    break;
                }
            default:
                {
                    f1.d_2 scope = (f1.d_2) obj;
                    e5.j_2.e(scope, "$this$enquadrarMarca");
                    Iterator it = this.paths.iterator();
                    while (it.hasNext()) {
                        BrandMark.drawPathStroke(scope, (d1.j0_2) it.next(), this.color);
                    }
                    // Runs once after the loop, so it is drawn even when paths is empty.
                    f1.d_2.A(scope, this.color, 1.5f, n6.d_2.h(13.2f, 8.2f), null, 120);
                    break;
                }
        }
        return q4.y_2.a;
    }
}
