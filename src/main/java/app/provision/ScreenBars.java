/*
 * Renders the panel screen's two bars from state holders whose roles change with mode. In mode 0,
 * labelState holds the Boolean flag for the menu, titleState the title and detailState a Config.
 * In mode 1, labelState holds the current ScreenState, detailState is tested against null, and
 * titleState is the flag given to each tab action. Actions are kept through the composer, and each
 * is rebuilt only when nothing is stored or when one of its inputs is reported changed.
 */
package app.provision;

import android.content.Context;

import app.olt.ui.DiagnosticsReport;
import app.olt.ui.FlagSetterAction;
import app.olt.ui.ThemeKt;
import e5.j_2;
import g0.l5_2;
import g0.t2_2;
import g0.u3;
import k0.k1_2;
import k0.k2_2;
import k0.p_2;
import k0.z0_2;
import q4.y_2;

import java.util.Iterator;

// mode 0 draws the top bar, mode 1 the navigation bar
public final class ScreenBars implements d5.f_2 {

    /**
     * Fixed by whichever constructor is used: the first sets 0 and the Context one sets 1.
     */
    public final int mode;

    public final PanelViewModel viewModel;

    public final z0_2 labelState;

    public final k2_2 titleState;

    public final k2_2 detailState;

    /**
     * Typed Object because it holds the menu state in mode 0 and a Context in mode 1. Each branch
     * casts it back to its own type.
     */
    public final Object context;

    public ScreenBars(PanelViewModel panelViewModel, z0_2 labelState, k2_2 titleState, k2_2 detailState, z0_2 menuState) {
        this.mode = 0;
        this.viewModel = panelViewModel;
        this.labelState = labelState;
        this.titleState = titleState;
        this.detailState = detailState;
        // The menu state is kept in context and later given to MenuContent as its expanded state.
        this.context = menuState;
    }

    public ScreenBars(Context context, PanelViewModel panelViewModel, z0_2 labelState, k2_2 titleState, k2_2 detailState) {
        this.mode = 1;
        this.context = context;
        this.viewModel = panelViewModel;
        this.labelState = labelState;
        this.titleState = titleState;
        this.detailState = detailState;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
switch (this.mode) {
    case 0:
        s.p0_2 barScope = (s.p0_2) first;
        p_2 composer = (p_2) second;
        int changed = ((Number) third).intValue();
        j_2.e(barScope, "$this$TopAppBar");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            z0_2 menuState = (z0_2) this.context;
            t1.f0_2 boxPolicy = s.o_2.e(w0.b_2.d, false);
            int boxHash = composer.P;
            k1_2 boxLocals = composer.m();
            w0.q_2 boxModifier = w0.a_2.c(composer, w0.n_2.a);
            v1.j_2.c.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            // The box node follows a fixed sequence. composer.O chooses between
            // composer.l(nodeFactory) and composer.e0(). Policy, locals, hash and modifier are
            // then applied in that order. The row below repeats the same sequence with its own
            // values.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setPolicy = v1.i_2.e;
            k0.d_2.Q(setPolicy, boxPolicy, composer);
            v1.h_2 setLocals = v1.i_2.d;
            k0.d_2.Q(setLocals, boxLocals, composer);
            v1.h_2 setHash = v1.i_2.f;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // boxHash.
            if (composer.O || !j_2.a(composer.G(), boxHash)) {
                b0.o_2.s(boxHash, composer, boxHash, setHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.Q(setModifier, boxModifier, composer);
            w0.h_2 verticalAlignment = w0.b_2.n;
            composer.R(-1708183973);
            Object remembered = composer.G();
            k0.t0_2 empty = k0.l_2.a;
            // The row's click action is a FlagSetterAction with 12 on labelState. It is built once
            // and reused.
            if (remembered == empty) {
                remembered = new FlagSetterAction(this.labelState, 12);
                composer.b0(remembered);
            }
            composer.p(false);
            w0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(w0.n_2.a, false, null, (d5.a_2) remembered, 7);
            float verticalPadding = 6;
            w0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(clickableModifier, 4, verticalPadding, 2, verticalPadding);
            s.o0_2 rowPolicy = s.m0_2.a(s.k_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            k1_2 rowLocals = composer.m();
            w0.q_2 rowModifier = w0.a_2.c(composer, paddedModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            k0.d_2.Q(setPolicy, rowPolicy, composer);
            k0.d_2.Q(setLocals, rowLocals, composer);
            if (composer.O || !j_2.a(composer.G(), rowHash)) {
                b0.o_2.s(rowHash, composer, rowHash, setHash);
            }
            k0.d_2.Q(setModifier, rowModifier, composer);
            String title = (String) this.titleState.getValue();
            // When m5.h_2.n0 holds for the title, usuarioPainel from the Config in detailState is
            // shown instead.
            if (m5.h_2.n0(title)) {
                title = ((Config) this.detailState.getValue()).usuarioPainel;
            }
            long titleSize = n6.l_2.i0(12);
            long titleColor = ThemeKt.getNeutralColor(composer);
            long lineHeight = n6.l_2.i0(14);
            l5_2.b(title, androidx.compose.foundation.layout.c_2.n(108), titleColor, titleSize, null, null, 0L, new p2.i_2(6), lineHeight, 2, false, 2, 0, null, composer, 3120, 3126, 119280);
            long arrowSize = n6.l_2.i0(12);
            long arrowColor = ThemeKt.getNeutralColor(composer);
            l5_2.b(" \u25be", null, arrowColor, arrowSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.p(true);
            // labelState's Boolean value feeds the dropdown's expanded argument. The dismiss
            // action is a FlagSetterAction with 13 on the same state, and it is built once.
            boolean expanded = ((Boolean) this.labelState.getValue()).booleanValue();
            composer.R(-1708162500);
            Object rememberedDismiss = composer.G();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new FlagSetterAction(this.labelState, 13);
                composer.b0(rememberedDismiss);
            }
            composer.p(false);
            // MenuContent receives labelState as its selected state and the menu state from
            // context as its expanded state.
            g0.o_2.a(expanded, (d5.a_2) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, s0.f_2.b(-46055415, new MenuContent(this.viewModel, this.labelState, menuState), composer), composer, 48);
            composer.p(true);
            n6.d_2.b(0, composer);
            composer.R(-638540240);
            boolean viewModelChanged = composer.h(this.viewModel);
            Object rememberedLogout = composer.G();
            if (viewModelChanged || rememberedLogout == empty) {
                // The logout action refers to PanelViewModel.sair by name. It is rebuilt whenever
                // composer.h reports the view model as changed.
                rememberedLogout = new focus.FocusInvalidationFunction(0, this.viewModel, PanelViewModel.class, "sair", "sair()V", 0, 0, 9);
                composer.b0(rememberedLogout);
            }
            composer.p(false);
            u3.j((d5.a_2) ((e5.h_2) rememberedLogout), null, false, null, null, null, DiagComposableCache.EXIT_BUTTON, composer, 805306368, 510);
        }
        return y_2.a;
    default:
        s.p0_2 navScope = (s.p0_2) first;
        p_2 navComposer = (p_2) second;
        int navChanged = ((Number) third).intValue();
        Context context = (Context) this.context;
        j_2.e(navScope, "$this$NavigationBar");
        // When both bits of mask 6 are clear, 4 or 2 is ORed in from composer.f(navScope). For
        // example, 0 becomes 4 when f returns true. The skip test then compares (navChanged & 19)
        // with 18.
        if ((navChanged & 6) == 0) {
            navChanged |= navComposer.f(navScope) ? 4 : 2;
        }
        if ((navChanged & 19) == 18 && navComposer.x()) {
            navComposer.L();
        } else {
            navComposer.R(-638526946);
            Iterator it = ScreenState.tabs.iterator();
            while (it.hasNext()) {
                ScreenState step = (ScreenState) it.next();
                // A tab is selected only when labelState holds that step and detailState is null.
                // While a detail value is set, no tab is selected.
                boolean selected = this.labelState.getValue() == step && this.detailState.getValue() == null;
                navComposer.R(-1708120456);
                // The non-short-circuit | runs every composer.f and composer.h check on each pass,
                // rather than stopping at the first true result.
                boolean stepChanged = navComposer.f(this.labelState) | navComposer.f(step) | navComposer.h(this.viewModel);
                k2_2 flagState = this.titleState;
                boolean anyChanged = stepChanged | navComposer.f(flagState);
                Object rememberedSelect = navComposer.G();
                if (anyChanged || rememberedSelect == k0.l_2.a) {
                    // SelectStepAction is rebuilt when the step, labelState, the view model or the
                    // flag state changes, or when nothing is stored.
                    rememberedSelect = new SelectStepAction(step, this.viewModel, this.labelState, flagState);
                    navComposer.b0(rememberedSelect);
                }
                navComposer.p(false);
                // The icon slot uses LabelContent mode 0 and the text slot uses mode 1 for the
                // same step.
                t2_2.b(navScope, selected, (d5.a_2) rememberedSelect, s0.f_2.b(-842969713, new LabelContent(step, 0), navComposer), null, false, s0.f_2.b(941612754, new LabelContent(step, 1), navComposer), false, null, navComposer, (navChanged & 14) | 0x180c00);
            }
            navComposer.p(false);
            navComposer.R(-638442162);
            // The report action is rebuilt when the Context, the view model or labelState changes.
            boolean reportChanged = navComposer.h(context) | navComposer.h(this.viewModel) | navComposer.f(this.labelState);
            Object rememberedReport = navComposer.G();
            if (reportChanged || rememberedReport == k0.l_2.a) {
                rememberedReport = new DiagnosticsReport(context, this.viewModel, this.labelState, 6);
                navComposer.b0(rememberedReport);
            }
            navComposer.p(false);
            // The report item is always passed false for selected. It uses fixed cached content
            // instead of LabelContent.
            t2_2.b(navScope, false, (d5.a_2) rememberedReport, DiagComposableCache.SEND_PRINT, null, false, DiagComposableCache.NOC, false, null, navComposer, (navChanged & 14) | 0x180c30);
        }
        return y_2.a;
}
}
}
