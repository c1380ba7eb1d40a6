// Stand-in for Compose's AndroidPathMeasure.
package d1;

public final class l_2 {
    public final android.graphics.PathMeasure a;

    public l_2(android.graphics.PathMeasure measure) {
        this.a = measure;
    }

    /** getSegment(start, stop, destination). */
    public boolean a(float start, float stop, k_2 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }

    /** setPath(path). */
    public void b(j0_2 path) {
        // forceClosed is fixed false; the real setPath takes it as an argument.
        a.setPath(path instanceof k_2 ? ((k_2) path).a : null, false);
    }
}
