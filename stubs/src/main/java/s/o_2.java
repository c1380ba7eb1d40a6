// Stand-in for Compose's BoxKt: the Box measure policy.
package s;

public final class o_2 {
    public static t1.f0_2 e(Object alignment, boolean propagateMinConstraints) {
        return t1.f0_2.a;
    }
}
