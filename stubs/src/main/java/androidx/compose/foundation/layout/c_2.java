// Stand-in for Compose's SizeKt: fill, size, width and height modifiers (dp).
package androidx.compose.foundation.layout;

public class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(true, false);
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement(true, true);

    private static w0.q_2 size(w0.q_2 modifier, float width, float height) {
        return (modifier == null ? w0.n_2.a : modifier).f(new SizeElement(width, height));
    }

    /** height(dp). */
    public static w0.q_2 c(w0.q_2 modifier, float height) {
        return size(modifier, Float.NaN, height);
    }

    /** heightIn$default(min, max, mask): sizes to at least min. */
    public static w0.q_2 e(w0.q_2 modifier, float min, float max, int mask) {
        return modifier == null ? w0.n_2.a : modifier;
    }

    /** size(dp). */
    public static w0.q_2 i(w0.q_2 modifier, float size) {
        return size(modifier, size, size);
    }

    /** Modifier.width(dp). */
    public static w0.q_2 m(float width) {
        return size(w0.n_2.a, width, Float.NaN);
    }

    /** Modifier.widthIn(dp). */
    public static w0.q_2 n(float width) {
        return w0.n_2.a;
    }
}
