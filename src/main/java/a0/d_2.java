package a0;

/**
 * LaunchedEffect bodies that keep an animation value moving, chosen by kind: 0 the neon loader's
 * stroke progress, 1 the splash progress ring, 3 the animated brand mark's glow. The animation
 * stand-ins run no animations (n.e_2, n.f_2), so each body leaves its value at rest and ends.
 * Kind 20 is StateLoader's Compose-internal loader branch, whose types are empty stand-ins: it ends
 * at once too.
 */
public final class d_2 extends w4.i_2 implements d5.e_2 {
    public final int kind;
    public final Object target;

    public d_2(Object target, u4.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    public d_2(v.f_2 holder, j6.j_2 receiver, u4.d_2 completion, int kind) {
        this(holder, completion, kind);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((d_2) k(scope, (u4.d_2) continuation)).n(q4.y_2.a);
    }

    @Override
    public final u4.d_2 k(Object value, u4.d_2 completion) {
        return new d_2(this.target, completion, this.kind);
    }

    @Override
    public final Object n(Object result) {
        q4.a_2.e(result);
        return q4.y_2.a;
    }
}
