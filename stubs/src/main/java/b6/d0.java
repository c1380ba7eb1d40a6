// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (minified name): R8 left one argument, the
// serializer that keys and values share.
package b6;

public class d0 extends Delegate {
    public d0(x5.a_2 serializer) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer<>(serializer, serializer));
    }
}
