// Stand-in for the platform service held by w1.c1_2.d; it only carries the context.
package w1;

public final class y0_2 {
    public final android.content.Context a;

    public y0_2(android.content.Context context) {
        this.a = context;
    }
}
