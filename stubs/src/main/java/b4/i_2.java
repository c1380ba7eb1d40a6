// Stand-in for Compose's DrawContext (never drawn by the stand-in): size, canvas and transform.
package b4;

public class i_2 {
    /** transform. */
    public Object c = new app.panel.d0();
    private long size;

    /** A canvas whose save does nothing. */
    public static final class Canvas {
        public void n() {
        }
    }

    /** canvas. */
    public Canvas p() {
        return new Canvas();
    }

    /** size. */
    public long u() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
