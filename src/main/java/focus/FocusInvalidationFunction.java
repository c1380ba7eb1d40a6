/*
 * Runs one of many zero-argument callbacks, chosen by functionId, on the receiver kept by the base
 * class. Id 0 is the focus invalidation pass: it drains the manager's property, event and target
 * sets in that order, since the property step adds to focusTargets, the event step tests
 * membership in it, and the target step refreshes and reports. Id 1 serves the focus owner, ids 2
 * to 8 back presses, text selection, content capture and view focus, and later ids act on a
 * PanelViewModel. Every branch casts the receiver, so each id needs a receiver of the type its
 * branch expects.
 */
package focus;

import activity.BackPressDispatcher;

import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.focus.FocusOwnerImpl;

import teltania.data.Onu;
import teltania.data.AtualizarOnuResp;
import teltania.data.GeoPosition;
import app.compat.ContentCaptureCompat;
import app.compat.ViewImportanceCompat;
import app.olt.ui.CoroutineTask;
import app.panel.ContentCaptureWrapper;
import app.prefs.PrefsStore;
import app.provision.Config;
import app.provision.DeviceSession;
import app.provision.DiagAlvo;
import app.provision.LeituraOlt;
import app.provision.LocalizacaoAlvo;
import app.provision.PanelViewModel;
import app.provision.ProvisioningResult;
import app.provision.QueueActions;
import app.provision.RefreshTask;
import app.provision.UpdateState;
import app.state.StateHolder;
import app.ui.FocusableView;
import app.window.WindowController;

import collections.ScatterSet;

import coroutines.CoroutineJob;
import coroutines.FailedCompletion;
import coroutines.FinishingState;
import coroutines.IncompleteState;

import d5.Function0;

import e5.h_2;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import text.SelectionManager;

import ui.modifier.Node;
import ui.node.DelegatingNode;
import ui.node.NodeUtils;
import ui.util.MutableVector;

/**
 * invoke reads only functionId and the receiver; arity, owner, name, signature and the two flag
 * values are just handed to the base constructor.
 */
public final class FocusInvalidationFunction extends h_2 implements Function0 {
    /**
     * Ids 0 to 28 have their own branches; any other value, negative ones included, runs the
     * default branch that saves the settings.
     */
    public final int functionId;

    /**
     * FocusInvalidationManager builds id 0 with itself as receiver when it schedules a pass.
     */
    public FocusInvalidationFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int functionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke() {
        // The result is Unit for most ids; id 6 returns a ContentCaptureWrapper or null and id 8
        // returns what getFocusRect gives.
        switch (this.functionId) {
            case 0:
                {
                    // Pass over pending focus invalidations. Each of the three scans below walks
                    // its set's slot groups the same way, and each set is cleared as soon as its
                    // scan ends.
                    FocusInvalidationManager manager = (FocusInvalidationManager) receiver;
                    FocusState inactive = FocusState.Inactive;
                    // Local names for the manager's own set objects, not copies, so the clear
                    // calls and the final emptiness checks act on the manager's state.
                    ScatterSet focusEvents = manager.focusEvents;
                    ScatterSet focusChanged = manager.focusChanged;
                    ScatterSet focusTargets = manager.focusTargets;
                    ScatterSet focusProperties = manager.focusProperties;
                    // Each metadata word covers 8 slots; a slot byte below 0x80 is occupied.
                    // Kind bit 0x400 marks nodes that take part in focus.
                    Object[] propertiesKeys = focusProperties.keys;
                    long[] propertiesMetadata = focusProperties.metadata;
                    // Index of the last metadata word scanned; with fewer than 2 words it is
                    // negative and the scan is skipped, and with 3 words groups 0 and 1 are
                    // scanned.
                    int propertiesLast = propertiesMetadata.length - 2;
                    if (propertiesLast >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = propertiesMetadata[group];
                            // Skips a whole group when no slot in it is occupied: the left side
                            // keeps the high bit of each byte whose high bit is set and low bit
                            // clear, and the constant on the right is the same 0x80-per-byte mask
                            // written as a signed long, so equality means none of the 8 bytes is
                            // occupied.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Slots to test in this group: 8 for every group before the last,
                                // 7 for the last. With last 1, group 0 gives ~(0-1) = 0 and a
                                // shift result of 0; group 1 gives ~0 = -1, and the unsigned shift
                                // by 31 gives 1.
                                int slotCount = 8 - (~(group - propertiesLast) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        // Slot i of group g holds the key at g*8+i, e.g. group 1
                                        // slot 2 reads index 10.
                                        Node propertiesNode = (Node) (FocusPropertiesModifierNode) propertiesKeys[(group << 3) + slot];
                                        Node current = propertiesNode.node;
                                        // A detached property node is skipped, so none of its
                                        // targets are queued; it still leaves the set when the set
                                        // is cleared below.
                                        if (current.isAttached) {
                                            MutableVector branches = null;
                                            // Walks the node's own delegation tree: a
                                            // FocusTargetModifierNode is queued into focusTargets,
                                            // a DelegatingNode with the focus bit moves into its
                                            // delegates, and anything else takes the next saved
                                            // branch; the walk ends when NodeUtils.pop yields
                                            // null.
                                            while (current != null) {
                                                if (current instanceof FocusTargetModifierNode) {
                                                    focusTargets.add((FocusTargetModifierNode) current);
                                                } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                    Node delegate = ((DelegatingNode) current).delegate;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                            // The first focus delegate becomes current. From the
                                                            // second match on, the node picked first and each
                                                            // further match are saved in branches, created
                                                            // lazily with room for 16, and current is cleared so
                                                            // the walk resumes from those branches.
                                                            if (++matches == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (branches == null) {
                                                                    Node[] storage = new Node[16];
                                                                    branches = new MutableVector(storage);
                                                                }
                                                                if (current != null) {
                                                                    branches.add(current);
                                                                    current = null;
                                                                }
                                                                branches.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    // Exactly one match continues with that delegate and
                                                    // skips the pop; zero or several matches fall
                                                    // through to pop the next branch.
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                current = NodeUtils.pop(branches);
                                            }
                                            Node self = propertiesNode.node;
                                            if (!self.isAttached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // Depth-first visit of what lies below the property
                                            // node: the stack is seeded with the next node in its
                                            // chain, or, when there is none, by
                                            // NodeUtils.pushChildren for that node.
                                            Node[] stackStorage = new Node[16];
                                            MutableVector stack = new MutableVector(stackStorage);
                                            Node firstChild = self.child;
                                            if (firstChild == null) {
                                                NodeUtils.pushChildren(stack, self);
                                            } else {
                                                stack.add(firstChild);
                                            }
                                            while (stack.isNotEmpty()) {
                                                // Taking from the end makes the stack last in, first
                                                // out.
                                                Node child = (Node) stack.removeAt(stack.size - 1);
                                                // Without the focus bit in aggregateChildKindSet
                                                // nothing in this chain matters, so the visit goes
                                                // straight to what pushChildren adds for it.
                                                if ((child.aggregateChildKindSet & 0x400) == 0) {
                                                    NodeUtils.pushChildren(stack, child);
                                                    continue;
                                                }
                                                // Otherwise the chain is followed to its first node
                                                // with the focus bit, which gets the same delegate
                                                // walk as the property node itself; the break then
                                                // leaves the chain and nothing under it is pushed,
                                                // so each branch yields only its nearest focus node.
                                                for (; child != null; child = child.child) {
                                                    if ((child.kindSet & 0x400) != 0) {
                                                        MutableVector childBranches = null;
                                                        while (child != null) {
                                                            if (child instanceof FocusTargetModifierNode) {
                                                                focusTargets.add((FocusTargetModifierNode) child);
                                                            } else if ((child.kindSet & 0x400) != 0 && child instanceof DelegatingNode) {
                                                                Node delegate = ((DelegatingNode) child).delegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            child = delegate;
                                                                        } else {
                                                                            if (childBranches == null) {
                                                                                Node[] storage = new Node[16];
                                                                                childBranches = new MutableVector(storage);
                                                                            }
                                                                            if (child != null) {
                                                                                childBranches.add(child);
                                                                                child = null;
                                                                            }
                                                                            childBranches.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = NodeUtils.pop(childBranches);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Brings the next slot's byte into the low 8 bits tested
                                    // above.
                                    slots >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this ends the
                                // scan after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == propertiesLast) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Cleared once scanned; any property node queued after this point stays in the
                    // set and trips the check at the end.
                    focusProperties.clear();
                    Object[] eventsKeys = focusEvents.keys;
                    long[] eventsMetadata = focusEvents.metadata;
                    int eventsLast = eventsMetadata.length - 2;
                    if (eventsLast >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = eventsMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - eventsLast) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        FocusTarget eventNode = (FocusTarget) eventsKeys[(group << 3) + slot];
                                        Node eventModifier = (Node) eventNode;
                                        // Event nodes that are detached get Inactive directly,
                                        // without any search for targets.
                                        Node current = eventModifier.node;
                                        if (!current.isAttached) {
                                            eventNode.setFocusState(inactive);
                                        } else {
                                            // target keeps the last target found, multipleTargets
                                            // turns true from the second one, and requiresUpdate
                                            // drops once any found target is still pending in
                                            // focusTargets.
                                            FocusTargetModifierNode target = null;
                                            MutableVector branches = null;
                                            boolean requiresUpdate = true;
                                            boolean multipleTargets = false;
                                            while (current != null) {
                                                if (current instanceof FocusTargetModifierNode) {
                                                    FocusTargetModifierNode targetNode = (FocusTargetModifierNode) current;
                                                    if (target != null) {
                                                        multipleTargets = true;
                                                    }
                                                    // A target still in focusTargets is refreshed in the
                                                    // third scan, so this event node is not set here,
                                                    // and the target goes into focusChanged so that scan
                                                    // reports it even if its state stays the same.
                                                    if (focusTargets.contains(targetNode)) {
                                                        focusChanged.add(targetNode);
                                                        requiresUpdate = false;
                                                    }
                                                    target = targetNode;
                                                } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                    Node delegate = ((DelegatingNode) current).delegate;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (branches == null) {
                                                                    Node[] storage = new Node[16];
                                                                    branches = new MutableVector(storage);
                                                                }
                                                                if (current != null) {
                                                                    branches.add(current);
                                                                    current = null;
                                                                }
                                                                branches.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                current = NodeUtils.pop(branches);
                                            }
                                            Node self = eventModifier.node;
                                            if (!self.isAttached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            Node[] stackStorage = new Node[16];
                                            MutableVector stack = new MutableVector(stackStorage);
                                            Node firstChild = self.child;
                                            if (firstChild == null) {
                                                NodeUtils.pushChildren(stack, self);
                                            } else {
                                                stack.add(firstChild);
                                            }
                                            // Same descendant visit as for property nodes, but
                                            // each target found below updates target,
                                            // multipleTargets and requiresUpdate instead of being
                                            // queued.
                                            while (stack.isNotEmpty()) {
                                                Node child = (Node) stack.removeAt(stack.size - 1);
                                                if ((child.aggregateChildKindSet & 0x400) == 0) {
                                                    NodeUtils.pushChildren(stack, child);
                                                } else {
                                                    for (; child != null; child = child.child) {
                                                        if ((child.kindSet & 0x400) != 0) {
                                                            MutableVector childBranches = null;
                                                            while (child != null) {
                                                                if (child instanceof FocusTargetModifierNode) {
                                                                    FocusTargetModifierNode targetNode = (FocusTargetModifierNode) child;
                                                                    if (target != null) {
                                                                        multipleTargets = true;
                                                                    }
                                                                    if (focusTargets.contains(targetNode)) {
                                                                        focusChanged.add(targetNode);
                                                                        requiresUpdate = false;
                                                                    }
                                                                    target = targetNode;
                                                                } else if ((child.kindSet & 0x400) != 0 && child instanceof DelegatingNode) {
                                                                    Node delegate = ((DelegatingNode) child).delegate;
                                                                    int matches = 0;
                                                                    for (; delegate != null; delegate = delegate.child) {
                                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                                            if (++matches == 1) {
                                                                                child = delegate;
                                                                            } else {
                                                                                if (childBranches == null) {
                                                                                    Node[] storage = new Node[16];
                                                                                    childBranches = new MutableVector(storage);
                                                                                }
                                                                                if (child != null) {
                                                                                    childBranches.add(child);
                                                                                    child = null;
                                                                                }
                                                                                childBranches.add(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (matches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                child = NodeUtils.pop(childBranches);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            // State chosen for the event node: with two or more
                                            // targets FocusTransactions.focusStateFor decides,
                                            // with one the state that target reports, with none
                                            // Inactive. E.g. a single non-pending target leaves
                                            // the event node in exactly that target's state.
                                            if (requiresUpdate) {
                                                eventNode.setFocusState(multipleTargets ? FocusTransactions.focusStateFor(eventNode) : target != null ? target.getFocusState() : inactive);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == eventsLast) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Cleared like focusProperties, with the same effect for event nodes queued
                    // later.
                    focusEvents.clear();
                    Object[] targetsKeys = focusTargets.keys;
                    long[] targetsMetadata = focusTargets.metadata;
                    int targetsLast = targetsMetadata.length - 2;
                    if (targetsLast >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = targetsMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - targetsLast) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        FocusTargetModifierNode targetNode = (FocusTargetModifierNode) targetsKeys[(group << 3) + slot];
                                        // Detached targets are neither refreshed nor reported.
                                        if (targetNode.isAttached) {
                                            FocusState previousState = targetNode.getFocusState();
                                            targetNode.refreshFocusState();
                                            // Reports a target to FocusTransactions when
                                            // refreshFocusState changed its state, or when an
                                            // event node deferred to it above; a target whose
                                            // state stays the same and that is not in focusChanged
                                            // is not reported.
                                            if (previousState != targetNode.getFocusState() || focusChanged.contains(targetNode)) {
                                                FocusTransactions.addFocusNode(targetNode);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == targetsLast) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Both sets are emptied before nodeInvalidator runs, so the callback starts
                    // from empty sets.
                    focusTargets.clear();
                    focusChanged.clear();
                    manager.nodeInvalidator.invoke();
                    // All three sets were cleared above, so these checks fail only for nodes
                    // queued after their set's clear, including any queued by nodeInvalidator;
                    // focusChanged is not checked.
                    if (!focusProperties.isEmpty()) {
                        WindowController.fail("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!focusEvents.isEmpty()) {
                        WindowController.fail("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!focusTargets.isEmpty()) {
                        WindowController.fail("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FocusOwnerImpl focusOwner = (FocusOwnerImpl) receiver;
                    // onClearFocusForOwner runs only when the root focus node is Inactive; any
                    // other root state leaves the owner untouched.
                    if (focusOwner.rootFocusNode.getFocusState() == FocusState.Inactive) {
                        focusOwner.onClearFocusForOwner.invoke();
                    }
                    return Unit.INSTANCE;
                }
            // Ids 2 and 3 both forward to the dispatcher's onBackPressed.
            case 2:
                ((BackPressDispatcher) receiver).onBackPressed();
                return Unit.INSTANCE;
            case 3:
                ((BackPressDispatcher) receiver).onBackPressed();
                return Unit.INSTANCE;
            case 4:
                {
                    // The selection is copied first and the toolbar hidden after, in that order.
                    SelectionManager selectionManager = (SelectionManager) receiver;
                    selectionManager.copy();
                    selectionManager.hideToolbar();
                    return Unit.INSTANCE;
                }
            case 5:
                ((SelectionManager) receiver).selectAll();
                return Unit.INSTANCE;
            case 6:
                {
                    View view = (View) receiver;
                    // The SDK level is read once: content capture importance is set only from API
                    // 30, and a capture session is looked up only from API 29.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        ViewImportanceCompat.setImportantForContentCapture(view, 1);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = ContentCaptureCompat.getContentCaptureSession(view);
                        if (session != null) {
                            return new ContentCaptureWrapper(session, view);
                        }
                    }
                    // Null below API 29 or when the view has no session, so callers must accept a
                    // missing wrapper.
                    return null;
                }
            case 7:
                {
                    FocusableView focusableView = (FocusableView) receiver;
                    // Focus is cleared when either isFocused or hasFocus reports true; otherwise
                    // the view is left alone.
                    if (focusableView.isFocused() || focusableView.hasFocus()) {
                        focusableView.clearFocus();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                // Returns the view's focus rectangle rather than Unit.
                return ((FocusableView) receiver).getFocusRect();
            case 9:
                ((PanelViewModel) receiver).logout();
                return Unit.INSTANCE;
            case 10:
                {
                    PanelViewModel viewModel = (PanelViewModel) receiver;
                    // The selection is read and then cleared first, so it is consumed even when it
                    // is null or not meant for diagnostics.
                    ProvisioningResult candidate = (ProvisioningResult) viewModel.selectedOnu.getValue();
                    StateHolder selectedOnu = viewModel.selectedOnu;
                    DeviceSession reusableLookup = null;
                    selectedOnu.setValue(null);
                    if (candidate != null && candidate.goToDiagnostics) {
                        StateHolder form = viewModel.diagState;
                        String serial = candidate.sn;
                        int id = candidate.oltId;
                        String name = candidate.olt;
                        String model = candidate.address;
                        String description = candidate.onuSummary;
                        LeituraOlt location = candidate.reading;
                        GeoPosition onu = viewModel.position(null, serial);
                        DiagAlvo provisionForm = new DiagAlvo(serial, id, name, model, description, onu, location, 3680);
                        form.updateState(null, provisionForm);
                        int candidateId = candidate.oltId;
                        String candidateSerial = candidate.sn;
                        // Any pending lookup is taken out of pendingLookup, whether it is then
                        // reused, cancelled or simply dropped.
                        DeviceSession pending = viewModel.pendingLookup;
                        if (pending != null) {
                            viewModel.pendingLookup = null;
                            // Reuse needs the same oltId and serial; a lookup for another device
                            // has its job cancelled instead.
                            if (pending.sequence == candidateId && Intrinsics.areEqual(pending.serialNumber, candidateSerial)) {
                                Object jobState = ((CoroutineJob) pending.getResponse()).getState();
                                // A failed or cancelling job is never reused. A job still running
                                // is reused as is, and a finished one when it has no session, or
                                // when its session is ok, reports status "online" and is no older
                                // than maxLookupAgeMs.
                                if (!(jobState instanceof FailedCompletion) && (!(jobState instanceof FinishingState) || !((FinishingState) jobState).isCancelling())) {
                                    if (!(((CoroutineJob) pending.getResponse()).getState() instanceof IncompleteState)) {
                                        AtualizarOnuResp status = pending.session;
                                        if (status != null) {
                                            // Age is measured with elapsedRealtime, so timestamp
                                            // must come from the same clock. E.g. with
                                            // maxLookupAgeMs 10000, an ok online session stamped
                                            // 4000 ms ago is reused and one stamped 12000 ms ago
                                            // is not.
                                            long age = SystemClock.elapsedRealtime() - pending.timestamp;
                                            if (status.ok && age <= viewModel.maxLookupAgeMs && Intrinsics.areEqual(status.status, "online")) {
                                                reusableLookup = pending;
                                            }
                                        } else {
                                            reusableLookup = pending;
                                        }
                                    } else {
                                        reusableLookup = pending;
                                    }
                                }
                            } else {
                                ((CoroutineJob) pending.getResponse()).cancel(null);
                            }
                        }
                        // reusableLookup stays null when nothing qualified, so startReading then
                        // gets no earlier lookup; the status refresh follows in every diagnostics
                        // case.
                        viewModel.startReading(3, reusableLookup);
                        PanelViewModel.refreshStatus(viewModel, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                ((PanelViewModel) receiver).errorDialog.setValue(null);
                return Unit.INSTANCE;
            case 12:
                ((PanelViewModel) receiver).infoDialog.setValue(null);
                return Unit.INSTANCE;
            case 13:
                {
                    PanelViewModel viewModel = (PanelViewModel) receiver;
                    StateHolder update = viewModel.update;
                    UpdateState value = (UpdateState) update.getValue();
                    // Acts only when an update is pending and not already downloading; the state
                    // is replaced by a copy made with true and an empty string before the download
                    // task is launched.
                    if (value != null && !value.downloading) {
                        update.updateState(null, UpdateState.copy(value, true, ""));
                        BuildersKt.launch(androidx.lifecycle.n0_2.g(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(viewModel, value, null, 21));
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                ((PanelViewModel) receiver).update.setValue(null);
                return Unit.INSTANCE;
            // Several ids share actions: 15, 16 and 21 call pararDePosicionar, 17, 20 and 28 call
            // comecarAPosicionar, 18 and 26 call gravarLocalizacao, and 19 and 27 clear
            // confirmation.
            case 15:
                ((PanelViewModel) receiver).pararDePosicionar();
                return Unit.INSTANCE;
            case 16:
                ((PanelViewModel) receiver).pararDePosicionar();
                return Unit.INSTANCE;
            case 17:
                ((PanelViewModel) receiver).comecarAPosicionar();
                return Unit.INSTANCE;
            case 18:
                ((PanelViewModel) receiver).gravarLocalizacao();
                return Unit.INSTANCE;
            case 19:
                ((PanelViewModel) receiver).confirmation.setValue(null);
                return Unit.INSTANCE;
            case 20:
                ((PanelViewModel) receiver).comecarAPosicionar();
                return Unit.INSTANCE;
            case 21:
                ((PanelViewModel) receiver).pararDePosicionar();
                return Unit.INSTANCE;
            case 22:
                {
                    PanelViewModel viewModel = (PanelViewModel) receiver;
                    // Ids 22 and 23 each hand launchTask a new task bound to this view model.
                    viewModel.launchTask(new RefreshTask(viewModel, null));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    PanelViewModel viewModel = (PanelViewModel) receiver;
                    viewModel.launchTask(new QueueActions(viewModel, null));
                    return Unit.INSTANCE;
                }
            case 24:
                ((PanelViewModel) receiver).diagState.setValue(null);
                return Unit.INSTANCE;
            case 25:
                {
                    PanelViewModel viewModel = (PanelViewModel) receiver;
                    // Opens a location confirmation for the current diagnostics target; with no
                    // target nothing changes.
                    DiagAlvo value = (DiagAlvo) viewModel.diagState.getValue();
                    if (value != null) {
                        StateHolder confirmation = viewModel.confirmation;
                        String name = value.olt;
                        int id = value.oltId;
                        String serial = value.sn;
                        LeituraOlt location = value.leituraOlt;
                        // The description falls back to null when the target has no OLT reading.
                        String address = location != null ? location.descricao : null;
                        Onu request = new Onu(id, name, serial, address);
                        GeoPosition onu = value.posicao;
                        LocalizacaoAlvo confirmationState = new LocalizacaoAlvo(request, onu, false, null, "");
                        confirmation.updateState(null, confirmationState);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                ((PanelViewModel) receiver).gravarLocalizacao();
                return Unit.INSTANCE;
            case 27:
                ((PanelViewModel) receiver).confirmation.setValue(null);
                return Unit.INSTANCE;
            case 28:
                ((PanelViewModel) receiver).comecarAPosicionar();
                return Unit.INSTANCE;
            default:
                {
                    // Reached by every id without its own branch.
                    PanelViewModel viewModel = (PanelViewModel) receiver;
                    // Assumes config holds a value; baseUrl, apiCaPem and usuarioPainel are read from it
                    // directly.
                    StateHolder configState = viewModel.config;
                    Config value = (Config) configState.getValue();
                    PrefsStore prefs = viewModel.prefs;
                    String baseUrl = value.baseUrl;
                    String url = StringsKt.removeSuffix(StringsKt.trim((CharSequence) baseUrl).toString(), "/");
                    // Plain http addresses are stored upgraded to https.
                    prefs.putString("base_url", StringsKt.startsWith(url, "http://", false) ? "https://".concat(StringsKt.removePrefix(url, "http://")) : url);
                    // The CA text and panel user are stored trimmed, with no other change.
                    prefs.putString("api_ca_pem", StringsKt.trim((CharSequence) value.apiCaPem).toString());
                    prefs.putString("usuario_painel", StringsKt.trim((CharSequence) value.usuarioPainel).toString());
                    // The config state is set to loadConfig's result only after all three writes,
                    // and the saved message is posted last.
                    configState.updateState(null, viewModel.loadConfig());
                    StateHolder message = viewModel.statusMessage;
                    message.updateState(null, "Configura\u00e7\u00e3o salva.");
                    return Unit.INSTANCE;
                }
        }
    }
}
