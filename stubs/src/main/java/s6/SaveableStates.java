// Stand-in: the named form of rememberSaveable (s6.o_2.k), as ConfigScreenKt calls it.
package s6;

public final class SaveableStates {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return o_2.k(inputs, saver, (d5.a_2) init, (k0.p_2) composer, changed, defaults);
    }
}
