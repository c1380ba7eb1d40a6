/*
 * Text-change callback that writes the new input into a value state and updates a companion
 * touched state, with the behaviour picked by mode. Modes 0 to 2, and any mode above 5, store the
 * text as typed and reset touched to null. Modes 3 and 4 store it and set touched to TRUE. Mode 5
 * filters the text to digits first and also sets touched to TRUE.
 */
package app.olt.ui;

import java.util.Set;

public final class FieldChangeHandler implements d5.c_2 {
    public final int mode;
    public final k0.z0_2 value;
    public final k0.z0_2 touched;

    public FieldChangeHandler(k0.z0_2 value, k0.z0_2 touched, int mode) {
        this.mode = mode;
        this.value = value;
        this.touched = touched;
    }

    @Override
    public final Object f(Object o) {
        switch (this.mode) {
            case 0: {
                String text = (String) o;
                e5.j_2.e(text, "it");
                this.value.setValue(text);
                this.touched.setValue(null);
                return q4.y_2.a;
            }
            case 1: {
                String text = (String) o;
                e5.j_2.e(text, "it");
                this.value.setValue(text);
                this.touched.setValue(null);
                return q4.y_2.a;
            }
            case 2: {
                String text = (String) o;
                e5.j_2.e(text, "it");
                this.value.setValue(text);
                this.touched.setValue(null);
                return q4.y_2.a;
            }
            case 3: {
                String text = (String) o;
                e5.j_2.e(text, "it");
                Set keywords = OltScreens.cliKeywords;
                this.value.setValue(text);
                this.touched.setValue(Boolean.TRUE);
                return q4.y_2.a;
            }
            case 4: {
                String text = (String) o;
                e5.j_2.e(text, "it");
                Set keywords = OltScreens.cliKeywords;
                this.value.setValue(text);
                this.touched.setValue(Boolean.TRUE);
                return q4.y_2.a;
            }
            case 5: {
                String text = (String) o;
                e5.j_2.e(text, "it");
                // Keep only the digits of the input.
                StringBuilder digits = new StringBuilder();
                // Character.isDigit also accepts non-ASCII digits, so they pass the filter.
                // Letters, spaces and signs are dropped, so "-12 3" becomes "123" and an
                // all-letter input becomes the empty string.
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                String digitsOnly = digits.toString();
                e5.j_2.d(digitsOnly, "toString(...)");
                Set keywords = OltScreens.cliKeywords;
                // The filtered text is stored, not the raw input, so the state read back by the
                // field holds only the kept digits after each keystroke.
                this.value.setValue(digitsOnly);
                this.touched.setValue(Boolean.TRUE);
                return q4.y_2.a;
            }
            default: {
                String text = (String) o;
                e5.j_2.e(text, "it");
                Set keywords = OltScreens.cliKeywords;
                this.value.setValue(text);
                this.touched.setValue(null);
                return q4.y_2.a;
            }
        }
    }
}
