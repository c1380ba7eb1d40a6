// Stand-in for Material3's ButtonColors.
package g0;

public final class w_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public w_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public w_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new w_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
