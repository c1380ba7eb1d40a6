/*
 * Two-argument composable content that draws a text button whose click runs a FlagSetterAction on
 * a shared state. Mode 0 builds the close-dialog button with action mode 7, and any other mode
 * builds the cancel-form button with action mode 8. Both skip when the change bits equal 2 and the
 * composer allows skipping.
 */
package app.olt.ui;

import g0.u3;

public final class ButtonContent implements d5.e_2 {
    public final int mode;
    public final k0.z0_2 state;

    public ButtonContent(k0.z0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object e(Object o, Object obj) {
        switch (this.mode) {
            case 0:
                k0.p_2 firstComposer = (k0.p_2) o;
                if ((((Number) obj).intValue() & 3) == 2 && firstComposer.x()) {
                    firstComposer.L();
                } else {
                    firstComposer.R(658111253);
                    Object firstRemembered = firstComposer.G();
                    // The action is created only on first composition and kept for the
                    // composition's lifetime, since the remembered slot is not keyed on the state;
                    // a different state passed later is not picked up.
                    if (firstRemembered == k0.l_2.a) {
                        firstRemembered = new FlagSetterAction(this.state, 7);
                        firstComposer.b0(firstRemembered);
                    }

                    d5.a_2 action = (d5.a_2) firstRemembered;
                    firstComposer.p(false);
                    u3.j(action, null, false, null, null, null, ComposableSingletons.closeDialogButtonRef, firstComposer, 805306374, 510);
                }

                return q4.y_2.a;
            default:
                k0.p_2 secondComposer = (k0.p_2) o;
                if ((((Number) obj).intValue() & 3) == 2 && secondComposer.x()) {
                    secondComposer.L();
                } else {
                    secondComposer.R(658143713);
                    Object secondRemembered = secondComposer.G();
                    if (secondRemembered == k0.l_2.a) {
                        // Same remember rule as the first branch; the group key differs, so the
                        // two branches keep separate slots.
                        secondRemembered = new FlagSetterAction(this.state, 8);
                        secondComposer.b0(secondRemembered);
                    }

                    d5.a_2 secondAction = (d5.a_2) secondRemembered;
                    secondComposer.p(false);
                    u3.j(secondAction, null, false, null, null, null, ComposableSingletons.cancelFormButtonRef, secondComposer, 805306374, 510);
                }

                return q4.y_2.a;
        }
    }
}
