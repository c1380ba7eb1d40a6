// Stand-in for Compose's WithAlignmentLineElement (alignBy): no effect on the views.
package androidx.compose.foundation.layout;

public final class WithAlignmentLineElement implements w0.q_2 {
    public final Object a;

    public WithAlignmentLineElement(Object line) {
        this.a = line;
    }
}
