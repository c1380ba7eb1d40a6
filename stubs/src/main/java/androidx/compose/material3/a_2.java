// Stand-in for Material3's Switch: a Switch whose clicks call onCheckedChange.
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, d5.c_2 onCheckedChange, Object modifier, boolean enabled, Object colors, k0.p_2 composer, int changed) {
        v1.Views.toggle(composer, android.widget.Switch::new, checked, onCheckedChange, (w0.q_2) modifier, true);
    }
}
