/*
 * Applies a text change to a report filter. a() builds a FiltroRelatorio.copy of the stored state
 * holding this.text, passes the copy to listener.f, and returns q4.y_2.a.
 */
package app.olt.ui;

import app.provision.FiltroRelatorio;

public final class FilterTextAction implements d5.a_2 {
    public final int mode;
    public final d5.c_2 listener;
    public final FiltroRelatorio state;
    public final String text;

    public FilterTextAction(d5.c_2 callback, FiltroRelatorio filtroRelatorio, String str, int mode) {
        this.mode = mode;
        this.listener = callback;
        this.state = filtroRelatorio;
        this.text = str;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                FiltroRelatorio filtroRelatorio = this.state;
                // Mode 0 passes the text as the sixth argument of copy with 47 last; any other
                // mode passes it as the seventh with 31.
                FiltroRelatorio updated = FiltroRelatorio.copy(filtroRelatorio, null, 0, null, null, this.text, null, 47);
                this.listener.f(updated);
                break;
            default:
                FiltroRelatorio filtroRelatorio2 = this.state;
                FiltroRelatorio updated2 = FiltroRelatorio.copy(filtroRelatorio2, null, 0, null, null, null, this.text, 31);
                this.listener.f(updated2);
                break;
        }
        return q4.y_2.a;
    }
}
