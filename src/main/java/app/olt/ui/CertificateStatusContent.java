/*
 * Draws one action button for an UpdateState: nothing while downloading, a retry button when
 * m5.h_2.n0(error) is false, otherwise an allow button or an install button depending on the
 * dismissed flag, provided a file exists. The allow handler is a SettingsIntentAction and the
 * install handler an ActionRunner. Each handler is kept with composer.G and composer.b0, and is
 * rebuilt only when composer.h returns true for one of its inputs or the slot holds k0.l_2.a.
 */
package app.olt.ui;

import android.content.Context;

import app.provision.UpdateState;

import g0.u3;

import java.io.File;

/**
 * Action button for a downloaded file: retry on error, otherwise either the permission step or
 * the install step, depending on the state.
 */
public final class CertificateStatusContent implements d5.e_2 {

    public final UpdateState certState;
    public final d5.a_2 onRetry;
    public final Context context;
    public final k0.z0_2 dismissed;

    public CertificateStatusContent(UpdateState certState, d5.a_2 onRetry,
            Context context, k0.z0_2 dismissed) {
        this.certState = certState;
        this.onRetry = onRetry;
        this.context = context;
        this.dismissed = dismissed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k0.p_2 composer = (k0.p_2) obj;
        // When the low two bits of obj2 equal 2 and composer.x() is true, only composer.L() runs
        // and no button is drawn. For example, flags 6 (binary 110) have low bits 10, which is 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Checks run in order. Busy draws nothing. Then, when m5.h_2.n0(state.error) is false, the
            // retry button shows. Only after that is the file considered, so error text hides the
            // file steps even when a file exists.
            UpdateState state = this.certState;
            boolean busy = state.downloading;
            File file = state.file;
            if (busy) {
                composer.R(858566138);
                composer.p(false);
            } else if (!m5.h_2.n0(state.error)) {
                composer.R(858568245);
                u3.j(this.onRetry, null, false, null, null, null, ComposableSingletons.retryButtonRef, composer, 805306368, 510);
                composer.p(false);
            } else {
                k0.t0_2 empty = k0.l_2.a;
                Context ctx = this.context;
                // With dismissed false, the file leads to the allow step. That handler is built
                // from ctx alone, so only ctx goes to composer.h. dismissed must hold a non-null
                // Boolean because it is unboxed.
                if (file != null && !(Boolean) this.dismissed.getValue()) {
                    composer.R(858572185);
                    composer.R(858572814);
                    boolean z = composer.h(ctx);
                    Object handler = composer.G();
                    if (z || handler == empty) {
                        handler = new SettingsIntentAction(ctx, 0);
                        composer.b0(handler);
                    }
                    d5.a_2 action = (d5.a_2) handler;
                    composer.p(false);
                    u3.j(action, null, false, null, null, null, ComposableSingletons.allowButtonRef, composer, 805306368, 510);
                    composer.p(false);
                } else if (file != null) {
                    composer.R(858583531);
                    composer.R(858584793);
                    // ActionRunner is built from both ctx and state, so a true result for either
                    // one forces a new handler. The non-short-circuit | makes both composer.h
                    // calls run every time.
                    boolean z2 = composer.h(ctx) | composer.h(state);
                    Object handler = composer.G();
                    if (z2 || handler == empty) {
                        handler = new ActionRunner(ctx, 0, state);
                        composer.b0(handler);
                    }
                    d5.a_2 action = (d5.a_2) handler;
                    composer.p(false);
                    u3.j(action, null, false, null, null, null, ComposableSingletons.installButtonRef, composer, 805306368, 510);
                    composer.p(false);
                } else {
                    // Not busy, no error and no file: no button is drawn.
                    composer.R(858587962);
                    composer.p(false);
                }
            }
        }
        return q4.y_2.a;
    }
}
