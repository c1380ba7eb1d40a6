// Stand-in for Compose's FocusTargetNode (the real one): its focus state.
package focus;

public class FocusTargetModifierNode extends ui.modifier.Node {
    private FocusState focusState = FocusState.Inactive;

    public FocusState getFocusState() {
        return focusState;
    }

    /** invalidateFocus. */
    public void refreshFocusState() {
    }
}
