// Stand-in for Compose's FocusStateImpl.
package focus;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
