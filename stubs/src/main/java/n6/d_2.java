// Stand-in for an R8-merged class (Compose helpers, kotlin.collections.SetsKt and okhttp3.MediaType): U = setOf, G = MediaType.get,
// H = ViewTreeSavedStateRegistryOwner.get (the owner kept as a view tag under the app's id), a = BorderStroke, e = IntSize,
// h = Offset, l = Modifier.alpha.
package n6;

public class d_2 {
    public static java.util.Set U(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** okhttp3.MediaType.get(String); throws IllegalArgumentException when the text is no media type. */
    public static f6.q_2 G(String mediaType) {
        return new f6.q_2(okhttp3.MediaType.get(mediaType));
    }

    /** ViewTreeSavedStateRegistryOwner.get. */
    public static Object H(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(br.com.mirerio.teltania.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** BorderStroke(width, color). */
    public static o.o_2 a(float width, long color) {
        return new o.o_2(width, color);
    }

    /** IntSize(width, height), packed. */
    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Offset(x, y), packed. */
    public static long h(float x, float y) {
        return c1.f_2.pack(x, y);
    }

    /** Modifier.alpha(alpha). */
    public static w0.q_2 l(w0.q_2 modifier, float alpha) {
        return modifier.f(new v1.Modifiers.Alpha(alpha));
    }

    /** Kotlin's Float.coerceIn (RangesKt). */
    public static float n(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
