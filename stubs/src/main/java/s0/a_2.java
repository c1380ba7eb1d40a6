// Stand-in for Compose's ComposableLambdaImpl: wraps a composable block and forwards to it by arity
// (content lambdas of arity 2, 3 and 4 are all passed as this type).
package s0;

public final class a_2 implements d5.e_2, d5.f_2, d5.g_2 {
    public final int a;
    public Object b;
    public final boolean c;

    public a_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
        this.c = tracked;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return ((d5.e_2) b).e(composer, changed);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return ((d5.f_2) b).c(scope, composer, changed);
    }

    @Override
    public Object i(Object scope, Object index, Object composer, Object changed) {
        return ((d5.g_2) b).i(scope, index, composer, changed);
    }
}
