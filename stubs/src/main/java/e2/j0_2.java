// Stand-in for Compose's TextStyle (color, fontSize kept).
package e2;

public final class j0_2 {
    public final long a;
    public final long b;

    public j0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.a = color;
        this.b = fontSize;
    }
}
