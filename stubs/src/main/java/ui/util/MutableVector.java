// Stand-in for Compose's MutableVector of nodes.
package ui.util;

public final class MutableVector {
    public ui.modifier.Node[] content;
    public int size;

    /**
     * Size starts at zero whatever content holds, while Compose's MutableVector constructor also
     * takes the size.
     */
    public MutableVector(ui.modifier.Node[] content) {
        this.content = content;
    }

    public void add(ui.modifier.Node node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public ui.modifier.Node removeAt(int index) {
        ui.modifier.Node node = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return node;
    }
}
