// Stand-in for an R8-merged class: kotlinx.serialization.builtins.BuiltinSerializersKt (g = getNullable) and Compose's
// rememberSaveable.
package s6;

public class o_2 {
    public static x5.a_2 g(x5.a_2 serializer) {
        return new b6.Delegate(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** Compose's rememberSaveable(inputs, saver, init): remembered while the inputs stay equal (nothing is saved). */
    public static Object k(Object[] inputs, Object saver, d5.a_2 init, k0.p_2 composer, int changed, int defaults) {
        composer.R(-202053668);
        Object old = composer.G();
        Object value;
        if (old instanceof Saved && java.util.Arrays.equals(((Saved) old).inputs, inputs)) {
            value = ((Saved) old).value;
        } else {
            value = init.a();
            composer.b0(new Saved(inputs, value));
        }
        composer.p(false);
        return value;
    }

    /** A rememberSaveable slot: the inputs and the value. */
    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
