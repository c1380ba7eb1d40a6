/*
 * Builds a new report filter from base, hands it to onUpdate, then writes the formatted day into
 * the text state. Mode -1 sets the day to today; any other mode clears the day and stores the
 * mode.
 */
package app.olt.ui;

import java.time.LocalDate;
import java.util.Set;

public final class DateStateUpdater implements d5.a_2 {
    public final int mode;
    public final app.provision.FiltroRelatorio base;
    public final d5.c_2 onUpdate;
    public final k0.z0_2 textState;

    public DateStateUpdater(int mode, app.provision.FiltroRelatorio base, d5.c_2 onUpdate, k0.z0_2 textState) {
        this.mode = mode;
        this.base = base;
        this.onUpdate = onUpdate;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        app.provision.FiltroRelatorio base = this.base;
        app.provision.FiltroRelatorio updated;
        if (mode == -1) {
            // Reading this static field makes OltScreens initialize before LocalDate is used.
            Set keywords = OltScreens.cliKeywords;
            // LocalDate.toString gives the ISO year-month-day form in the system default zone.
            String today = LocalDate.now().toString();
            e5.j_2.d(today, "toString(...)");
            updated = app.provision.FiltroRelatorio.copy(base, today, 0, null, null, null, null, 62);
        } else {
            updated = app.provision.FiltroRelatorio.copy(base, "", mode, null, null, null, null, 60);
        }
        // onUpdate gets the new filter before the text changes, and the text comes from
        // updated.dia, not from base.
        onUpdate.f(updated);
        String text = OltScreens.formatDateBr(updated.dia);
        textState.setValue(text);
        return q4.y_2.a;
    }
}
