// Stand-in for Material3's Checkbox: a CheckBox whose clicks call onCheckedChange.
package g0;

public final class s0_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed); with no default mask, a false enabled is the
     *  placeholder of the default (true). */
    public static void a(boolean checked, d5.c_2 onCheckedChange, Object modifier, boolean enabled, Object colors, k0.p_2 composer, int changed) {
        v1.Views.toggle(composer, android.widget.CheckBox::new, checked, onCheckedChange, (w0.q_2) modifier, true);
    }
}
