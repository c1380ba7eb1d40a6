/*
 * Collects focus nodes that need revisiting in three pending sets, targets, events and properties,
 * plus focusChanged, which is filled and emptied during a pass. invalidateIfNeeded queues a node
 * and, when it is the first one pending, schedules on owner a FocusInvalidationFunction with id 0
 * that drains the sets and then calls nodeInvalidator.
 */
package focus;

import collections.ScatterConstants;
import collections.ScatterSet;

import coroutines.InvalidationScheduler;

public final class FocusInvalidationManager {
    public final InvalidationScheduler owner;
    public final FocusInvalidationFunction nodeInvalidator;
    public final ScatterSet focusTargets;
    public final ScatterSet focusEvents;
    public final ScatterSet focusProperties;
    public final ScatterSet focusChanged;

    public FocusInvalidationManager(InvalidationScheduler owner, FocusInvalidationFunction nodeInvalidator) {
        this.owner = owner;
        this.nodeInvalidator = nodeInvalidator;
        int defaultCapacity = ScatterConstants.DEFAULT_CAPACITY;
        focusTargets = new ScatterSet();
        focusEvents = new ScatterSet();
        focusProperties = new ScatterSet();
        focusChanged = new ScatterSet();
    }

    public final boolean hasPendingInvalidations() {
        return focusTargets.isNotEmpty() || focusProperties.isNotEmpty() || focusEvents.isNotEmpty();
    }

    public final void invalidateIfNeeded(ScatterSet set, Object node) {
        // Only the first pending node schedules the invalidation pass.
        if (set.add(node) && focusTargets.size + focusEvents.size + focusProperties.size == 1) {
            FocusInvalidationFunction invalidateNodes = new FocusInvalidationFunction(0, this, FocusInvalidationManager.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 0);
            owner.schedule(invalidateNodes);
            return;
        }
    }
}
