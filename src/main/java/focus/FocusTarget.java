/*
 * A delegatable node that accepts a focus state from outside.
 */
package focus;

import ui.node.DelegatableNode;

public interface FocusTarget extends DelegatableNode {
    void setFocusState(FocusState focusState);
}
