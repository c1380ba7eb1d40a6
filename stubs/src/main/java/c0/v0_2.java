// Stand-in for Compose's indication composed factory (indication, id, interactionSource): adds nothing.
package c0;

public final class v0_2 implements d5.f_2 {
    public v0_2(Object indication, int id, Object interactionSource) {
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return w0.n_2.a;
    }
}
