// Stand-in for Compose's DefaultDebugIndication: f is the default-value factory of LocalIndication.
package o;

public final class n0_2 implements d5.a_2, q0_2 {
    public static final n0_2 f = new n0_2();

    @Override
    public Object a() {
        return this;
    }
}
