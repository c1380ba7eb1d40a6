// Stand-in for Compose's DelegatingNode: delegate is its first delegate node.
package ui.node;

public class DelegatingNode extends ui.modifier.Node {
    public ui.modifier.Node delegate;
}
