// Stand-in for Compose's BoxScopeInstance: align(modifier, alignment) leaves the modifier as it is.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public final w0.q_2 a(w0.q_2 modifier, w0.i_2 alignment) {
        return modifier;
    }
}
