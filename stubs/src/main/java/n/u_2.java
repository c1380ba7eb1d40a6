// Stand-in for Compose's Easing.
package n;

public interface u_2 {
    float a(float fraction);
}
