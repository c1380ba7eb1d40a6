// Stand-in for Compose's DelegatableNode.
package ui.node;

public interface DelegatableNode {
}
