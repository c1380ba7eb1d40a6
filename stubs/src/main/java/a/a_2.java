// Stand-in for an R8-merged class: H = Compose's painterResource(id) (other members are added by the Kotlin bridge).
package a;

public class a_2 {
    /** painterResource(id). */
    public static i1.b_2 H(int id, k0.p_2 composer) {
        return new i1.b_2(id);
    }

    /** Kotlin's Char.isWhitespace (CharsKt). */
    public static boolean B(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Kotlin's Closeable.closeFinally (use { }). */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
