// Stand-in for a Compose PathNode with one coordinate.
package j1;

public final class l_2 {
    public final float a;

    public l_2(float value) {
        this.a = value;
    }
}
