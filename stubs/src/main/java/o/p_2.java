// Stand-in for Compose's clickable composed factory: (enabled, label, onClick) materialises as a ClickableElement.
package o;

public final class p_2 implements d5.f_2 {
    public final boolean a;
    public final String b;
    public final d5.a_2 c;

    public p_2(boolean enabled, String label, d5.a_2 onClick) {
        this.a = enabled;
        this.b = label;
        this.c = onClick;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return new androidx.compose.foundation.ClickableElement(null, null, a, b, null, c);
    }
}
