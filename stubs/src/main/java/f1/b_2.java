// Stand-in for Compose's CanvasDrawScope (never drawn by the stand-in): its draw context and size.
package f1;

public class b_2 {
    /** drawContext. */
    public final b4.i_2 e = new b4.i_2();

    /** size. */
    public long b() {
        return e.u();
    }
}
