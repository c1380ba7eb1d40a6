// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize / fillMaxHeight).
package androidx.compose.foundation.layout;

public final class FillElement implements w0.q_2 {
    public final boolean a;
    public final boolean b;

    public FillElement(boolean width, boolean height) {
        this.a = width;
        this.b = height;
    }
}
