// Stand-in for Material3's CardColors.
package g0;

public final class h0_2 {
    public final long a;

    public h0_2(long containerColor) {
        this.a = containerColor;
    }
}
