// Stand-in for Compose's DelegatableNode helpers used by the project's focus copy.
package ui.node;

public final class NodeUtils {
    /** Pops the last node, or null when the vector is null or empty. */
    public static ui.modifier.Node pop(ui.util.MutableVector vector) {
        return vector == null || !vector.isNotEmpty() ? null : vector.removeAt(vector.size - 1);
    }

    /** Pushes node's child chain. */
    public static void pushChildren(ui.util.MutableVector vector, ui.modifier.Node node) {
        for (ui.modifier.Node child = node.child; child != null; child = child.child) {
            vector.add(child);
        }
    }
}
