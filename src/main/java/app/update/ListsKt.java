/*
 * Shows the app update dialog and keeps a remembered "may install packages" flag next to it. The
 * flag is seeded from the package manager when the dialog first composes. A lifecycle observer
 * built from the owner, context and flag is registered against the lifecycle owner. An install
 * task built from the state, context and flag is passed along with the state's file and the flag's
 * current value. The dialog's buttons and body receive the same flag, so a change to it shows on
 * screen and in the install step together.
 */
package app.update;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.olt.ui.ActionLambda;
import app.olt.ui.CertificateStatusContent;
import app.olt.ui.ComposableSingletons;
import app.olt.ui.IconButtonContent;
import app.olt.ui.InstallStatusScreen;
import app.olt.ui.OltActionLambda;
import app.olt.ui.StartupLoginTask;
import app.provision.UpdateState;

/**
 * The app update dialog: the version and download status, then retry, allow or install, and
 * "later". Whether this app may install packages is re-read on every resume, and a downloaded
 * file is handed to the installer as soon as it is allowed.
 */
public abstract class ListsKt {

    public static final void UpdateDialog(UpdateState state, d5.a_2 onRetry, d5.a_2 onDismiss, k0.p_2 composer, int changed) {
        e5.j_2.e(state, "estado");
        e5.j_2.e(onRetry, "aoTentarDeNovo");
        e5.j_2.e(onDismiss, "aoDispensar");
        composer.T(-1183264151);
        // Each argument adds 4, 32 or 256 when the composer reports it as changed, and 2, 16 or
        // 128 otherwise. For example, changed 0 with no argument changed gives 2|16|128 = 146.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        // Masking with 0x93 leaves only the "unchanged" bits and bit 1 of changed. A result of 146
        // means nothing differs, so the body is skipped if the composer allows it.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.k(m3.g_2.a);
            k0.t0_2 empty = k0.l_2.a;
            composer.R(-1183259402);
            Object remembered = composer.G();
            if (remembered == empty) {
                // Seeded only on the first composition; later values come from whatever writes the
                // remembered flag, not from this line.
                remembered = k0.d_2.J(Boolean.valueOf(context.getPackageManager().canRequestPackageInstalls()), k0.t0_2.i);
                composer.b0(remembered);
            }
            k0.z0_2 allowed = (k0.z0_2) remembered;
            composer.p(false);
            composer.R(-1183254871);
            boolean ownerChanged = composer.h(owner) | composer.h(context);
            Object observer = composer.G();
            // Rebuilt when the lifecycle owner or context changes, so the observer never holds a
            // stale owner or context.
            if (ownerChanged || observer == empty) {
                observer = new OltActionLambda(owner, context, allowed, 0);
                composer.b0(observer);
            }
            composer.p(false);
            k0.d_2.c(owner, (d5.c_2) observer, composer);
            composer.R(-1183249516);
            boolean installChanged = composer.h(state) | composer.h(context);
            Object install = composer.G();
            // Rebuilt when the update state or context changes, so the task always works on the
            // current file.
            if (installChanged || install == empty) {
                install = new StartupLoginTask(state, context, allowed, null, 0);
                composer.b0(install);
            }
            composer.p(false);
            k0.d_2.g(state.file, allowed.getValue(), install, composer);
            // The confirm slot gets the state, retry callback, context and flag, the dismiss slot
            // gets onDismiss, and the body gets the state and the flag.
            g0.u3.a(onDismiss, s0.f_2.b(-1183240130, new CertificateStatusContent(state, onRetry, context, allowed), composer), null,
                    s0.f_2.b(-1183236677, new IconButtonContent(onDismiss, 0), composer), ComposableSingletons.syncUpdateLabelRef,
                    s0.f_2.b(-1183231874, new InstallStatusScreen(state, 0, allowed), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, (dirty >> 6 & 0xe) | 0x1b0030, 16284);
        }
        // The same state, callbacks and changed bits are kept in the scope, so this call can run
        // again with exactly these arguments.
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(state, onRetry, onDismiss, changed, 0);
        }
    }
}
