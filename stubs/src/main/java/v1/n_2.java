// Stand-in for Compose's node factory (ComposeUiNode.Constructor): makes the view of a layout node.
package v1;

public class n_2 {
    public android.view.View a(android.content.Context context) {
        return new NodeLayout(context);
    }
}
