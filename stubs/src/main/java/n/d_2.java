// Stand-in for Compose's Animatable: holds its value (animations are not run).
package n;

public final class d_2 {
    private final float value;

    public d_2(float value) {
        this.value = value;
    }

    /** value. */
    public Float d() {
        return value;
    }
}
