/*
 * Picks one of two buttons by loading. When loading is true, it draws loadingContent labeled by
 * closeDialogButtonRef. Otherwise it draws content with a SaveButtonText label and an enabled
 * argument derived from status and info. The constructor takes status before info, the reverse of
 * the field assignment order.
 */
package app.olt.ui;

import g0.u3;

import teltania.data.GeoPosition;
import app.provision.LocalizacaoAlvo;

/**
 * Save button: a plain button while loading, otherwise a button enabled only when a position is
 * set and the target is not locked.
 */
public final class SubmitButtonContent implements d5.e_2 {

    public final boolean loading;
    public final d5.a_2 loadingContent;
    public final d5.a_2 content;
    public final LocalizacaoAlvo info;
    public final GeoPosition status;
    public final boolean warningFlag;

    public SubmitButtonContent(boolean loading, d5.a_2 loadingContent,
            d5.a_2 content, GeoPosition status,
            LocalizacaoAlvo info, boolean warningFlag) {
        this.loading = loading;
        this.loadingContent = loadingContent;
        this.content = content;
        this.info = info;
        this.status = status;
        this.warningFlag = warningFlag;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k0.p_2 composer = (k0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.loading) {
            composer.R(-173881414);
            u3.j(this.loadingContent, null, false, null, null, null, ComposableSingletons.closeDialogButtonRef, composer, 805306368, 510);
            composer.p(false);
        } else {
            composer.R(-173780912);
            // This is true only when status is non-null and info.enviando is false. For example, a
            // set position with nothing sending gives true, while a null status gives false even
            // when nothing is sending.
            boolean z = this.status != null && !this.info.enviando;
            // warningFlag reaches only the label lambda, not the enabled test above.
            s0.a_2 label = s0.f_2.b(705431662, new SaveButtonText(this.warningFlag), composer);
            u3.j(this.content, null, z, null, null, null, label, composer, 805306368, 506);
            composer.p(false);
        }
        return q4.y_2.a;
    }
}
