/*
 * Canvas draw callback for an animated mark. Mode 0 is the entry point: it wraps a mode 1 copy and
 * passes it to BrandMark.drawScaled. Mode 1 strokes each path in values only up to the share of
 * its length that the animation has reached within that path's own time window. It then grows and
 * shrinks an accent dot during a final window.
 */
package app.olt.ui;

import java.util.Iterator;
import java.util.List;

public final class SignalBarsDrawer implements d5.c_2 {
    public final int mode;
    public final List values;
    public final n.d_2 progress;
    public final d1.l_2 pathMeasure;
    public final d1.j0_2 path;

    public SignalBarsDrawer(List values, n.d_2 progress, d1.l_2 pathMeasure, d1.j0_2 path, int mode) {
        this.mode = mode;
        this.values = values;
        this.progress = progress;
        this.pathMeasure = pathMeasure;
        this.path = path;
    }

    @Override
    public final Object f(Object o) {
        switch (this.mode) {
            case 0:
                f1.d_2 canvasScope = (f1.d_2) o;
                e5.j_2.e(canvasScope, "$this$Canvas");
                BrandMark.drawScaled(canvasScope, new SignalBarsDrawer(this.values, this.progress, this.pathMeasure, this.path, 1));
                return q4.y_2.a;
            default:
                f1.d_2 markScope = (f1.d_2) o;
                e5.j_2.e(markScope, "$this$enquadrarMarca");
                Iterator iterator = this.values.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        r4.m_2.X();
                        throw null;
                    }

                    // Draw the visible part of each segment according to the animation progress.
                    d1.j0_2 segment = (d1.j0_2) next;
                    // segmentRanges needs an entry for every position in values, since it is read
                    // by the same index.
                    q4.i_2 range = (q4.i_2) NeonEffects.segmentRanges.get(index);
                    float start = ((Number) range.d).floatValue();
                    float end = ((Number) range.e).floatValue();
                    float current = ((Number) this.progress.d()).floatValue();
                    // Progress is mapped into the segment's window and clamped. With start 0.2,
                    // end 0.6 and progress 0.4, the raw share is 0.5 before n.z_2.a transforms it;
                    // below start the share is 0 and the segment is skipped.
                    float fraction = n.z_2.a.a(n6.d_2.n((current - start) / (end - start), 0.0f, 1.0f));
                    if (!(fraction <= 0.0f)) {
                        d1.k_2 partial = (d1.k_2) this.path;
                        // The shared path is cleared first, because it is reused for every segment
                        // and would otherwise still hold the previous piece.
                        partial.f();
                        d1.l_2 measure = this.pathMeasure;
                        measure.b(segment);
                        measure.a(0.0f, measure.a.getLength() * fraction, partial);
                        long color = ThemeKt.accentColor;
                        BrandMark.drawPathStroke(markScope, partial, color);
                    }

                    index = nextIndex;
                }

                float value = ((Number) this.progress.d()).floatValue();
                q4.i_2 stop = NeonEffects.accentRange;
                float stopStart = ((Number) stop.d).floatValue();
                float stopEnd = ((Number) stop.e).floatValue();
                float pulse = n.z_2.a.a(n6.d_2.n((value - stopStart) / (stopEnd - stopStart), 0.0f, 1.0f));
                if (pulse > 0.0f) {
                    long dotColor = ThemeKt.accentColor;
                    // The dot's size term is 1.5 at pulse 0 and at pulse 1, and rises in between:
                    // at pulse 0.5 it is (0.5 × 0.275 × 4 + 1) × 1.5 = 2.325.
                    f1.d_2.A(markScope, dotColor, ((1.0f - pulse) * (0.55f * pulse) * 4.0f + 1.0f) * 1.5f, n6.d_2.h(13.2f, 8.2f), null, 120);
                }

                return q4.y_2.a;
        }
    }
}
