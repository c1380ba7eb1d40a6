/*
 * Emits the OLT script-selection step into the Compose composer passed as the first argument of e.
 * Variant 0 builds a padded column: a header row with the ONU serial, an OLT and PON subtitle and
 * a button bound to onConfirm, then the OLT GPS text, then one of several states chosen from
 * scripts, checking, errorMessage and selectedScript. Any other variant draws a card whose content
 * is a new instance of this class with variant 0 and the same fields. The k0.z0_2 holders
 * pickerVisible, selectedScriptState and staleSelection are shared with the actions remembered in
 * composer slots and with the OltScreens composables called here.
 */
package app.olt.ui;

import br.com.mirerio.teltania.data.ScriptProv$Companion;

import g0.d5_2;
import g0.f4_2;
import g0.g4_2;
import g0.l5_2;
import g0.u3;

import java.util.List;

// Variant 0 draws the OLT header and script selection column; the other variant wraps it in a card.
public final class OltScriptsContent implements d5.e_2 {

    public final int variant;
    public final teltania.data.GeoPosition olt;
    public final List scripts;
    public final boolean checking;
    public final String errorMessage;
    public final teltania.data.OnuPendente oltInfo;
    public final d5.a_2 onRetry;
    /**
     * Read to choose between the ONU card and the button that reveals it, and handed to the
     * FlagSetterAction built for that button.
     */
    public final k0.z0_2 pickerVisible;
    public final teltania.data.PerfilResp actions;
    public final d5.e_2 scriptItemContent;
    public final teltania.data.ScriptProv selectedScript;
    public final k0.z0_2 selectedScriptState;
    public final d5.g_2 onScriptPicked;
    public final d5.a_2 onConfirm;
    /**
     * Read only in variant 0, and only when no script is selected, to decide whether the
     * unavailable-script warning appears.
     */
    public final k0.z0_2 staleSelection;

    /**
     * The variant selector is the last parameter, and staleSelection is the one before it; the
     * other parameters follow field order.
     */
    public OltScriptsContent(teltania.data.GeoPosition geoPosition, List list, boolean z, String str, teltania.data.OnuPendente onuPendente, d5.a_2 action, k0.z0_2 mutableState, teltania.data.PerfilResp perfilResp, d5.e_2 composableContent, teltania.data.ScriptProv scriptProv, k0.z0_2 mutableState2, d5.g_2 composableLambda4, d5.a_2 action2, k0.z0_2 mutableState3, int i) {
        this.variant = i;
        this.olt = geoPosition;
        this.scripts = list;
        this.checking = z;
        this.errorMessage = str;
        this.oltInfo = onuPendente;
        this.onRetry = action;
        this.pickerVisible = mutableState;
        this.actions = perfilResp;
        this.scriptItemContent = composableContent;
        this.selectedScript = scriptProv;
        this.selectedScriptState = mutableState2;
        this.onScriptPicked = composableLambda4;
        this.onConfirm = action2;
        this.staleSelection = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                k0.p_2 composer = (k0.p_2) obj;
                // When bits 0–1 of the second argument equal exactly 2 and composer.x() returns
                // true, composer.L() is called and nothing is emitted. Otherwise the whole tree
                // below is rebuilt.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    float padding = 16;
                    w0.n_2 modifier = w0.n_2.a;
                    // A padding of 16 is applied to the bare modifier first. The result is then
                    // wrapped by g5.a_2.R with a value taken from the composer.
                    w0.q_2 columnModifier = g5.a_2.R(androidx.compose.foundation.layout.PaddingKt.f(modifier, padding), g5.a_2.L(composer));
                    s.e_2 verticalArrangement = s.k_2.c;
                    w0.g_2 horizontalAlignment = w0.b_2.p;
                    s.s_2 columnPolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    // The key hash and the local map are read before composer.V(). Then either a
                    // new node is created through nodeFactory (composer.O true) or the existing
                    // one is reused through e0(). After that the policy, locals, key hash and
                    // modifier are set in that order. The row and the inner column below repeat
                    // the same sequence, and each layout is closed later by one composer.p(true).
                    int keyHash = composer.P;
                    k0.k1_2 localMap = composer.m();
                    w0.q_2 materializedModifier = w0.a_2.c(composer, columnModifier);
                    v1.j_2.c.getClass();
                    v1.n_2 nodeFactory = v1.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    v1.h_2 setPolicy = v1.i_2.e;
                    k0.d_2.Q(setPolicy, columnPolicy, composer);
                    v1.h_2 setLocals = v1.i_2.d;
                    k0.d_2.Q(setLocals, localMap, composer);
                    v1.h_2 setKeyHash = v1.i_2.f;
                    // The key hash is written only while inserting, or when the value stored in
                    // the current slot (composer.G()) differs from keyHash.
                    if (composer.O || !e5.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        b0.o_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    v1.h_2 setModifier = v1.i_2.c;
                    k0.d_2.Q(setModifier, materializedModifier, composer);
                    w0.h_2 verticalAlignment = w0.b_2.n;
                    s.o0_2 rowPolicy = s.m0_2.a(s.k_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    k0.k1_2 rowLocalMap = composer.m();
                    w0.q_2 rowModifier = w0.a_2.c(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    k0.d_2.Q(setPolicy, rowPolicy, composer);
                    k0.d_2.Q(setLocals, rowLocalMap, composer);
                    if (composer.O || !e5.j_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                        b0.o_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    k0.d_2.Q(setModifier, rowModifier, composer);
                    // The inner column holding the serial and subtitle gets the 1.0F factor
                    // through s.p0_2.a. The button emitted after the column does not.
                    w0.q_2 weightModifier = s.p0_2.a(s.p0_2.a, modifier, 1.0F);
                    s.s_2 innerColumnPolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int innerKeyHash = composer.P;
                    k0.k1_2 innerLocalMap = composer.m();
                    w0.q_2 innerModifier = w0.a_2.c(composer, weightModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    k0.d_2.Q(setPolicy, innerColumnPolicy, composer);
                    k0.d_2.Q(setLocals, innerLocalMap, composer);
                    if (composer.O || !e5.j_2.a(composer.G(), Integer.valueOf(innerKeyHash))) {
                        b0.o_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    k0.d_2.Q(setModifier, innerModifier, composer);
                    teltania.data.OnuPendente pending = this.oltInfo;
                    String sn = pending.sn;
                    String oltName = pending.olt;
                    long titleSize = n6.l_2.i0(14);
                    j2.k_2 titleWeight = j2.k_2.i;
                    l5_2.b(sn, null, 0L, titleSize, titleWeight, j2.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            130966);
                    String point = pending.pon;
                    // With no pon value the point is built from slot and port. For example, slot 1
                    // and port 3 give "1/3". A null slot or port is written by string
                    // concatenation as "null".
                    if (point == null) {
                        Integer slot = pending.slot;
                        Integer port = pending.port;
                        point = slot + "/" + port;
                    }
                    // For an OLT named X and the point 1/3, the subtitle reads "X · PON 1/3".
                    String subtitle = oltName + " · PON " + point;
                    long subtitleSize = n6.l_2.i0(11);
                    l5_2.b(subtitle, null, TextColorProvider.muted(composer), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131058);
                    // Closes the inner column, so the following button is placed in the row beside
                    // it.
                    composer.p(true);
                    s0.a_2 headerLabel = ComposableSingletons.cancelLabelRef;
                    // The header button runs onConfirm and shows
                    // ComposableSingletons.cancelLabelRef as its label.
                    u3.j(this.onConfirm, null, false, null, null, null, headerLabel, composer, 805306368, 510);
                    // Closes the header row; the GPS text and everything after it go into the
                    // outer column.
                    composer.p(true);
                    OltScreens.ProvisioningGpsText(this.olt, composer, 0);
                    s.d_2.a(composer, androidx.compose.foundation.layout.SizeKt.c(modifier, 12));
                    List list = this.scripts;
                    boolean checking = this.checking;
                    String errorMessage = this.errorMessage;
                    // The loading text appears when scripts is null, or when it is empty while not
                    // checking and with no error. An empty list with checking true and no error
                    // falls to the next branch and shows the "no scripts registered" message. An
                    // empty list with an error shows the retry block.
                    if (list == null || (list.isEmpty() && !checking && errorMessage == null)) {
                        // Each branch opens a group with its own key through composer.R and closes
                        // it with composer.p(false). This keeps the remembered slots of one branch
                        // apart from those of another.
                        composer.R(-560688810);
                        OltScreens.LoadingIndicator("buscando os scripts de " + oltName + "…", composer, 0);
                        composer.p(false);
                    } else if (list.isEmpty()) {
                        // This branch covers an empty list. Both the error message and the
                        // no-scripts message are followed by the same spacer and the pickerVisible
                        // card-or-button choice.
                        composer.R(-560497571);
                        if (errorMessage != null) {
                            composer.R(-560116457);
                            OltScreens.RetryError(errorMessage, this.onRetry, composer, 0);
                            composer.p(false);
                        } else {
                            composer.R(-559997355);
                            String message = "Nenhum script cadastrado para " + oltName
                                    + ". Os scripts são cadastrados no painel, em Scripts, e precisam ter esta OLT marcada.";
                            long messageSize = n6.l_2.i0(12);
                            l5_2.b(message, null, TextColorProvider.muted(composer), messageSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 3072, 0, 131058);
                            composer.p(false);
                        }
                        s.d_2.a(composer, androidx.compose.foundation.layout.SizeKt.c(modifier, 10));
                        k0.z0_2 pickerVisible = this.pickerVisible;
                        // The ONU card replaces the button once pickerVisible holds true. Until
                        // then the button's action is a FlagSetterAction over that same state.
                        if ((Boolean) pickerVisible.getValue()) {
                            composer.R(-559183729);
                            OltScreens.OnuCard(pending, this.actions, this.scriptItemContent, composer, 0);
                            composer.p(false);
                        } else {
                            composer.R(-559472804);
                            composer.R(-156592038);
                            boolean changed = composer.f(pickerVisible);
                            Object remembered = composer.G();
                            // A new FlagSetterAction is made only when composer.f reports pickerVisible
                            // or the stored value is k0.l_2.a; otherwise the stored instance is
                            // reused.
                            if (changed || remembered == k0.l_2.a) {
                                remembered = new FlagSetterAction(pickerVisible, 5);
                                composer.b0(remembered);
                            }
                            d5.a_2 showCard = (d5.a_2) remembered;
                            composer.p(false);
                            // The label shown is ComposableSingletons.fillProfileButtonRef, and
                            // the click runs the remembered FlagSetterAction.
                            u3.h(showCard, androidx.compose.foundation.layout.SizeKt.a, false, null, null, null,
                                    null, ComposableSingletons.fillProfileButtonRef, composer, 805306416, 508);
                            composer.p(false);
                        }
                        // Closes group -560497571, which was opened for the empty-list branch.
                        composer.p(false);
                    } else {
                        teltania.data.ScriptProv scriptProv = this.selectedScript;
                        k0.z0_2 selectedScriptState = this.selectedScriptState;
                        // A non-empty list with no selected script shows a title, a count line, an
                        // optional warning and one clickable surface per script.
                        if (scriptProv == null) {
                            composer.R(-558919020);
                            l5_2.b("Script de provisionamento", null, 0L, n6.l_2.i0(14), titleWeight, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                            // With three scripts the line reads "3 para esta OLT · toque para
                            // escolher".
                            String countText = list.size() + " para esta OLT · toque para escolher";
                            long countSize = n6.l_2.i0(11);
                            l5_2.b(countText, null, TextColorProvider.muted(composer), countSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 3072, 0, 131058);
                            composer.R(-156564861);
                            if ((Boolean) this.staleSelection.getValue()) {
                                s.d_2.a(composer, androidx.compose.foundation.layout.SizeKt.c(modifier, 4));
                                long noticeSize = n6.l_2.i0(12);
                                l5_2.b("O script que você tinha escolhido não está mais disponível para esta OLT. A lista abaixo é a atual do painel.",
                                        null, TextColorProvider.warning(composer), noticeSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 3078, 0, 131058);
                            }
                            composer.p(false);
                            float gap = 6;
                            s.d_2.a(composer, androidx.compose.foundation.layout.SizeKt.c(modifier, gap));
                            composer.R(-156546744);
                            // The loop is wrapped in its own group (-156546744), and each pass
                            // opens and closes group 555861721 around its remember block.
                            for (teltania.data.ScriptProv script : (List<teltania.data.ScriptProv>) list) {
                                // Colour and shape are read again on every pass from the
                                // composition locals g0.d1_2.a and g4_2.a.
                                long itemColor = ((g0.b1_2) composer.k(g0.d1_2.a)).r;
                                x.d_2 itemShape = ((f4_2) composer.k(g4_2.a)).b;
                                w0.q_2 itemModifier = androidx.compose.foundation.layout.PaddingKt.h(androidx.compose.foundation.layout.SizeKt.a,
                                        0.0F, 3, 1);
                                composer.R(555861721);
                                // The action is keyed on both the state holder and the script
                                // through composer.h(script). A row whose script changes therefore
                                // gets a new ActionRunner(script, 8, selectedScriptState) instead
                                // of the stored one.
                                boolean changed = composer.f(selectedScriptState) | composer.h(script);
                                Object remembered = composer.G();
                                if (changed || remembered == k0.l_2.a) {
                                    remembered = new ActionRunner(script, 8, selectedScriptState);
                                    composer.b0(remembered);
                                }
                                d5.a_2 onPick = (d5.a_2) remembered;
                                composer.p(false);
                                // Each row's content is an OltScreenContent with variant 3 for
                                // that script, wrapped by s0.f_2.b under key 1161330052.
                                d5_2.b(onPick, itemModifier, false, itemShape, itemColor, 0L, 0.0F, null, null,
                                        s0.f_2.b(1161330052, new OltScreenContent(3, script), composer), composer, 48, 996);
                            }
                            composer.p(false);
                            // While checking is true nothing follows the list. Otherwise a gap is
                            // added, then either the retry block when errorMessage is set or the
                            // "conferindo com o painel…" indicator when it is not.
                            if (!checking) {
                                s.d_2.a(composer, androidx.compose.foundation.layout.SizeKt.c(modifier, gap));
                                if (errorMessage != null) {
                                    composer.R(-156496885);
                                    OltScreens.RetryError(errorMessage, this.onRetry, composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.R(-156494388);
                                    OltScreens.LoadingIndicator("conferindo com o painel…", composer, 6);
                                    composer.p(false);
                                }
                            }
                            composer.p(false);
                        } else {
                            // With a script selected, a change-script button built on
                            // FlagSetterAction(selectedScriptState, 6) comes first. The script
                            // name follows, then OnuDetailsView, which receives checking,
                            // errorMessage, onRetry and onScriptPicked.
                            composer.R(-556208349);
                            composer.R(-156488615);
                            boolean changed = composer.f(selectedScriptState);
                            Object remembered = composer.G();
                            if (changed || remembered == k0.l_2.a) {
                                remembered = new FlagSetterAction(selectedScriptState, 6);
                                composer.b0(remembered);
                            }
                            d5.a_2 onChangeScript = (d5.a_2) remembered;
                            composer.p(false);
                            u3.j(onChangeScript, null, false, null, null, null, ComposableSingletons.switchScriptButtonRef, composer, 805306368, 510);
                            String scriptName = scriptProv.name;
                            j2.k_2 nameWeight = j2.k_2.h;
                            l5_2.b(scriptName, null, 0L, n6.l_2.i0(13), nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 199680, 0, 131030);
                            ScriptProv$Companion companion = teltania.data.ScriptProv.Companion;
                            OltScreens.OnuDetailsView(pending, scriptProv, checking, errorMessage, this.onRetry, this.onScriptPicked, composer, 64);
                            composer.p(false);
                        }
                    }
                    // Closes the outer column opened at the top of variant 0.
                    composer.p(true);
                }
                return q4.y_2.a;
            }
            default: {
                k0.p_2 composer = (k0.p_2) obj;
                // Uses the same skip test as variant 0: the low two bits equal 2 and composer.x()
                // returns true.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The card shape comes from field d of the f4_2 local, and the colour from
                    // field p of the g0.b1_2 local. The card modifier takes paddings of 16 and 24.
                    x.d_2 cardShape = ((f4_2) composer.k(g4_2.a)).d;
                    long cardColor = ((g0.b1_2) composer.k(g0.d1_2.a)).p;
                    w0.q_2 cardModifier = androidx.compose.foundation.layout.PaddingKt.g(androidx.compose.foundation.layout.SizeKt.a,
                            16, 24);
                    k0.z0_2 staleSelection = this.staleSelection;
                    // A new variant-0 instance is created on each run of this branch and passed as
                    // the card's content under key 1938622374. That way the card body runs the
                    // case 0 code with identical data.
                    d5_2.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                            s0.f_2.b(1938622374,
                            new OltScriptsContent(this.olt, this.scripts, this.checking, this.errorMessage, this.oltInfo, this.onRetry, this.pickerVisible, this.actions, this.scriptItemContent, this.selectedScript, this.selectedScriptState, this.onScriptPicked, this.onConfirm, staleSelection, 0), composer), composer,
                            12582918, 120);
                }
                return q4.y_2.a;
            }
        }
    }
}
