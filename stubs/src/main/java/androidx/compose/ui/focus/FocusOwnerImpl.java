// Stand-in for Compose's FocusOwnerImpl: its root focus node and clear-focus callback.
package androidx.compose.ui.focus;

public class FocusOwnerImpl {
    public focus.FocusTargetModifierNode rootFocusNode = new focus.FocusTargetModifierNode();
    public kotlin.jvm.functions.Function0<?> onClearFocusForOwner;
}
