// Stand-in for Compose's text SelectionManager (the stand-in has no selection).
package text;

public class SelectionManager {
    public void copy() {
    }

    public void hideToolbar() {
    }

    public void selectAll() {
    }
}
