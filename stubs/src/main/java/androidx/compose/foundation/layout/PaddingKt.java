// Stand-in: the named form of the padding modifiers (androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

public final class PaddingKt extends b_2 {
}
