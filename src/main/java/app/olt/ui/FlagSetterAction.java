/*
 * Writes flagState when a() is called, according to the action code fixed at construction. Codes
 * 0, 5 and 12 write TRUE; 1, 10 and 11 write FALSE; 2, 3, 4, 6, 7 and 8 write null; 9 flips the
 * current value; any other code writes FALSE. Every path returns q4.y_2.a.
 */
package app.olt.ui;

import java.util.Set;

/**
 * Sets, clears or toggles a state value; the action code selects which.
 */
public final class FlagSetterAction implements d5.a_2 {

    public final int action;
    public final k0.z0_2 flagState;

    /**
     * Parameters come as (state, code), although the fields are assigned code first.
     * LoginFormContent builds this with code 9 to flip its advanced-section state.
     */
    public FlagSetterAction(k0.z0_2 flagState, int action) {
        this.action = action;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        int action = this.action;
        q4.y_2 unit = q4.y_2.a;
        k0.z0_2 flagState = this.flagState;
        switch (action) {
            case 0:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                flagState.setValue(null);
                return unit;
            case 3:
                flagState.setValue(null);
                return unit;
            case 4:
                flagState.setValue(null);
                return unit;
            case 5:
                {
                    // Reading OltScreens.cliKeywords initializes OltScreens on first use; the read
                    // value is not kept.
                    Set itemSet = OltScreens.cliKeywords;
                    flagState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 6:
                {
                    Set itemSet = OltScreens.cliKeywords;
                    flagState.setValue(null);
                    return unit;
                }
            case 7:
                {
                    Set itemSet = OltScreens.cliKeywords;
                    flagState.setValue(null);
                    return unit;
                }
            case 8:
                {
                    Set itemSet = OltScreens.cliKeywords;
                    flagState.setValue(null);
                    return unit;
                }
            case 9:
                {
                    Set itemSet = OltScreens.cliKeywords;
                    // The current value is unboxed before it is negated, so the state must hold a
                    // non-null Boolean here. A null, such as codes 2 to 4 or 6 to 8 write, makes
                    // the unboxing throw NullPointerException.
                    flagState.setValue(!(Boolean) flagState.getValue());
                    return unit;
                }
            case 10:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                flagState.setValue(Boolean.TRUE);
                return unit;
            // Any code outside 0 to 12, negatives included, lands here and writes FALSE.
            default:
                flagState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
