// Stand-in for Compose's FocusPropertiesModifierNode.
package focus;

public interface FocusPropertiesModifierNode {
}
