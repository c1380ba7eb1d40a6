// Stand-in for Compose's LayoutModifierNode: measure and the intrinsic sizes of a layout node.
package v1;

public interface w_2 {
    /** minIntrinsicWidth(height). */
    int T(o0_2 scope, t1.e0 measurable, int height);

    /** maxIntrinsicWidth(height). */
    int b0(o0_2 scope, t1.e0 measurable, int height);

    /** measure(constraints). */
    t1.g0_2 c(t1.h0_2 scope, t1.e0 measurable, long constraints);

    /** minIntrinsicHeight(width). */
    int o(o0_2 scope, t1.e0 measurable, int width);

    /** maxIntrinsicHeight(width). */
    int z(o0_2 scope, t1.e0 measurable, int width);
}
