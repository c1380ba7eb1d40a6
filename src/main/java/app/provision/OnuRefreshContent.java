/*
 * Picks one screen to draw inside a pull-to-refresh box from a set of shared state holders and a
 * PanelViewModel, links each screen's callbacks to view-model methods, and draws an overlay while
 * the refreshing flag is set. The generic entry c casts its three arguments and hands them to
 * invokeContent. invokeContent either skips work when the change bits and composer.x() allow it,
 * or walks a chain of branches. The chain is: home when the state is INICIO; otherwise diagnostics
 * whenever a DiagAlvo is set; otherwise the queue, search, list or report screen by state. Every
 * callback object is cached in the composer and reused unless a captured value reports a change or
 * the slot holds k0.l_2.a. The holders are shared with the code that built this object; this
 * method only reads them, though it hands screenState and busy to the home callback.
 */
package app.provision;

import android.content.Context;

import g0.p3_2;

import java.util.List;

import k0.k2_2;
import k0.p_2;
import k0.z0_2;

import teltania.data.GeoPosition;
import teltania.data.PerfilResp;
import teltania.data.ScriptsUi;

import o5.c1_2;

import app.olt.ui.ActionHandler;
import app.olt.ui.OltActionLambda;
import app.olt.ui.OltScreens;

/**
 * Implements d5.f_2 through its three-argument c method, so an instance can go wherever that
 * function type is expected. Every input arrives through the constructor, and all fields are final
 * references.
 */
public final class OnuRefreshContent implements d5.f_2 {

    /**
     * Captured only by the diagnostics-screen ActionHandler, so a new Context rebuilds that one
     * cached handler and no other.
     */
    public final Context context;
    /**
     * Target of every method reference built below; its lastFetchTime is read as a plain field on
     * each pass rather than through getValue.
     */
    public final PanelViewModel viewModel;
    /**
     * Unboxed from Boolean in the report branch, where a null value would throw
     * NullPointerException, and also captured by the home callback.
     */
    public final k2_2 busy;
    /**
     * The only holder typed z0_2; each branch compares its value with ==, so a null or unlisted
     * state falls through to the empty final group.
     */
    public final z0_2 screenState;
    public final k2_2 homeMessage;
    /**
     * A non-null DiagAlvo here takes priority over every screen state except INICIO.
     */
    public final k2_2 diagnosticTarget;
    public final k2_2 locationTarget;
    /**
     * Read by the diagnostics, queue and search screens alike.
     */
    public final k2_2 position;
    public final k2_2 pendingOnus;
    /**
     * Shared by the provisioning and search screens, which both receive its list next to their
     * own.
     */
    public final k2_2 queue;
    public final k2_2 profile;
    public final k2_2 scripts;
    public final k2_2 searchResults;
    public final k2_2 listItems;
    public final k2_2 reportRows;
    public final k2_2 reportFilter;
    /**
     * Unboxed after the screen branch on every pass that is not skipped, so a null value would
     * throw NullPointerException there.
     */
    public final k2_2 refreshing;

    /**
     * Parameter order differs from field order: viewModel, screenState, busy, context, then the
     * rest. Every holder but screenState shares type k2_2, so swapping two at a call site still
     * compiles; callers must follow this order exactly.
     */
    public OnuRefreshContent(PanelViewModel viewModel, z0_2 screenState, k2_2 busy, Context context, k2_2 homeMessage, k2_2 diagnosticTarget, k2_2 locationTarget, k2_2 position, k2_2 pendingOnus, k2_2 queue, k2_2 profile, k2_2 scripts, k2_2 searchResults, k2_2 listItems, k2_2 reportRows, k2_2 reportFilter, k2_2 refreshing) {
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.busy = busy;
        this.context = context;
        this.homeMessage = homeMessage;
        this.diagnosticTarget = diagnosticTarget;
        this.locationTarget = locationTarget;
        this.position = position;
        this.pendingOnus = pendingOnus;
        this.queue = queue;
        this.profile = profile;
        this.scripts = scripts;
        this.searchResults = searchResults;
        this.listItems = listItems;
        this.reportRows = reportRows;
        this.reportFilter = reportFilter;
        this.refreshing = refreshing;
    }

    /**
     * Bridges the generic form to invokeContent. receiver must be the layout scope, composer a
     * k0.p_2 and changed a Number, or the casts throw ClassCastException; a null changed throws
     * NullPointerException on intValue. The result is always q4.y_2.a.
     */
    @Override
    public final Object c(Object receiver, Object composer, Object changed) {
        invokeContent((androidx.compose.foundation.layout.a_2) receiver, (p_2) composer, ((Number) changed).intValue());
        return q4.y_2.a;
    }

    /**
     * Draws at most one screen branch, then the overlay. changed carries bit flags from the
     * caller; bits 2 and 4 (mask 6) describe the receiver, and the skip test below also needs bit
     * 16 from the caller.
     */
    public final void invokeContent(androidx.compose.foundation.layout.a_2 pullToRefreshBox, p_2 composer, int changed) {
        e5.j_2.e(pullToRefreshBox, "$this$PullToRefreshBox");
        // When neither bit of mask 6 is set, the receiver's status is filled in: 4 when
        // composer.f(pullToRefreshBox) returns true, otherwise 2. Example: changed 16 becomes 20
        // or 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(pullToRefreshBox) ? 4 : 2;
        }
        // Nothing changed and the composer may skip this group
        if ((changed & 19) == 18 && composer.x()) {
            // Mask 19 keeps bits 1, 2 and 16, and equality with 18 needs 2 and 16 set with 1
            // clear. Tracing the example: 18 & 19 = 18 can skip if composer.x() is true, while 20
            // & 19 = 16 never skips, so a receiver reported by f always redraws.
            composer.L();
        } else {
            // INICIO is tested before the diagnostic target, so home is drawn even while a
            // DiagAlvo is set. Moving the diagnostic test first would put the diagnostics screen
            // over home whenever a target exists.
            if (((ScreenState) this.screenState.getValue()) == ScreenState.INICIO) {
                // Every branch opens with its own R key and closes with a matching p(false) after
                // its screen call. Each cached callback inside adds one more nested R/p pair, so
                // adding or removing a callback means adding or removing both calls together.
                composer.R(-638285335);
                long lastFetchTime = this.viewModel.lastFetchTime;
                // Cast to String without a null check and passed straight to HomeContent.
                String message = (String) this.homeMessage.getValue();
                composer.R(-638281336);
                z0_2 mutableState = this.screenState;
                k2_2 booleanState = this.busy;
                PanelViewModel panelViewModel = this.viewModel;
                // All three captured values are tested with |, never with the short-circuit ||, so
                // every check runs on every pass. The stored lambda is rebuilt if any one of them
                // reports a change. A value newly captured by OltActionLambda must be added to
                // this test too, or a stale lambda keeps the old value.
                boolean zChanged = composer.f(mutableState) | composer.h(panelViewModel) | composer.f(booleanState);
                // A cached object is replaced when a captured value changed or when the slot still
                // holds k0.l_2.a, as on the first pass; the same test guards every callback below.
                Object objG = composer.G();
                if (zChanged || objG == k0.l_2.a) {
                    // Unlike the others, this callback receives both state holders along with the
                    // view model, with selector 5.
                    objG = new OltActionLambda(panelViewModel, mutableState, booleanState, 5);
                    composer.b0(objG);
                }
                d5.c_2 homeCallback = (d5.c_2) objG;
                composer.p(false);
                // lastFetchTime and message come from the reads at the top of this branch, taken
                // before the callback group opened.
                OltScreens.HomeContent(lastFetchTime, message, homeCallback, composer, 0);
                composer.p(false);
            } else if (((DiagAlvo) this.diagnosticTarget.getValue()) != null) {
                composer.R(-638270919);
                // The target is read a second time rather than reusing the value tested above,
                // then passed to e5.j_2.b before use.
                DiagAlvo diagAlvo = (DiagAlvo) this.diagnosticTarget.getValue();
                e5.j_2.b(diagAlvo);
                composer.R(-638268973);
                PanelViewModel panelViewModel2 = this.viewModel;
                // Keyed only on the view model, so each NavAction is rebuilt solely when
                // composer.h reports a different view model or the slot holds k0.l_2.a.
                boolean zH0 = composer.h(panelViewModel2);
                Object objG2 = composer.G();
                if (zH0 || objG2 == k0.l_2.a) {
                    // The two NavAction instances differ only in the trailing number and sit in
                    // separate cached slots. Changing one number leaves the other callback
                    // untouched.
                    objG2 = new NavAction(panelViewModel2, 1);
                    composer.b0(objG2);
                }
                d5.a_2 action = (d5.a_2) objG2;
                composer.p(false);
                composer.R(-638266272);
                PanelViewModel panelViewModel3 = this.viewModel;
                boolean zH1 = composer.h(panelViewModel3);
                Object objG3 = composer.G();
                if (zH1 || objG3 == k0.l_2.a) {
                    objG3 = new NavAction(panelViewModel3, 2);
                    composer.b0(objG3);
                }
                d5.a_2 action2 = (d5.a_2) objG3;
                composer.p(false);
                composer.R(-638254712);
                Context context = this.context;
                // This handler captures the Context rather than the view model, so it is the one
                // callback in this branch rebuilt on a context change and kept across a view-model
                // change.
                boolean zH2 = composer.h(context);
                Object objG4 = composer.G();
                if (zH2 || objG4 == k0.l_2.a) {
                    objG4 = new ActionHandler(2, context);
                    composer.b0(objG4);
                }
                d5.c_2 callback = (d5.c_2) objG4;
                composer.p(false);
                PanelViewModel panelViewModel4 = this.viewModel;
                composer.R(-638249667);
                boolean zH = composer.h(panelViewModel4);
                Object objG5 = composer.G();
                if (zH || objG5 == k0.l_2.a) {
                    // Each FocusInvalidationFunction names a PanelViewModel action by name and JVM
                    // descriptor ("()V": no arguments, void return); the last number picks the
                    // body it runs.
                    objG5 = new focus.FocusInvalidationFunction(0, panelViewModel4, PanelViewModel.class, "fecharDiagnostico", "fecharDiagnostico()V", 0, 0, 24);
                    composer.b0(objG5);
                }
                e5.h_2 functionBase = (e5.h_2) objG5;
                composer.p(false);
                d5.a_2 action3 = (d5.a_2) functionBase;
                // Location target and position are passed through without the check applied to the
                // DiagAlvo above.
                LocalizacaoAlvo localizacaoAlvo = (LocalizacaoAlvo) this.locationTarget.getValue();
                GeoPosition geoPosition = (GeoPosition) this.position.getValue();
                PanelViewModel panelViewModel5 = this.viewModel;
                composer.R(-638244718);
                boolean zH2b = composer.h(panelViewModel5);
                Object objG6 = composer.G();
                if (zH2b || objG6 == k0.l_2.a) {
                    // The selectors in this branch run 24 to 28 and then 15. The same method name
                    // elsewhere carries other numbers: pararDePosicionar also appears with 16 and
                    // 21. Keep each number paired with its name when editing.
                    objG6 = new focus.FocusInvalidationFunction(0, panelViewModel5, PanelViewModel.class, "abrirAtualizarLocalizacaoDoDiagnostico", "abrirAtualizarLocalizacaoDoDiagnostico()V", 0, 0, 25);
                    composer.b0(objG6);
                }
                e5.h_2 functionBase2 = (e5.h_2) objG6;
                composer.p(false);
                d5.a_2 action4 = (d5.a_2) functionBase2;
                PanelViewModel panelViewModel6 = this.viewModel;
                composer.R(-638241987);
                boolean zH3 = composer.h(panelViewModel6);
                Object objG7 = composer.G();
                if (zH3 || objG7 == k0.l_2.a) {
                    objG7 = new focus.FocusInvalidationFunction(0, panelViewModel6, PanelViewModel.class, "gravarLocalizacao", "gravarLocalizacao()V", 0, 0, 26);
                    composer.b0(objG7);
                }
                e5.h_2 functionBase3 = (e5.h_2) objG7;
                composer.p(false);
                d5.a_2 action5 = (d5.a_2) functionBase3;
                PanelViewModel panelViewModel7 = this.viewModel;
                composer.R(-638239898);
                boolean zH4 = composer.h(panelViewModel7);
                Object objG8 = composer.G();
                if (zH4 || objG8 == k0.l_2.a) {
                    objG8 = new focus.FocusInvalidationFunction(0, panelViewModel7, PanelViewModel.class, "fecharAtualizarLocalizacao", "fecharAtualizarLocalizacao()V", 0, 0, 27);
                    composer.b0(objG8);
                }
                e5.h_2 functionBase4 = (e5.h_2) objG8;
                composer.p(false);
                d5.a_2 action6 = (d5.a_2) functionBase4;
                PanelViewModel panelViewModel8 = this.viewModel;
                composer.R(-638237762);
                boolean zH5 = composer.h(panelViewModel8);
                Object objG9 = composer.G();
                if (zH5 || objG9 == k0.l_2.a) {
                    objG9 = new focus.FocusInvalidationFunction(0, panelViewModel8, PanelViewModel.class, "comecarAPosicionar", "comecarAPosicionar()V", 0, 0, 28);
                    composer.b0(objG9);
                }
                e5.h_2 functionBase5 = (e5.h_2) objG9;
                composer.p(false);
                d5.a_2 action7 = (d5.a_2) functionBase5;
                PanelViewModel panelViewModel9 = this.viewModel;
                composer.R(-638235939);
                boolean zH6 = composer.h(panelViewModel9);
                Object objG10 = composer.G();
                if (zH6 || objG10 == k0.l_2.a) {
                    objG10 = new focus.FocusInvalidationFunction(0, panelViewModel9, PanelViewModel.class, "pararDePosicionar", "pararDePosicionar()V", 0, 0, 15);
                    composer.b0(objG10);
                }
                e5.h_2 functionBase6 = (e5.h_2) objG10;
                composer.p(false);
                // Callbacks are matched to parameters by position. action and action2 are the two
                // NavActions, and callback is the context handler. action3 calls
                // fecharDiagnostico, action4 to action7 call the four location and positioning
                // methods, and the last calls pararDePosicionar. All but callback are d5.a_2, so
                // swapping two of them compiles silently.
                OltScreens.DiagnosticsScreen(diagAlvo, action, action2, callback, action3, localizacaoAlvo, geoPosition, action4, action5, action6, action7, (d5.a_2) functionBase6, composer, 0);
                composer.p(false);
            } else {
                ScreenState currentScreen = (ScreenState) this.screenState.getValue();
                ScreenState screenState2 = ScreenState.PROVISIONAR;
                // PROVISIONAR reaches this point only when no diagnostic target is set.
                if (currentScreen == screenState2) {
                    composer.R(-638230974);
                    List pending = (List) this.pendingOnus.getValue();
                    List queued = (List) this.queue.getValue();
                    PanelViewModel panelViewModel10 = this.viewModel;
                    composer.R(-638229096);
                    boolean zH7 = composer.h(panelViewModel10);
                    Object objG11 = composer.G();
                    if (zH7 || objG11 == k0.l_2.a) {
                        // The first argument of each reference equals the parameter count in its
                        // descriptor: 1 here for (Ljava/lang/String;)V, one String and a void
                        // return. References with 0, 1, 2, 3 and 4 parameters are cast to d5.a_2,
                        // d5.c_2, d5.e_2, d5.f_2 and d5.g_2 respectively.
                        objG11 = new c1_2(1, panelViewModel10, PanelViewModel.class, "cancelarFila", "cancelarFila(Ljava/lang/String;)V", 0, 0, 3);
                        composer.b0(objG11);
                    }
                    e5.h_2 functionBase7 = (e5.h_2) objG11;
                    composer.p(false);
                    d5.c_2 callback2 = (d5.c_2) functionBase7;
                    PerfilResp perfilResp = (PerfilResp) this.profile.getValue();
                    ScriptsUi scriptsUi = (ScriptsUi) this.scripts.getValue();
                    GeoPosition geoPosition2 = (GeoPosition) this.position.getValue();
                    // Read again from the field here; the home branch's read is in a different
                    // branch and is not shared.
                    long lastFetchTime = this.viewModel.lastFetchTime;
                    PanelViewModel panelViewModel11 = this.viewModel;
                    composer.R(-638201169);
                    boolean zH8 = composer.h(panelViewModel11);
                    Object objG12 = composer.G();
                    // The read value is copied into navActionRef3 before the test, so the cast
                    // below sees either the cached or the freshly built object. The rest of this
                    // branch follows the same shape.
                    Object navActionRef3 = objG12;
                    if (zH8 || objG12 == k0.l_2.a) {
                        navActionRef3 = new NavAction(panelViewModel11, 3);
                        composer.b0(navActionRef3);
                    }
                    d5.a_2 action8 = (d5.a_2) navActionRef3;
                    composer.p(false);
                    PanelViewModel panelViewModel12 = this.viewModel;
                    composer.R(-638198001);
                    boolean zH9 = composer.h(panelViewModel12);
                    Object objG13 = composer.G();
                    Object callbackRef2 = objG13;
                    if (zH9 || objG13 == k0.l_2.a) {
                        // Same ActionHandler class as in diagnostics, but with selector 3 and the
                        // view model captured instead of the context.
                        callbackRef2 = new ActionHandler(3, panelViewModel12);
                        composer.b0(callbackRef2);
                    }
                    d5.c_2 callback3 = (d5.c_2) callbackRef2;
                    composer.p(false);
                    PanelViewModel panelViewModel13 = this.viewModel;
                    composer.R(-638172514);
                    boolean zH10 = composer.h(panelViewModel13);
                    Object objG14 = composer.G();
                    Object unaryReference = objG14;
                    if (zH10 || objG14 == k0.l_2.a) {
                        // The descriptor takes a java.util.Collection, while carregarScripts below
                        // takes an int ((I)V); both are one-parameter references cast to d5.c_2.
                        unaryReference = new c1_2(1, panelViewModel13, PanelViewModel.class, "preCarregarScripts", "preCarregarScripts(Ljava/util/Collection;)V", 0, 0, 4);
                        composer.b0(unaryReference);
                    }
                    e5.h_2 functionBase8 = (e5.h_2) unaryReference;
                    composer.p(false);
                    d5.c_2 callback4 = (d5.c_2) functionBase8;
                    PanelViewModel panelViewModel14 = this.viewModel;
                    composer.R(-638170405);
                    boolean zH11 = composer.h(panelViewModel14);
                    Object objG15 = composer.G();
                    Object unaryReference2 = objG15;
                    if (zH11 || objG15 == k0.l_2.a) {
                        unaryReference2 = new c1_2(1, panelViewModel14, PanelViewModel.class, "carregarScripts", "carregarScripts(I)V", 0, 0, 5);
                        composer.b0(unaryReference2);
                    }
                    e5.h_2 functionBase9 = (e5.h_2) unaryReference2;
                    composer.p(false);
                    d5.c_2 callback5 = (d5.c_2) functionBase9;
                    PanelViewModel panelViewModel15 = this.viewModel;
                    composer.R(-638168739);
                    boolean zH12 = composer.h(panelViewModel15);
                    Object objG16 = composer.G();
                    Object functionBase10 = objG16;
                    if (zH12 || objG16 == k0.l_2.a) {
                        // Selector 16 here against 15 in the diagnostics branch, so each branch
                        // holds its own pararDePosicionar object.
                        functionBase10 = new focus.FocusInvalidationFunction(0, panelViewModel15, PanelViewModel.class, "pararDePosicionar", "pararDePosicionar()V", 0, 0, 16);
                        composer.b0(functionBase10);
                    }
                    e5.h_2 functionBase11 = (e5.h_2) functionBase10;
                    composer.p(false);
                    d5.a_2 action9 = (d5.a_2) functionBase11;
                    PanelViewModel panelViewModel16 = this.viewModel;
                    composer.R(-638166882);
                    boolean zH13 = composer.h(panelViewModel16);
                    Object objG17 = composer.G();
                    Object functionBase12 = objG17;
                    if (zH13 || objG17 == k0.l_2.a) {
                        functionBase12 = new focus.FocusInvalidationFunction(0, panelViewModel16, PanelViewModel.class, "comecarAPosicionar", "comecarAPosicionar()V", 0, 0, 17);
                        composer.b0(functionBase12);
                    }
                    e5.h_2 functionBase13 = (e5.h_2) functionBase12;
                    composer.p(false);
                    d5.a_2 action10 = (d5.a_2) functionBase13;
                    PanelViewModel panelViewModel17 = this.viewModel;
                    composer.R(-638165009);
                    boolean zH14 = composer.h(panelViewModel17);
                    Object objG18 = composer.G();
                    Object navActionRef4 = objG18;
                    if (zH14 || objG18 == k0.l_2.a) {
                        navActionRef4 = new NavAction(panelViewModel17, 4);
                        composer.b0(navActionRef4);
                    }
                    d5.a_2 action11 = (d5.a_2) navActionRef4;
                    composer.p(false);
                    PanelViewModel panelViewModel18 = this.viewModel;
                    composer.R(-638162635);
                    boolean zH15 = composer.h(panelViewModel18);
                    Object objG19 = composer.G();
                    Object binaryReference = objG19;
                    if (zH15 || objG19 == k0.l_2.a) {
                        // Two parameters in the descriptor give arity 2 and the cast to d5.e_2
                        // below.
                        binaryReference = new d6.j_2(2, panelViewModel18, PanelViewModel.class, "autorizar", "autorizar(Lbr/com/mirerio/teltania/data/AutorizarPedido;Ljava/lang/String;)V", 0, 0, 2);
                        composer.b0(binaryReference);
                    }
                    e5.h_2 functionBase14 = (e5.h_2) binaryReference;
                    composer.p(false);
                    d5.e_2 authorizeAction = (d5.e_2) functionBase14;
                    PanelViewModel panelViewModel19 = this.viewModel;
                    composer.R(-638160902);
                    boolean zH16 = composer.h(panelViewModel19);
                    Object objG20 = composer.G();
                    Object quaternaryReference = objG20;
                    if (zH16 || objG20 == k0.l_2.a) {
                        // Unlike the other references, ProvisionSummaryRef takes no trailing
                        // selector number; its four-parameter descriptor matches arity 4 and the
                        // d5.g_2 cast.
                        quaternaryReference = new ProvisionSummaryRef(4, panelViewModel19, PanelViewModel.class, "executarScript", "executarScript(Lbr/com/mirerio/teltania/data/OnuPendente;Lbr/com/mirerio/teltania/data/ScriptProv;Ljava/util/Map;Ljava/lang/String;)V", 0, 0);
                        composer.b0(quaternaryReference);
                    }
                    e5.h_2 functionBase15 = (e5.h_2) quaternaryReference;
                    composer.p(false);
                    // The only screen call in this method passing 32768 rather than 0 as its final
                    // argument. The sixteen arguments before the composer must keep this order,
                    // since several share a callback type.
                    OltScreens.ProvisioningQueueScreen(pending, queued, callback2, perfilResp, scriptsUi, geoPosition2, lastFetchTime, action8, callback3, callback4, callback5, action9, action10, action11, authorizeAction, (d5.g_2) functionBase15, composer, 32768);
                    composer.p(false);
                } else {
                    // Search shows searchResults where provisioning shows pendingOnus, and reuses
                    // the same queue holder.
                    if (((ScreenState) this.screenState.getValue()) == ScreenState.BUSCA) {
                        composer.R(-638148673);
                        List results = (List) this.searchResults.getValue();
                        List queued = (List) this.queue.getValue();
                        PanelViewModel panelViewModel20 = this.viewModel;
                        composer.R(-638145736);
                        boolean zH17 = composer.h(panelViewModel20);
                        Object objG21 = composer.G();
                        if (zH17 || objG21 == k0.l_2.a) {
                            // cancelarFila is referenced again with selector 6 instead of 3,
                            // giving the search screen its own cached object.
                            objG21 = new c1_2(1, panelViewModel20, PanelViewModel.class, "cancelarFila", "cancelarFila(Ljava/lang/String;)V", 0, 0, 6);
                            composer.b0(objG21);
                        }
                        e5.h_2 functionBase16 = (e5.h_2) objG21;
                        composer.p(false);
                        d5.c_2 callback6 = (d5.c_2) functionBase16;
                        PanelViewModel panelViewModel21 = this.viewModel;
                        composer.R(-638144171);
                        boolean zH18 = composer.h(panelViewModel21);
                        Object objG22 = composer.G();
                        if (zH18 || objG22 == k0.l_2.a) {
                            objG22 = new c1_2(1, panelViewModel21, PanelViewModel.class, "buscarOnu", "buscarOnu(Ljava/lang/String;)V", 0, 0, 7);
                            composer.b0(objG22);
                        }
                        e5.h_2 functionBase17 = (e5.h_2) objG22;
                        composer.p(false);
                        d5.c_2 callback7 = (d5.c_2) functionBase17;
                        PanelViewModel panelViewModel22 = this.viewModel;
                        composer.R(-638142504);
                        boolean zH19 = composer.h(panelViewModel22);
                        Object objG23 = composer.G();
                        Object requestRef = objG23;
                        if (zH19 || objG23 == k0.l_2.a) {
                            // Three parameters (int, String, String) give arity 3 and the d5.f_2
                            // cast, the same function type this class implements.
                            requestRef = new ActionRequestRef(3, panelViewModel22, PanelViewModel.class, "desautorizar", "desautorizar(ILjava/lang/String;Ljava/lang/String;)V", 0, 0, 1);
                            composer.b0(requestRef);
                        }
                        e5.h_2 functionBase18 = (e5.h_2) requestRef;
                        composer.p(false);
                        d5.f_2 deauthorizeAction = (d5.f_2) functionBase18;
                        PanelViewModel panelViewModel23 = this.viewModel;
                        composer.R(-638140676);
                        boolean zH20 = composer.h(panelViewModel23);
                        Object objG24 = composer.G();
                        Object unaryReference3 = objG24;
                        if (zH20 || objG24 == k0.l_2.a) {
                            // The Onu-typed descriptor makes this a one-parameter reference like
                            // the other d5.c_2 callbacks in this branch.
                            unaryReference3 = new c1_2(1, panelViewModel23, PanelViewModel.class, "abrirDiagnostico", "abrirDiagnostico(Lbr/com/mirerio/teltania/data/Onu;)V", 0, 0, 8);
                            composer.b0(unaryReference3);
                        }
                        e5.h_2 functionBase19 = (e5.h_2) unaryReference3;
                        composer.p(false);
                        d5.c_2 callback8 = (d5.c_2) functionBase19;
                        LocalizacaoAlvo localizacaoAlvo2 = (LocalizacaoAlvo) this.locationTarget.getValue();
                        GeoPosition geoPosition3 = (GeoPosition) this.position.getValue();
                        PanelViewModel panelViewModel24 = this.viewModel;
                        composer.R(-638135771);
                        boolean zH21 = composer.h(panelViewModel24);
                        Object objG25 = composer.G();
                        Object unaryReference4 = objG25;
                        if (zH21 || objG25 == k0.l_2.a) {
                            unaryReference4 = new c1_2(1, panelViewModel24, PanelViewModel.class, "abrirAtualizarLocalizacao", "abrirAtualizarLocalizacao(Lbr/com/mirerio/teltania/data/Onu;)V", 0, 0, 9);
                            composer.b0(unaryReference4);
                        }
                        e5.h_2 functionBase20 = (e5.h_2) unaryReference4;
                        composer.p(false);
                        d5.c_2 callback9 = (d5.c_2) functionBase20;
                        PanelViewModel panelViewModel25 = this.viewModel;
                        composer.R(-638133443);
                        boolean zH22 = composer.h(panelViewModel25);
                        Object objG26 = composer.G();
                        Object action12 = objG26;
                        if (zH22 || objG26 == k0.l_2.a) {
                            // gravarLocalizacao and fecharAtualizarLocalizacao here use selectors
                            // 18 and 19, separate from the 26 and 27 used for the same names in
                            // diagnostics.
                            action12 = new focus.FocusInvalidationFunction(0, panelViewModel25, PanelViewModel.class, "gravarLocalizacao", "gravarLocalizacao()V", 0, 0, 18);
                            composer.b0(action12);
                        }
                        e5.h_2 functionBase21 = (e5.h_2) action12;
                        composer.p(false);
                        d5.a_2 action13 = (d5.a_2) functionBase21;
                        PanelViewModel panelViewModel26 = this.viewModel;
                        composer.R(-638131354);
                        boolean zH23 = composer.h(panelViewModel26);
                        Object objG27 = composer.G();
                        Object closeLocationRef = objG27;
                        if (zH23 || objG27 == k0.l_2.a) {
                            closeLocationRef = new focus.FocusInvalidationFunction(0, panelViewModel26, PanelViewModel.class, "fecharAtualizarLocalizacao", "fecharAtualizarLocalizacao()V", 0, 0, 19);
                            composer.b0(closeLocationRef);
                        }
                        e5.h_2 functionBase22 = (e5.h_2) closeLocationRef;
                        composer.p(false);
                        d5.a_2 action14 = (d5.a_2) functionBase22;
                        PanelViewModel panelViewModel27 = this.viewModel;
                        composer.R(-638129218);
                        boolean zH24 = composer.h(panelViewModel27);
                        Object objG28 = composer.G();
                        Object functionBase23 = objG28;
                        if (zH24 || objG28 == k0.l_2.a) {
                            functionBase23 = new focus.FocusInvalidationFunction(0, panelViewModel27, PanelViewModel.class, "comecarAPosicionar", "comecarAPosicionar()V", 0, 0, 20);
                            composer.b0(functionBase23);
                        }
                        e5.h_2 functionBase24 = (e5.h_2) functionBase23;
                        composer.p(false);
                        d5.a_2 action15 = (d5.a_2) functionBase24;
                        PanelViewModel panelViewModel28 = this.viewModel;
                        composer.R(-638127395);
                        boolean zH25 = composer.h(panelViewModel28);
                        Object objG29 = composer.G();
                        Object functionBase25 = objG29;
                        if (zH25 || objG29 == k0.l_2.a) {
                            functionBase25 = new focus.FocusInvalidationFunction(0, panelViewModel28, PanelViewModel.class, "pararDePosicionar", "pararDePosicionar()V", 0, 0, 21);
                            composer.b0(functionBase25);
                        }
                        e5.h_2 functionBase26 = (e5.h_2) functionBase25;
                        composer.p(false);
                        // Search shares the location and positioning callbacks with diagnostics by
                        // method name, but each holds its own cached objects and selectors.
                        OltScreens.OnuSearchScreen(results, queued, callback6, callback7, deauthorizeAction, callback8, localizacaoAlvo2, geoPosition3, callback9, action13, action14, action15, (d5.a_2) functionBase26, composer, 0);
                        composer.p(false);
                    } else if (((ScreenState) this.screenState.getValue()) == ScreenState.LISTA) {
                        composer.R(-638124784);
                        List items = (List) this.listItems.getValue();
                        PanelViewModel panelViewModel29 = this.viewModel;
                        composer.R(-638124072);
                        boolean zH26 = composer.h(panelViewModel29);
                        Object objG30 = composer.G();
                        Object functionBase27 = objG30;
                        if (zH26 || objG30 == k0.l_2.a) {
                            // Selector 22 is this method's only carregarTudo reference.
                            functionBase27 = new focus.FocusInvalidationFunction(0, panelViewModel29, PanelViewModel.class, "carregarTudo", "carregarTudo()V", 0, 0, 22);
                            composer.b0(functionBase27);
                        }
                        e5.h_2 functionBase28 = (e5.h_2) functionBase27;
                        composer.p(false);
                        OltScreens.MassivasSection(items, (d5.a_2) functionBase28, composer, 0);
                        composer.p(false);
                    } else if (((ScreenState) this.screenState.getValue()) == ScreenState.RELATORIO) {
                        composer.R(-638121936);
                        List rows = (List) this.reportRows.getValue();
                        FiltroRelatorio filtroRelatorio = (FiltroRelatorio) this.reportFilter.getValue();
                        boolean isBusy = ((Boolean) this.busy.getValue()).booleanValue();
                        PanelViewModel panelViewModel30 = this.viewModel;
                        composer.R(-638116709);
                        boolean zH27 = composer.h(panelViewModel30);
                        Object objG31 = composer.G();
                        Object unaryReference5 = objG31;
                        if (zH27 || objG31 == k0.l_2.a) {
                            // The descriptor takes a FiltroRelatorio, the same type read from
                            // reportFilter above.
                            unaryReference5 = new c1_2(1, panelViewModel30, PanelViewModel.class, "editarFiltroRel", "editarFiltroRel(Lbr/com/mirerio/teltania/FiltroRelatorio;)V", 0, 0, 10);
                            composer.b0(unaryReference5);
                        }
                        e5.h_2 functionBase29 = (e5.h_2) unaryReference5;
                        composer.p(false);
                        d5.c_2 callback10 = (d5.c_2) functionBase29;
                        PanelViewModel panelViewModel31 = this.viewModel;
                        composer.R(-638115011);
                        boolean zH28 = composer.h(panelViewModel31);
                        Object objG32 = composer.G();
                        Object action16 = objG32;
                        if (zH28 || objG32 == k0.l_2.a) {
                            action16 = new focus.FocusInvalidationFunction(0, panelViewModel31, PanelViewModel.class, "carregarRelatorio", "carregarRelatorio()V", 0, 0, 23);
                            composer.b0(action16);
                        }
                        e5.h_2 functionBase30 = (e5.h_2) action16;
                        composer.p(false);
                        // rows, filter and busy flag go in first, then the filter-editing and
                        // report-loading callbacks.
                        OltScreens.FilterBar(rows, filtroRelatorio, isBusy, callback10, (d5.a_2) functionBase30, composer, 0);
                        composer.p(false);
                    } else {
                        // Any other state, including null, opens and closes a group keyed
                        // 1693324058 and draws no screen, then falls through to the overlay check.
                        composer.R(1693324058);
                        composer.p(false);
                    }
                }
            }
            // Progress indicator drawn over the content while refreshing
            if (((Boolean) this.refreshing.getValue()).booleanValue()) {
                // Checked after the branch, including the empty one, so the overlay is drawn on
                // top of whichever screen was drawn.
                w0.i_2 alignment = w0.b_2.e;
                // Only the first argument depends on the receiver; 0L, 0L, 0, 0.0f and the final 0
                // are fixed.
                p3_2.c(pullToRefreshBox.a(w0.n_2.a, alignment).f(androidx.compose.foundation.layout.c_2.a), 0L, 0L, 0, 0.0f, composer, 0);
            }
        }
    }
}
