package app.olt.ui;

import g0.l5_2;

/**
 * Text slots: kind 0 is a field label; kinds 1 and 2 are the title and text of AlertTextDialog. A
 * message of several lines puts its first line in the title and the rest in the text; a one-line
 * message is all text and the title stays empty.
 */
public final class TextLambda implements d5.e_2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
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
        String texto;
        if (this.kind == 0) {
            texto = this.text;
        } else if (this.kind == 1) {
            texto = quebra < 0 ? "" : this.text.substring(0, quebra);
        } else {
            texto = quebra < 0 ? this.text : this.text.substring(quebra + 1);
        }
        l5_2.b(texto, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return q4.y_2.a;
    }
}
