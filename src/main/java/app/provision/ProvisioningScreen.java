/*
 * Renders the provisioning screen body for given padding values using the Compose runtime. Each
 * held state is read in turn, and a non-null value shows its UI: progress shows
 * OltScreens.DeprovisionButton, the result shows SendToNocDialog, the queue notice shows
 * CloseableDialog, the pending notice shows AlertTextDialog and the update info shows
 * UpdateDialog. Each dialog gets callbacks bound to PanelViewModel methods. It then hands the
 * detail presence and a NavAction to n6.l_2.G. Finally it passes OnuRefreshContent to i0.h_2.a
 * with a refreshing flag built from two remembered Boolean states and the loading state. Callback
 * objects are reused from the composer unless their inputs change.
 */
package app.provision;

import android.content.Context;

import app.olt.ui.AuthorizationAction;
import app.olt.ui.OltScreens;
import app.olt.ui.OrderActionLambda;
import app.olt.ui.PollingCounter;
import app.panel.PanelTask;
import app.update.ListsKt;
import k0.k2_2;
import teltania.data.FilaEnvelope;

public final class ProvisioningScreen implements d5.f_2 {
    /**
     * Every callback built in c is bound to this object: the method references, OrderActionLambda,
     * NavAction, AuthorizationAction and OnuRefreshContent.
     */
    public final PanelViewModel panelViewModel;

    /**
     * Read as a Boolean that must be non-null. It keys the PanelTask effect and, together with
     * refreshRequested, decides the refreshing flag.
     */
    public final k2_2 loadingState;

    /**
     * Only whether its value is null is used here, for hasDetail; the state itself also goes to
     * AuthorizationAction and OnuRefreshContent.
     */
    public final k2_2 detailState;

    /**
     * Unlike the other states it is kept as the writable k0.z0_2 type, and it goes to
     * AuthorizationAction and OnuRefreshContent.
     */
    public final k0.z0_2 editableState;

    /**
     * Holds a ProgressUiState or null.
     */
    public final k2_2 progressState;

    /**
     * Holds a ProvisioningResult or null.
     */
    public final k2_2 resultState;

    /**
     * Given to OrderActionLambda and OnuRefreshContent; a change in it rebuilds the send callback.
     */
    public final Context context;

    /**
     * Holds a FilaEnvelope or null.
     */
    public final k2_2 queueNoticeState;

    /**
     * Holds a pending notice String or null.
     */
    public final k2_2 pendingNoticeState;

    /**
     * Holds an UpdateState or null.
     */
    public final k2_2 updateInfoState;

    /**
     * None of the twelve numbered content states is read here; they pass through in order to
     * OnuRefreshContent, with context, detailState and loadingState placed between them.
     */
    public final k2_2 firstContentState;

    public final k2_2 secondContentState;

    public final k2_2 thirdContentState;

    public final k2_2 fourthContentState;

    public final k2_2 fifthContentState;

    public final k2_2 sixthContentState;

    public final k2_2 seventhContentState;

    public final k2_2 eighthContentState;

    public final k2_2 ninthContentState;

    public final k2_2 tenthContentState;

    public final k2_2 eleventhContentState;

    public final k2_2 twelfthContentState;

    /**
     * Receives every state as k0.z0_2 but keeps all except editableState under the k2_2 type; the
     * only method this class calls on them itself is getValue.
     */
    public ProvisioningScreen(PanelViewModel panelViewModel, k0.z0_2 loadingState, k0.z0_2 detailState, k0.z0_2 editableState, k0.z0_2 progressState, k0.z0_2 resultState, Context context, k0.z0_2 queueNoticeState, k0.z0_2 pendingNoticeState, k0.z0_2 updateInfoState, k0.z0_2 firstContentState, k0.z0_2 secondContentState, k0.z0_2 thirdContentState, k0.z0_2 fourthContentState, k0.z0_2 fifthContentState, k0.z0_2 sixthContentState, k0.z0_2 seventhContentState, k0.z0_2 eighthContentState, k0.z0_2 ninthContentState, k0.z0_2 tenthContentState, k0.z0_2 eleventhContentState, k0.z0_2 twelfthContentState) {
        this.panelViewModel = panelViewModel;
        this.loadingState = loadingState;
        this.detailState = detailState;
        this.editableState = editableState;
        this.progressState = progressState;
        this.resultState = resultState;
        this.context = context;
        this.queueNoticeState = queueNoticeState;
        this.pendingNoticeState = pendingNoticeState;
        this.updateInfoState = updateInfoState;
        this.firstContentState = firstContentState;
        this.secondContentState = secondContentState;
        this.thirdContentState = thirdContentState;
        this.fourthContentState = fourthContentState;
        this.fifthContentState = fifthContentState;
        this.sixthContentState = sixthContentState;
        this.seventhContentState = seventhContentState;
        this.eighthContentState = eighthContentState;
        this.ninthContentState = ninthContentState;
        this.tenthContentState = tenthContentState;
        this.eleventhContentState = eleventhContentState;
        this.twelfthContentState = twelfthContentState;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        // Used only when creating the two remembered Boolean flags below.
        k0.t0_2 policy = k0.t0_2.i;
        s.i0_2 paddingValues = (s.i0_2) paddingArg;
        k0.p_2 composer = (k0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e5.j_2.e(paddingValues, "pad");
        // Skips the body when the padding is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) != 18 || !composer.x()) {
            ProgressUiState progressUiState = (ProgressUiState) this.progressState.getValue();
            // Every composer.R(key) in this method has a matching composer.p(false) after its
            // conditional block, even when the state is null; keep them paired when adding or
            // removing a dialog.
            composer.R(1454496937);
            if (progressUiState != null) {
                OltScreens.DeprovisionButton(progressUiState, composer, 0);
            }
            composer.p(false);
            ProvisioningResult provisioningResult = (ProvisioningResult) this.resultState.getValue();
            composer.R(1454499355);
            PanelViewModel panelViewModel = this.panelViewModel;
            // Each cached object follows one rule: if G returns empty, or h or f reports a change
            // in the listed inputs, a new object is built and passed to b0. Otherwise the object
            // from G is used as is.
            k0.t0_2 empty = k0.l_2.a;
            if (provisioningResult != null) {
                composer.R(-638396965);
                boolean closeChanged = composer.h(panelViewModel);
                Object closeResult = composer.G();
                if (closeChanged || closeResult == empty) {
                    // A method reference to the no-argument void PanelViewModel.fecharResultado,
                    // given by name and descriptor string.
                    focus.FocusInvalidationFunction closeReference = new focus.FocusInvalidationFunction(0, panelViewModel, PanelViewModel.class, "fecharResultado", "fecharResultado()V", 0, 0, 10);
                    composer.b0(closeReference);
                    closeResult = closeReference;
                }
                e5.h_2 closeFunction = (e5.h_2) closeResult;
                composer.p(false);
                d5.a_2 onClose = (d5.a_2) closeFunction;
                composer.R(-638395824);
                boolean sendChanged = composer.h(panelViewModel);
                Context context = this.context;
                // The non-short-circuit | runs both h calls on every pass; with || the context
                // check would be skipped whenever the view model had changed.
                boolean sendInputsChanged = sendChanged | composer.h(context);
                Object sendToNoc = composer.G();
                if (sendInputsChanged || sendToNoc == empty) {
                    sendToNoc = new OrderActionLambda(panelViewModel, 7, context);
                    composer.b0(sendToNoc);
                }
                d5.e_2 onSend = (d5.e_2) sendToNoc;
                composer.p(false);
                // The cached objects are cast to the d5 function types the dialog takes, close
                // first and send second.
                OltScreens.SendToNocDialog(provisioningResult, onClose, onSend, composer, 0);
            }
            composer.p(false);
            FilaEnvelope filaEnvelope = (FilaEnvelope) this.queueNoticeState.getValue();
            composer.R(1454522425);
            if (filaEnvelope != null) {
                composer.R(-638373925);
                boolean queueChanged = composer.h(panelViewModel);
                Object closeQueue = composer.G();
                if (queueChanged || closeQueue == empty) {
                    // Same pattern as the result dialog, bound to fecharAvisoFila.
                    focus.FocusInvalidationFunction queueReference = new focus.FocusInvalidationFunction(0, panelViewModel, PanelViewModel.class, "fecharAvisoFila", "fecharAvisoFila()V", 0, 0, 11);
                    composer.b0(queueReference);
                    closeQueue = queueReference;
                }
                e5.h_2 closeQueueFunction = (e5.h_2) closeQueue;
                composer.p(false);
                OltScreens.CloseableDialog(filaEnvelope, (d5.a_2) closeQueueFunction, composer, 8);
            }
            composer.p(false);
            String pendingNotice = (String) this.pendingNoticeState.getValue();
            composer.R(1454527649);
            if (pendingNotice != null) {
                composer.R(-638368577);
                boolean pendingChanged = composer.h(panelViewModel);
                Object closePending = composer.G();
                if (pendingChanged || closePending == empty) {
                    // Same pattern, bound to fecharAvisoPendente.
                    focus.FocusInvalidationFunction pendingReference = new focus.FocusInvalidationFunction(0, panelViewModel, PanelViewModel.class, "fecharAvisoPendente", "fecharAvisoPendente()V", 0, 0, 12);
                    composer.b0(pendingReference);
                    closePending = pendingReference;
                }
                e5.h_2 closePendingFunction = (e5.h_2) closePending;
                composer.p(false);
                OltScreens.AlertTextDialog(pendingNotice, (d5.a_2) closePendingFunction, composer, 0);
            }
            composer.p(false);
            UpdateState updateState = (UpdateState) this.updateInfoState.getValue();
            composer.R(1454538993);
            if (updateState != null) {
                // The update dialog needs two separately cached references, retry bound to
                // tentarBaixarDeNovo and dismiss bound to dispensarAtualizacao, and each is
                // rebuilt only when the view model changes.
                composer.R(-638356802);
                boolean retryChanged = composer.h(panelViewModel);
                Object retry = composer.G();
                if (retryChanged || retry == empty) {
                    focus.FocusInvalidationFunction retryReference = new focus.FocusInvalidationFunction(0, panelViewModel, PanelViewModel.class, "tentarBaixarDeNovo", "tentarBaixarDeNovo()V", 0, 0, 13);
                    composer.b0(retryReference);
                    retry = retryReference;
                }
                e5.h_2 retryFunction = (e5.h_2) retry;
                composer.p(false);
                d5.a_2 onRetry = (d5.a_2) retryFunction;
                composer.R(-638356032);
                boolean dismissChanged = composer.h(panelViewModel);
                Object dismiss = composer.G();
                if (dismissChanged || dismiss == empty) {
                    focus.FocusInvalidationFunction dismissReference = new focus.FocusInvalidationFunction(0, panelViewModel, PanelViewModel.class, "dispensarAtualizacao", "dispensarAtualizacao()V", 0, 0, 14);
                    composer.b0(dismissReference);
                    dismiss = dismissReference;
                }
                e5.h_2 dismissFunction = (e5.h_2) dismiss;
                composer.p(false);
                ListsKt.UpdateDialog(updateState, onRetry, (d5.a_2) dismissFunction, composer, 0);
            }
            composer.p(false);
            k2_2 detailState = this.detailState;
            // Only the presence of a detail value is passed on, not the value itself.
            boolean hasDetail = detailState.getValue() != null;
            composer.R(1454546275);
            boolean navChanged = composer.h(panelViewModel);
            Object nav = composer.G();
            if (navChanged || nav == empty) {
                nav = new NavAction(panelViewModel, 0);
                composer.b0(nav);
            }
            d5.a_2 onBack = (d5.a_2) nav;
            composer.p(false);
            n6.l_2.G(hasDetail, onBack, composer, 0);
            composer.R(1454565931);
            // The flag is created with FALSE only when G returns empty; no input check rebuilds
            // it, unlike the callbacks. The same object is shared by PanelTask,
            // AuthorizationAction and the refreshing test.
            Object requested = composer.G();
            if (requested == empty) {
                requested = k0.d_2.J(Boolean.FALSE, policy);
                composer.b0(requested);
            }
            k0.z0_2 refreshRequested = (k0.z0_2) requested;
            composer.p(false);
            k2_2 loadingState = this.loadingState;
            Boolean loading = (Boolean) loadingState.getValue();
            // getClass dereferences loading, so a null loading value throws NullPointerException
            // here before it is passed on.
            loading.getClass();
            composer.R(1454568173);
            boolean loadingChanged = composer.f(loadingState);
            Object loadingEffect = composer.G();
            if (loadingChanged || loadingEffect == empty) {
                // Rebuilt when composer.f reports a change in loadingState; it receives that state
                // and refreshRequested.
                loadingEffect = new PanelTask(loadingState, refreshRequested, null, 2);
                composer.b0(loadingEffect);
            }
            d5.e_2 loadingTask = (d5.e_2) loadingEffect;
            composer.p(false);
            k0.d_2.f(loadingTask, loading, composer);
            composer.R(1454579595);
            Object manual = composer.G();
            if (manual == empty) {
                // A second FALSE flag, made once under the same rule as refreshRequested.
                manual = k0.d_2.J(Boolean.FALSE, policy);
                composer.b0(manual);
            }
            k0.z0_2 manualRefresh = (k0.z0_2) manual;
            composer.p(false);
            Boolean manualValue = (Boolean) manualRefresh.getValue();
            manualValue.getClass();
            composer.R(1454581826);
            Object manualEffect = composer.G();
            if (manualEffect == empty) {
                // Built once with no input check; it receives manualRefresh. The current manual
                // value is passed next to it to k0.d_2.f, just as loading is passed with the
                // loading task.
                manualEffect = new PollingCounter(manualRefresh, null, 1);
                composer.b0(manualEffect);
            }
            d5.e_2 pollingTask = (d5.e_2) manualEffect;
            composer.p(false);
            k0.d_2.f(pollingTask, manualValue, composer);
            composer.R(1454586242);
            // All three checks run because | does not short-circuit, so any of detailState, the
            // view model or editableState changing rebuilds the refresh action.
            boolean refreshChanged = composer.f(detailState) | composer.h(panelViewModel) | composer.f(this.editableState);
            Object rememberedValue = composer.G();
            if (refreshChanged || rememberedValue == empty) {
                // Receives the same two flag objects that the refreshing test below reads.
                AuthorizationAction authorizationAction = new AuthorizationAction(panelViewModel, this.detailState, this.editableState, refreshRequested, manualRefresh);
                composer.b0(authorizationAction);
                rememberedValue = authorizationAction;
            }
            d5.a_2 onRefresh = (d5.a_2) rememberedValue;
            composer.p(false);
            // Refreshing while a requested refresh is loading, or while a manual refresh runs.
            boolean refreshing = (((Boolean) refreshRequested.getValue()).booleanValue() && ((Boolean) this.loadingState.getValue()).booleanValue()) || ((Boolean) manualRefresh.getValue()).booleanValue();
            // Combines c_2.b with the incoming padding values, so the content is laid out inside
            // the given padding.
            w0.q_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues);
            // OnuRefreshContent receives, in order, the view model, editableState, the first
            // content state, context, the second, detailState, the third to twelfth and
            // loadingState.
            i0.h_2.a(refreshing, onRefresh, modifier, null, null, null, s0.f_2.b(1668237588, new OnuRefreshContent(panelViewModel, this.editableState, this.firstContentState, this.context, this.secondContentState, this.detailState, this.thirdContentState, this.fourthContentState, this.fifthContentState, this.sixthContentState, this.seventhContentState, this.eighthContentState, this.ninthContentState, this.tenthContentState, this.eleventhContentState, this.twelfthContentState, this.loadingState), composer), composer, 1572864);
        } else {
            // Taken when the skip test holds; no state is read and no dialog or content is built
            // on this pass.
            composer.L();
        }
        return q4.y_2.a;
    }
}
