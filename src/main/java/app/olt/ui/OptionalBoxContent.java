/*
 * Draws one button running content, labeled by ComposableSingletons.cancelDialogButtonRef, unless
 * hidden is true; then nothing is drawn. The third argument is !info.enviando, read on each call,
 * so a sending target gives false.
 */
package app.olt.ui;

import app.provision.LocalizacaoAlvo;

import g0.u3;

/**
 * Button shown only when not hidden; disabled while the target is locked.
 */
public final class OptionalBoxContent implements d5.e_2 {

    public final boolean hidden;
    public final d5.a_2 content;
    public final LocalizacaoAlvo info;

    public OptionalBoxContent(boolean hidden, d5.a_2 content,
            LocalizacaoAlvo info) {
        this.hidden = hidden;
        this.content = content;
        this.info = info;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k0.p_2 composer = (k0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            // Obj2 low bits equal to 2 plus composer.x() true leads only to composer.L().
            composer.L();
        } else if (!this.hidden) {
            u3.j(this.content, null, !this.info.enviando, null, null, null, ComposableSingletons.cancelDialogButtonRef, composer, 805306368, 506);
        }
        return q4.y_2.a;
    }
}
