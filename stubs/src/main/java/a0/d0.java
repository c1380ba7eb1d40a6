// Stand-in for Compose's DrawTransform (never drawn by the stand-in).
package a0;

public class d0 {
    /** translate. */
    public void B(float left, float top) {
    }

    /** scale. */
    public void z(float scaleX, float scaleY, long pivot) {
    }
}
