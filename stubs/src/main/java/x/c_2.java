// Stand-in for Compose's CornerSize (percent).
package x;

public final class c_2 {
    public final float a;

    public c_2(float percent) {
        this.a = percent;
    }
}
