// Stand-in for Compose's ProvidedValue: a local and the value provided for it.
package k0;

public final class n1_2 {
    public final Object a;
    public final Object b;

    public n1_2(Object local, Object value) {
        this.a = local;
        this.b = value;
    }
}
