// Stand-in for Compose's BackgroundElement (the stand-in draws no background): an element with no effect on the views.
package androidx.compose.foundation;

public final class BackgroundElement implements w0.q_2 {
    public BackgroundElement(long color, Object shape) {
    }
}
