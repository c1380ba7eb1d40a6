// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (minified name): bridges to the real one.
package b6;

public class c_2 extends Delegate {
    public c_2(x5.a_2 elementSerializer) {
        super(new kotlinx.serialization.internal.ArrayListSerializer<>(elementSerializer));
    }
}
