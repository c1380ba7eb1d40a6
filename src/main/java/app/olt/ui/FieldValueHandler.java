/*
 * Single-argument callback that stores its argument unchanged into one state. The mode decides the
 * expected type: mode 0 a Boolean, modes 1 and 4 a Long, and modes 2, 3, 5, 6 and any higher mode
 * a String.
 */
package app.olt.ui;

import java.util.Set;

public final class FieldValueHandler implements d5.c_2 {
    public final int mode;
    public final k0.z0_2 state;

    public FieldValueHandler(k0.z0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object f(Object o) {
        switch (this.mode) {
            case 0: {
                // Because of unboxing, a null argument throws NullPointerException here and in the
                // Long branches. An argument of another type throws ClassCastException.
                boolean flag = ((Boolean) o).booleanValue();
                this.state.setValue(flag);
                return q4.y_2.a;
            }
            case 1: {
                long number = ((Long) o).longValue();
                this.state.setValue(number);
                return q4.y_2.a;
            }
            case 2: {
                String text = (String) o;
                e5.j_2.e(text, "it");
                this.state.setValue(text);
                return q4.y_2.a;
            }
            case 3: {
                String text = (String) o;
                e5.j_2.e(text, "it");
                this.state.setValue(text);
                return q4.y_2.a;
            }
            case 4: {
                long number = ((Long) o).longValue();
                this.state.setValue(number);
                return q4.y_2.a;
            }
            case 5: {
                String text = (String) o;
                e5.j_2.e(text, "it");
                Set keywords = OltScreens.cliKeywords;
                // Mode 5 stores the text as given; AuthorizationScreen uses it for the client
                // description.
                this.state.setValue(text);
                return q4.y_2.a;
            }
            case 6: {
                String text = (String) o;
                e5.j_2.e(text, "it");
                Set keywords = OltScreens.cliKeywords;
                this.state.setValue(text);
                return q4.y_2.a;
            }
            default: {
                String text = (String) o;
                e5.j_2.e(text, "it");
                Set keywords = OltScreens.cliKeywords;
                this.state.setValue(text);
                return q4.y_2.a;
            }
        }
    }
}
