/*
 * Composable content with three bodies chosen by kind, which each constructor fixes. Kind 0 emits
 * a column with an Onu header and three full-width u3.h buttons, each given a border and colors
 * from one theme color and a click action remembered against its inputs; kind 1 passes a
 * ScreenBars body to g0.v_2.b, and kind 2 passes another to g0.t2_2.a. The generic fields hold
 * different values per kind, and e casts them back in the matching case.
 */
package app.olt.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.provision.DiagComposableCache;
import app.provision.PanelViewModel;
import app.provision.ScreenBars;

import teltania.data.Onu;

import g0.u3;

import k0.l_2;
import k0.t0_2;

import n6.d_2;

import o.o_2;

import s.i0_2;

/**
 * Every constructor sets kind and fills the same five fields in its own order, so read a field's
 * meaning together with kind.
 */
public final class PanelContent implements d5.e_2 {
    // Selects which composable body e() renders.
    public final int kind;
    /**
     * An Onu for kind 0, a PanelViewModel for kind 1, a Context for kind 2.
     */
    public final Object first;
    /**
     * The first click callback for kind 0, a state for kind 1, the PanelViewModel for kind 2.
     */
    public final Object second;
    /**
     * Always the first state argument; kind 0 captures it in each click action, kinds 1 and 2 pass
     * it to ScreenBars.
     */
    public final k0.z0_2 state;
    /**
     * The second click callback for kind 0, and a state for kinds 1 and 2.
     */
    public final Object third;
    /**
     * Holds the last state argument; it is typed k2_2, so kinds 0 and 1 cast it back to z0_2.
     */
    public final k0.k2_2 store;

    public PanelContent(Context context, PanelViewModel panelViewModel, k0.z0_2 mutableState, k0.z0_2 mutableState2, k0.z0_2 mutableState3) {
        this.kind = 2;
        this.first = context;
        this.second = panelViewModel;
        this.state = mutableState;
        this.third = mutableState2;
        this.store = mutableState3;
    }

    public PanelContent(Onu onu, d5.c_2 callback, d5.c_2 callback2, k0.z0_2 mutableState, k0.z0_2 mutableState2) {
        this.kind = 0;
        this.first = onu;
        this.second = callback;
        this.third = callback2;
        this.state = mutableState;
        this.store = mutableState2;
    }

    public PanelContent(PanelViewModel panelViewModel, k0.z0_2 mutableState, k0.z0_2 mutableState2, k0.z0_2 mutableState3, k0.z0_2 mutableState4) {
        this.kind = 1;
        this.first = panelViewModel;
        this.state = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.store = mutableState4;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        // Fields are read once into locals, and each case casts them to the types its constructor
        // stored.
        int i = this.kind;
        k0.k2_2 mutableState = this.store;
        k0.z0_2 ucGuidState = this.state;
        Object obj = this.third;
        q4.y_2 unit = q4.y_2.a;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                k0.p_2 composer = (k0.p_2) composerArg;
                // With changed 6, changed & 3 is 2; if composer.x() is also true, composer.L()
                // runs and the body returns unit without emitting anything.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                Onu onu = (Onu) obj3;
                d5.c_2 callback = (d5.c_2) obj2;
                d5.c_2 callback2 = (d5.c_2) obj;
                k0.z0_2 mutableState2 = (k0.z0_2) mutableState;
                s.s_2 columnPolicy = s.r_2.a(s.k_2.c, w0.b_2.p, composer, 0);
                int keyHash = composer.P;
                k0.k1_2 locals = composer.m();
                w0.n_2 emptyModifier = w0.n_2.a;
                w0.q_2 materialized = w0.a_2.c(composer, emptyModifier);
                v1.j_2.c.getClass();
                v1.n_2 nodeFactory = v1.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                k0.d_2.Q(v1.i_2.e, columnPolicy, composer);
                k0.d_2.Q(v1.i_2.d, locals, composer);
                v1.h_2 setKeyHash = v1.i_2.f;
                // b0.o_2.s runs only when composer.O is set or the stored value differs from
                // keyHash, so an unchanged key is not written again.
                if (composer.O || !e5.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                    b0.o_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                k0.d_2.Q(v1.i_2.c, materialized, composer);
                OltScreens.OnuHeader(onu, composer, 0);
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 12));
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // Width 1 is shared by all three borders built with d_2.a.
                float f = 1;
                o_2 border = d_2.a(f, ThemeKt.getSuccessColor(composer));
                i0_2 defaultPadding = g0.x_2.a;
                g0.w_2 colors = g0.x_2.c(ThemeKt.getSuccessColor(composer), composer);
                composer.R(-654817617);
                // Bitwise | calls composer.f on both callback and onu; if either returns true or
                // the slot holds l_2.a, a new action replaces the stored one.
                boolean invalid = composer.f(callback) | composer.f(onu);
                Object remembered = composer.G();
                t0_2 empty = l_2.a;
                if (invalid || remembered == empty) {
                    remembered = new ClearSelectionAction(callback, onu, ucGuidState, 0);
                    composer.b0(remembered);
                }
                d5.a_2 action = (d5.a_2) remembered;
                composer.p(false);
                // All three buttons share fillElement and the same trailing int arguments; only
                // the action, color and content ref change.
                u3.h(action, fillElement, false, null, colors, border, null, ComposableSingletons.updateLocationButtonRef, composer, 805306416, 428);
                k0.l2_2 compositionLocal = ThemeKt.LocalColorScheme;
                o_2 border2 = d_2.a(f, ((Palette) composer.k(compositionLocal)).info);
                g0.w_2 colors2 = g0.x_2.c(((Palette) composer.k(compositionLocal)).info, composer);
                composer.R(-654798807);
                boolean invalid2 = composer.f(callback2) | composer.f(onu);
                Object remembered2 = composer.G();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new ClearSelectionAction(callback2, onu, ucGuidState, 1);
                    composer.b0(remembered2);
                }
                d5.a_2 action2 = (d5.a_2) remembered2;
                composer.p(false);
                u3.h(action2, fillElement, false, null, colors2, border2, null, ComposableSingletons.diagnosticButtonRef, composer, 805306416, 428);
                o_2 border3 = d_2.a(f, ThemeKt.getDangerColor(composer));
                g0.w_2 colors3 = g0.x_2.c(ThemeKt.getDangerColor(composer), composer);
                composer.R(-654780534);
                // This action is rebuilt only on the onu check, even though it also captures
                // mutableState2 and ucGuidState.
                boolean invalid3 = composer.f(onu);
                Object remembered3 = composer.G();
                if (invalid3 || remembered3 == empty) {
                    remembered3 = new DiagnosticsReport(onu, mutableState2, ucGuidState, 1);
                    composer.b0(remembered3);
                }
                d5.a_2 action3 = (d5.a_2) remembered3;
                composer.p(false);
                u3.h(action3, fillElement, false, null, colors3, border3, null, ComposableSingletons.deprovisionButtonRef, composer, 805306416, 428);
                // composer.p(true) follows the last button and matches the composer.V() call made
                // before the column node.
                composer.p(true);
                return unit;
            case 1:
                k0.p_2 composer2 = (k0.p_2) composerArg;
                // Same skip test as kind 0; both branches end at the shared return.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    s0.a_2 composableRef = DiagComposableCache.OUTER_SCREEN;
                    PanelViewModel panelViewModel = (PanelViewModel) obj3;
                    k0.k2_2 booleanState = (k0.k2_2) obj2;
                    k0.k2_2 booleanState2 = (k0.k2_2) obj;
                    k0.z0_2 mutableState3 = (k0.z0_2) mutableState;
                    k0.z0_2 mutableState4 = ucGuidState;
                    g0.v_2.b(null, null, s0.f_2.b(1208031252, new ScreenBars(panelViewModel, mutableState4, booleanState, booleanState2, mutableState3), composer2), 0.0f, null, null, composer2, 3078);
                }
                return unit;
            default:
                k0.p_2 composer3 = (k0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Kind 2 and any other kind land here; ScreenBars gets the Context first, then
                    // the view model and the three states.
                    Context context = (Context) obj3;
                    PanelViewModel panelViewModel2 = (PanelViewModel) obj2;
                    k0.k2_2 booleanState3 = (k0.k2_2) obj;
                    k0.k2_2 booleanState4 = mutableState;
                    k0.z0_2 mutableState5 = ucGuidState;
                    g0.t2_2.a(null, 0L, 0L, 0.0f, null, s0.f_2.b(763174141, new ScreenBars(context, panelViewModel2, mutableState5, booleanState3, booleanState4), composer3), composer3, 196608);
                }
                return unit;
        }
    }
}
