// Stand-in for Compose's SolidColor brush.
package d1;

public final class q0_2 {
    public final long a;

    public q0_2(long color) {
        this.a = color;
    }
}
