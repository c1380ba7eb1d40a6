// Stand-in for Compose's PaddingValuesImpl (dp).
package s;

public final class i0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * This stub accepts negative values, which Compose rejects.
     */
    public i0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
