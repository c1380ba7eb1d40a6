// Stand-in for Compose's ComposedModifierKt: composed(factory) and materializeModifier, which runs the factories
// (d5.f_2: modifier, composer, changed) the way Compose does.
package w0;

public final class a_2 {
    /** A composed modifier: the factory that makes its elements in composition. */
    public static final class Composed implements q_2 {
        public final q_2 a;
        public final d5.f_2 b;

        Composed(q_2 modifier, d5.f_2 factory) {
            this.a = modifier;
            this.b = factory;
        }
    }

    public static q_2 a(q_2 modifier, Object factory) {
        return modifier.f(new Composed(n_2.a, (d5.f_2) factory));
    }

    public static q_2 c(k0.p_2 composer, q_2 modifier) {
        java.util.ArrayList<q_2> elements = new java.util.ArrayList<>();
        v1.Modifiers.flatten(modifier, elements);
        q_2 result = n_2.a;
        for (q_2 e : elements) {
            if (e instanceof Composed) {
                composer.R(1219399079);
                result = result.f(c(composer, (q_2) ((Composed) e).b.c(n_2.a, composer, Integer.valueOf(0))));
                composer.p(false);
            } else {
                result = result.f(e);
            }
        }
        return result;
    }
}
