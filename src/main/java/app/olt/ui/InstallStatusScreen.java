/*
 * Composes one of several small screen bodies chosen by screenKind. Kind 0 shows an update header
 * and then one status line picked from the UpdateState and a permission state. Kind 1 passes an
 * action and a negated flag to u3.j, and kind 2 shows a title above a subtitle. Any other kind
 * hands its two objects to g0.a2_2.a. Every branch calls composer.L() instead of composing when
 * the low two bits of changed are 2 and composer.x() is true.
 */
package app.olt.ui;

import g0.l5_2;
import g0.u3;

public final class InstallStatusScreen implements d5.e_2 {
    public final int screenKind;
    /**
     * state and extra have no fixed type because each kind casts them differently. Kind 0 takes an
     * UpdateState and a state holder, kind 1 an action and a state holder, kind 2 two strings, and
     * others a g0.b1_2 and an s0.a_2.
     */
    public final Object state;
    public final Object extra;

    public InstallStatusScreen(Object state, int screenKind, Object extra) {
        this.screenKind = screenKind;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object e(Object obj, Object changed) {
        switch (this.screenKind) {
            case 0: {
                k0.p_2 composer = (k0.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    app.provision.UpdateState update = (app.provision.UpdateState) this.state;
                    k0.k2_2 allowed = (k0.z0_2) this.extra;
                    s.s_2 maybeState = s.r_2.a(s.k_2.c, w0.b_2.p, composer, 0);
                    // The key is read from composer.P before V(), so the later G() comparison
                    // checks against the value from before this node starts.
                    int key = composer.P;
                    k0.k1_2 compositionContext = composer.m();
                    w0.q_2 modifier = w0.a_2.c(composer, w0.n_2.a);
                    v1.j_2.c.getClass();
                    v1.n_2 applierKey = v1.i_2.b;
                    composer.V();
                    // composer.O picks l(applierKey) or e0(). Either way, the following Q calls
                    // then store maybeState, compositionContext and modifier under v1.i_2 keys.
                    if (composer.O) {
                        composer.l(applierKey);
                    } else {
                        composer.e0();
                    }
                    k0.d_2.Q(v1.i_2.e, maybeState, composer);
                    k0.d_2.Q(v1.i_2.d, compositionContext, composer);
                    v1.h_2 flag = v1.i_2.f;
                    // b0.o_2.s runs when composer.O is set or when composer.G() no longer matches
                    // the key read earlier.
                    if (composer.O || !e5.j_2.a(composer.G(), key)) {
                        b0.o_2.s(key, composer, key, flag);
                    }
                    k0.d_2.Q(v1.i_2.c, modifier, composer);
                    // The header puts update.version between the two literal text pieces and uses
                    // size i0(14).
                    l5_2.b(b0.o_2.k("Vers\u00e3o ", update.version, " dispon\u00edvel."), null, 0L, n6.l_2.i0(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(w0.n_2.a, 12));
                    // Exactly one status line is shown, checked in this order: downloading, then
                    // an error for which m5.h_2.n0 is false, then a false permission state, else
                    // the ready text. E.g. downloading with an error set still shows only the
                    // download text.
                    if (update.downloading) {
                        // Each status branch opens its own group with a distinct R key and closes
                        // it with p(false) before the outer p(true).
                        composer.R(1370378794);
                        long textSize = n6.l_2.i0(13);
                        l5_2.b("Baixando\u2026", null, ThemeKt.getNeutralColor(composer), textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(w0.n_2.a, 8));
                        g0.p3_2.c(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6);
                        composer.p(false);
                    } else if (!m5.h_2.n0(update.error)) {
                        composer.R(1370641984);
                        String d = update.error;
                        long textSize = n6.l_2.i0(13);
                        l5_2.b(d, null, ThemeKt.getWarningColor(composer), textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.p(false);
                    } else if (!((Boolean) allowed.getValue()).booleanValue()) {
                        composer.R(598406271);
                        // Tells the user permission is needed and to allow installs from this
                        // source.
                        l5_2.b("Permiss\u00e3o necess\u00e1ria: toque em Permitir e ligue \"Permitir desta fonte\".", null, 0L, n6.l_2.i0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        composer.p(false);
                    } else {
                        composer.R(598412624);
                        // Tells the user the file is downloaded and checked, and to confirm
                        // Instalar on the system screen.
                        l5_2.b("Baixado e conferido. Toque em Instalar na tela do sistema.", null, 0L, n6.l_2.i0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        composer.p(false);
                    }
                    // p(true) closes what V() opened, after whichever status branch ran.
                    composer.p(true);
                }
                return q4.y_2.a;
            }
            case 1: {
                k0.p_2 composer = (k0.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The negated result of n1.c_2.f on the holder in extra becomes u3.j's third
                    // argument, and state is the action passed as the first.
                    boolean negated = !n1.c_2.f((k0.z0_2) this.extra);
                    u3.j((d5.a_2) this.state, null, negated, null, null, null, FilterCardSingletons.cardLambda2, composer, 805306368, 506);
                }
                return q4.y_2.a;
            }
            case 2: {
                k0.p_2 composer = (k0.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    w0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(w0.n_2.a, 10, 6);
                    w0.h_2 alignmentKey = w0.b_2.n;
                    String title = (String) this.state;
                    String subtitle = (String) this.extra;
                    s.o0_2 boxState = s.m0_2.a(s.k_2.a, alignmentKey, composer, 48);
                    int key = composer.P;
                    k0.k1_2 compositionContext = composer.m();
                    w0.q_2 resolved = w0.a_2.c(composer, modifier);
                    v1.j_2.c.getClass();
                    v1.n_2 applierKey = v1.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(applierKey);
                    } else {
                        composer.e0();
                    }
                    k0.d_2.Q(v1.i_2.e, boxState, composer);
                    k0.d_2.Q(v1.i_2.d, compositionContext, composer);
                    v1.h_2 flag = v1.i_2.f;
                    if (composer.O || !e5.j_2.a(composer.G(), key)) {
                        b0.o_2.s(key, composer, key, flag);
                    }
                    k0.d_2.Q(v1.i_2.c, resolved, composer);
                    long titleSize = n6.l_2.i0(11);
                    // The title uses colorMuted at size i0(11). The subtitle below uses the fixed
                    // color d1.k0_2.d(4293257195L), the j2.p_2.c argument and size i0(12).
                    l5_2.b(title, null, OltScreens.colorMuted, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    s.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                    long subtitleSize = n6.l_2.i0(12);
                    l5_2.b(subtitle, null, d1.k0_2.d(4293257195L), subtitleSize, null, j2.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130994);
                    // Only p(true) is needed here because this branch opens no inner R group.
                    composer.p(true);
                }
                return q4.y_2.a;
            }
            default: {
                k0.p_2 composer = (k0.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Both objects are cast and passed straight through, with 6 as the last
                    // argument.
                    g0.a2_2.a((g0.b1_2) this.state, null, null, (s0.a_2) this.extra, composer, 6);
                }
                return q4.y_2.a;
            }
        }
    }
}
