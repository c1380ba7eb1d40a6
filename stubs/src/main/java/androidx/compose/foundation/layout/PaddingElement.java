// Stand-in for Compose's PaddingElement: padding in dp (start, top, end, bottom).
package androidx.compose.foundation.layout;

public final class PaddingElement implements w0.q_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
