// Stand-in for a Compose PathNode with one coordinate.
package j1;

public final class a0_2 {
    public final float a;

    public a0_2(float value) {
        this.a = value;
    }
}
