/*
 * A two-argument lambda that hands back the Boolean it receives. e makes a fresh instance through
 * k with the flag stored in value, then runs n on it, which returns value boxed. Kind 0 and any
 * other kind follow the same path, except that k gives the copy kind 0 or 1.
 */
package app.provision;

public final class ToggleSuspendLambda extends w4.i_2 implements d5.e_2 {

    public boolean value;

    public final int kind;

    public ToggleSuspendLambda(int arity, u4.d_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object e(Object flag, Object continuation) {
        switch (this.kind) {
            case 0:
                ((Boolean) flag).booleanValue();
                return ((ToggleSuspendLambda) k(flag, (u4.d_2) continuation)).n(q4.y_2.a);
            default:
                ((Boolean) flag).booleanValue();
                return ((ToggleSuspendLambda) k(flag, (u4.d_2) continuation)).n(q4.y_2.a);
        }
    }

    @Override
    public final u4.d_2 k(Object flag, u4.d_2 continuation) {
        switch (this.kind) {
            case 0:
                // Each call creates a new instance with arity 2, so the flag is never written into
                // the receiver itself.
                ToggleSuspendLambda lambda = new ToggleSuspendLambda(2, continuation, 0);
                lambda.value = ((Boolean) flag).booleanValue();
                return lambda;
            default:
                ToggleSuspendLambda lambda2 = new ToggleSuspendLambda(2, continuation, 1);
                lambda2.value = ((Boolean) flag).booleanValue();
                return lambda2;
        }
    }

    @Override
    public final Object n(Object result) {
        switch (this.kind) {
            case 0:
                q4.a_2.e(result);
                // Returns the stored flag no matter what result was passed, once q4.a_2.e has run
                // on it.
                return Boolean.valueOf(this.value);
            default:
                q4.a_2.e(result);
                return Boolean.valueOf(this.value);
        }
    }
}
