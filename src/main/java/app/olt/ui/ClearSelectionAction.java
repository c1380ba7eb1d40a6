/*
 * Runs a selection callback and then resets a shared selection holder: a() passes the stored
 * command to onSelect, afterwards writes null into selection, and returns q4.y_2.a.
 */
package app.olt.ui;

import java.util.Set;

public final class ClearSelectionAction implements d5.a_2 {
    public final int variant;
    public final d5.c_2 onSelect;
    public final teltania.data.Onu command;
    /**
     * Holder whose value a() sets to null after the callback has run.
     */
    public final k0.z0_2 selection;

    public ClearSelectionAction(d5.c_2 onSelect, teltania.data.Onu command, k0.z0_2 selection, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.command = command;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        q4.y_2 unit = q4.y_2.a;
        k0.z0_2 selection = this.selection;
        teltania.data.Onu command = this.command;
        d5.c_2 onSelect = this.onSelect;
        switch (variant) {
            case 0:
                {
                    // The callback runs before selection is cleared, so during the call the holder
                    // still has its old value.
                    onSelect.f(command);
                    Set keywords = OltScreens.cliKeywords;
                    selection.setValue(null);
                    return unit;
                }
            default:
                {
                    onSelect.f(command);
                    Set keywords = OltScreens.cliKeywords;
                    selection.setValue(null);
                    return unit;
                }
        }
    }
}
