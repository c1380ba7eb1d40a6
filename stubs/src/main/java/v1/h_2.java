// Stand-in for Compose's node setter type (ComposeUiNode.SetX): applies a value to a node's view.
package v1;

public abstract class h_2 {
    public abstract void a(android.view.View node, Object value);
}
