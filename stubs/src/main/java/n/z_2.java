// Stand-in for Compose's easing constants: a is linear.
package n;

public final class z_2 {
    public static final u_2 a = fraction -> fraction;
}
