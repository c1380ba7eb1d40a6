// Stand-in helper: the view of a Compose layout node (Column, Row, Box, containers of components) as a LinearLayout.
package v1;

public class NodeLayout extends android.widget.LinearLayout {
    public NodeLayout(android.content.Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
