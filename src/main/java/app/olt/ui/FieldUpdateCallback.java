package app.olt.ui;

import app.provision.FiltroRelatorio;

// Recebe um texto, copia o estado base com esse texto num dos campos e repassa a cópia ao
// callback: a variante 0 troca o terceiro campo, as outras o quarto.
public final class FieldUpdateCallback implements d5.c_2 {

    public final int variant;
    public final d5.c_2 callback;
    public final FiltroRelatorio baseState;

    public FieldUpdateCallback(d5.c_2 callback, FiltroRelatorio baseState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.baseState = baseState;
    }

    @Override
    public final Object f(Object obj) {
        String it = (String) obj;
        e5.j_2.e(it, "it");
        if (variant == 0) {
            // Each call copies baseState, not the previous result, so only the latest text is
            // kept. 59 goes with the text in the third slot.
            FiltroRelatorio newState = FiltroRelatorio.copy(baseState, null, 0, it, null, null, null, 59);
            callback.f(newState);
        } else {
            // 55 goes with the text in the fourth slot. If either the value or the slot changes,
            // change the other to match.
            FiltroRelatorio newState = FiltroRelatorio.copy(baseState, null, 0, null, it, null, null, 55);
            callback.f(newState);
        }
        return q4.y_2.a;
    }
}
