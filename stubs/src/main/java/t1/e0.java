// Stand-in for Compose's Measurable: measure and the intrinsic sizes.
package t1;

public interface e0 {
    /** maxIntrinsicWidth(height). */
    int N(int height);

    /** maxIntrinsicHeight(width). */
    int V(int width);

    /** minIntrinsicHeight(width). */
    int Z(int width);

    /** measure(constraints). */
    n0_2 c(long constraints);

    /** minIntrinsicWidth(height). */
    int d(int height);
}
