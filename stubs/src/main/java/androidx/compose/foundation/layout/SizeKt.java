// Stand-in: the named form of the size modifiers (androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
}
