// Stand-in for Compose's PaddingKt: padding modifiers (dp; the $default forms take a mask of defaulted sides).
package androidx.compose.foundation.layout;

public class b_2 {
    private static w0.q_2 pad(w0.q_2 modifier, float start, float top, float end, float bottom) {
        return (modifier == null ? w0.n_2.a : modifier).f(new PaddingElement(start, top, end, bottom));
    }

    /** padding(PaddingValues). */
    public static w0.q_2 e(w0.q_2 modifier, s.i0_2 values) {
        return pad(modifier, values.a, values.b, values.c, values.d);
    }

    /** padding(all). */
    public static w0.q_2 f(w0.q_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static w0.q_2 g(w0.q_2 modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w0.q_2 h(w0.q_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static w0.q_2 i(w0.q_2 modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static w0.q_2 j(w0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
