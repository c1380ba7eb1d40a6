// Stand-in for Compose's ProvidableCompositionLocal: a key with a default-value factory; a(value) provides a value.
package k0;

public class l2_2 implements ProvidableLocal {
    private final d5.a_2 defaultFactory;

    public l2_2(d5.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value). */
    public final n1_2 a(Object value) {
        return new n1_2(this, value);
    }

    /** The value consumed where none is provided. */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.a();
    }
}
