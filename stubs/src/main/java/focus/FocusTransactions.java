// Stand-in for Compose's focus transaction helpers (the stand-in tracks no focus).
package focus;

public final class FocusTransactions {
    public static void addFocusNode(FocusTargetModifierNode node) {
    }

    public static FocusState focusStateFor(FocusTarget target) {
        return FocusState.Inactive;
    }
}
