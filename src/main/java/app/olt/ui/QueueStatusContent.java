package app.olt.ui;

import g0.l5_2;

/**
 * Text slots: kind 0 is a field label; kinds 1 and 2 are the title and text of AlertTextDialog (a
 * message of several lines puts its first line in the title and the rest in the text; a one-line
 * message is all text and the title stays empty); kind 3 is the message shown in the login form's
 * card, kinds 4 to 6 the labels of the report filter chips.
 */
public final class QueueStatusContent implements d5.e_2 {
    public final String text;
    public final int kind;

    public QueueStatusContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k0.p_2 composer = (k0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return q4.y_2.a;
        }
        int quebra = this.text.indexOf('\n');
        String texto = this.text;
        if (this.kind == 1) {
            texto = quebra < 0 ? "" : this.text.substring(0, quebra);
        } else if (this.kind == 2 && quebra >= 0) {
            texto = this.text.substring(quebra + 1);
        }
        // The card message gets the card's inner padding; the other texts are plain.
        w0.q_2 modifier = this.kind == 3 ? androidx.compose.foundation.layout.b_2.f(w0.n_2.a, 12) : null;
        l5_2.b(texto, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return q4.y_2.a;
    }
}
