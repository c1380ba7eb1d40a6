/*
 * Supplies six Compose content bodies through one e(composer, changed) method and picks the body
 * by the id fixed at construction. Id 0 fills the screen with ConfigScreen, plus a LoadingScreen
 * while the value held in loading is true. Id 1 draws a row with the brand mark beside the app
 * title and version. Ids 2 and 3 draw the password and exit labels, id 4 the NOC chat icon, and id
 * 5 or any other id the NOC label. Every body returns q4.y_2.a. When the low two bits of changed
 * equal 2 and composer.x() is true, a body only calls composer.L().
 */
package app.provision;

import app.olt.ui.BrandMark;
import app.olt.ui.InitialValueProvider;
import app.olt.ui.NeonEffects;
import app.olt.ui.FlagSetterAction;
import app.olt.ui.ThemeKt;

import androidx.compose.foundation.layout.FillElement;

import br.com.mirerio.teltania.R;

import g0.l5_2;
import g0.y1_2;

import k0.k1_2;

public final class DiagScreenSlots implements d5.e_2 {

    public static final DiagScreenSlots OUTER_SCREEN_SLOT = new DiagScreenSlots(0);

    public static final DiagScreenSlots STATUS_SLOT = new DiagScreenSlots(1);

    public static final DiagScreenSlots ALTER_PASSWORD_SLOT = new DiagScreenSlots(2);

    public static final DiagScreenSlots EXIT_SLOT = new DiagScreenSlots(3);

    public static final DiagScreenSlots SEND_PRINT_SLOT = new DiagScreenSlots(4);

    public static final DiagScreenSlots NOC_SLOT = new DiagScreenSlots(5);
    /**
     * Selects the branch in e. Any id outside 0 to 4 falls to the default NOC label, so a new slot
     * needs its own case placed before default.
     */
    public final int id;

    public DiagScreenSlots(int id) {
        this.id = id;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        switch (this.id) {
            case 0: {
                k0.p_2 composer = (k0.p_2) composerObj;
                // Skips the content when the slot can be reused unchanged.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Object[] inputs = new Object[0];
                    composer.R(-1435799878);
                    // When composer.G() returns the k0.l_2.a marker, a new
                    // InitialValueProvider(13) is built and handed to composer.b0; otherwise the
                    // returned object is used, so allocation happens only when the marker comes
                    // back.
                    Object initial = composer.G();
                    k0.t0_2 empty = k0.l_2.a;
                    if (initial == empty) {
                        initial = new InitialValueProvider(13);
                        composer.b0(initial);
                    }
                    d5.a_2 init = (d5.a_2) initial;
                    composer.p(false);
                    // loading is read below through getValue() and cast to Boolean, and that value
                    // alone decides whether LoadingScreen is emitted.
                    k0.z0_2 loading = (k0.z0_2) s6.o_2.k(inputs, null, init, composer, 3072, 6);
                    FillElement fill = androidx.compose.foundation.layout.c_2.b;
                    t1.f0_2 boxPolicy = s.o_2.e(w0.b_2.d, false);
                    // composer.P is captured before composer.m() and the modifier step. It is
                    // compared later with composer.G(), and b0.o_2.s runs only when composer.O is
                    // true or the two differ.
                    int boxHash = composer.P;
                    k1_2 boxLocals = composer.m();
                    w0.q_2 boxModifier = w0.a_2.c(composer, fill);
                    v1.n_2 factory = v1.i_2.b;
                    // This V pairs with the p(true) at the end of the branch, and each R pairs
                    // with the next unmatched p(false). The calls nest like brackets, so adding or
                    // moving one without its partner breaks the nesting.
                    composer.V();
                    // composer.l(factory) runs when composer.O is true, composer.e0() otherwise;
                    // the same choice is repeated for every node in this class.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    k0.d_2.Q(v1.i_2.e, boxPolicy, composer);
                    k0.d_2.Q(v1.i_2.d, boxLocals, composer);
                    v1.h_2 setHash = v1.i_2.f;
                    if (composer.O || !e5.j_2.a(composer.G(), boxHash)) {
                        b0.o_2.s(boxHash, composer, boxHash, setHash);
                    }
                    k0.d_2.Q(v1.i_2.c, boxModifier, composer);
                    // ConfigScreen is always emitted inside the filled box, before the optional
                    // loading screen, so the loading screen comes after it in the same box.
                    ConfigScreenKt.ConfigScreen(null, composer, 0);
                    composer.R(-1190818591);
                    if ((Boolean) loading.getValue()) {
                        composer.R(-1190815916);
                        // The action is rebuilt when composer.f(loading) is true or G returns the
                        // marker, so FlagSetterAction is created with the loading object of the
                        // current pass.
                        boolean changed = composer.f(loading);
                        Object action = composer.G();
                        if (changed || action == empty) {
                            action = new FlagSetterAction(loading, 10);
                            composer.b0(action);
                        }
                        d5.a_2 onAction = (d5.a_2) action;
                        composer.p(false);
                        NeonEffects.LoadingScreen(onAction, composer, 6);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return q4.y_2.a;
            }
            case 1: {
                k0.p_2 composer = (k0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    w0.h_2 verticalAlignment = w0.b_2.n;
                    s.o0_2 rowPolicy = s.m0_2.a(s.k_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    k1_2 rowLocals = composer.m();
                    w0.n_2 modifier = w0.n_2.a;
                    w0.q_2 rowModifier = w0.a_2.c(composer, modifier);
                    v1.n_2 factory = v1.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    v1.h_2 setPolicy = v1.i_2.e;
                    k0.d_2.Q(setPolicy, rowPolicy, composer);
                    v1.h_2 setLocals = v1.i_2.d;
                    k0.d_2.Q(setLocals, rowLocals, composer);
                    v1.h_2 setHash = v1.i_2.f;
                    if (composer.O || !e5.j_2.a(composer.G(), rowHash)) {
                        b0.o_2.s(rowHash, composer, rowHash, setHash);
                    }
                    v1.h_2 setModifier = v1.i_2.c;
                    k0.d_2.Q(setModifier, rowModifier, composer);
                    BrandMark.StaticBrandMark(androidx.compose.foundation.layout.c_2.i(modifier, 28), 0L, composer, 6);
                    s.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(10));
                    // The nested column reuses factory, setPolicy, setLocals, setHash and
                    // setModifier from the row and repeats the same setup steps with its own
                    // policy, locals, hash and modifier.
                    s.s_2 columnPolicy = s.r_2.a(s.k_2.c, w0.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    k1_2 columnLocals = composer.m();
                    w0.q_2 columnModifier = w0.a_2.c(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    k0.d_2.Q(setPolicy, columnPolicy, composer);
                    k0.d_2.Q(setLocals, columnLocals, composer);
                    if (composer.O || !e5.j_2.a(composer.G(), columnHash)) {
                        b0.o_2.s(columnHash, composer, columnHash, setHash);
                    }
                    k0.d_2.Q(setModifier, columnModifier, composer);
                    // Title and version are string literals, so the header text changes only by
                    // editing them here.
                    l5_2.b("OLT Sync", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 3456,
                            118782);
                    long versionSize = n6.l_2.i0(11);
                    l5_2.b("v1.43", null, ThemeKt.getNeutralColor(composer), versionSize, null, null, 0L, null,
                            n6.l_2.i0(12), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                    // The first p(true) closes the column and the second the row, matching the two
                    // V calls in reverse order.
                    composer.p(true);
                    composer.p(true);
                }
                return q4.y_2.a;
            }
            case 2: {
                k0.p_2 composer = (k0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The label starts with a key emoji followed by two spaces.
                    l5_2.b("\uD83D\uDD11  Alterar senha", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }
                return q4.y_2.a;
            }
            case 3: {
                k0.p_2 composer = (k0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    l5_2.b("Sair", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return q4.y_2.a;
            }
            case 4: {
                k0.p_2 composer = (k0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The ic_chat_noc drawable is loaded through a.a_2.H, and the text is passed
                    // as the second argument rather than drawn.
                    y1_2.a(a.a_2.H(R.drawable.ic_chat_noc, composer), "Mandar print ao NOC", null, 0L, composer, 48,
                            12);
                }
                return q4.y_2.a;
            }
            default: {
                k0.p_2 composer = (k0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike the other labels, this one passes n6.l_2.i0(10) and n6.l_2.i0(0)
                    // where they pass 0L, and a different set of trailing flag values.
                    l5_2.b("NOC", null, 0L, n6.l_2.i0(10), null, null, n6.l_2.i0(0), null, 0L, 0, false, 1, 0, null,
                            composer, 12585990, 3456, 118646);
                }
                return q4.y_2.a;
            }
        }
    }
}
