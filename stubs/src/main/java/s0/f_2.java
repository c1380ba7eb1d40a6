// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda(key, block) as one remembered s0.a_2.
package s0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, k0.p_2 composer) {
        composer.R(key);
        Object old = composer.G();
        a_2 lambda;
        if (old instanceof a_2) {
            lambda = (a_2) old;
            // This only swaps the block, while Compose's update also invalidates readers of the
            // old block.
            lambda.b = block;
        } else {
            lambda = new a_2(key, block, true);
            composer.b0(lambda);
        }
        composer.p(false);
        return lambda;
    }
}
