/*
 * Holds a focus state and calls invalidator with the new value only when it differs by equals;
 * invalidator must be set before the first such change.
 */
package focus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.modifier.Node;

public final class FocusTargetNode extends Node implements FocusTarget {
    public Function1<FocusState, Unit> invalidator;
    public FocusState focusState;

    @Override
    public final void setFocusState(FocusState newState) {
        if (!Intrinsics.areEqual(this.focusState, newState)) {
            this.focusState = newState;
            this.invalidator.invoke(newState);
        }
    }
}
