// Stand-in for Compose's SizeElement: width and height in dp (NaN when not set).
package androidx.compose.foundation.layout;

public final class SizeElement implements w0.q_2 {
    public final float a;
    public final float b;

    public SizeElement(float width, float height) {
        this.a = width;
        this.b = height;
    }
}
