// Stand-in for Compose's animation specs and Animatable(): the stand-in does not animate.
package n;

public final class e_2 {
    /** Animatable(initialValue). */
    public static d_2 a(float initial) {
        return new d_2(initial);
    }

    /** infiniteRepeatable(animation, mask). */
    public static Object i(Object animation, int mask) {
        return animation;
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static Object l(int durationMillis, int delayMillis, Object easing) {
        return new int[]{durationMillis, delayMillis};
    }
}
