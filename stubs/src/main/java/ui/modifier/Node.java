// Stand-in for Compose's Modifier.Node (the fields the project's focus copy reads).
package ui.modifier;

public class Node {
    public Node node = this;
    public Node child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
