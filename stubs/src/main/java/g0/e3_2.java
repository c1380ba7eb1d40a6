// Stand-in for Material3's OutlinedTextField: its label above an EditText whose edits call onValueChange, its supporting
// text below.
package g0;

public final class e3_2 {
    private e3_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, supportingText,
     *  visualTransformation, keyboardOptions, keyboardActions, singleLine, minLines, maxLines, shape, colors, composer,
     *  changed, changed1, defaults). */
    public static void a(String value, d5.c_2 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object supportingText, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int minLines, int maxLines, Object shape, Object colors, k0.p_2 composer,
            int changed, int changed1, int defaults) {
        int keyboardType = keyboardOptions instanceof y.r0_2 ? ((y.r0_2) keyboardOptions).a : 1;
        v1.Views.field(composer, value, onValueChange, (w0.q_2) modifier, (defaults & 8) != 0 || enabled, label, placeholder,
                visualTransformation instanceof k2.s_2, keyboardType, singleLine, maxLines);
        if (supportingText != null) {
            v1.Views.content(supportingText, null, composer);
        }
    }
}
