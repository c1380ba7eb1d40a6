// Stand-in for kotlinx.serialization.internal.LongSerializer (minified name): bridges to the real one.
package b6;

public class h0_2 extends Delegate {
    public static final h0_2 a = new h0_2();

    public h0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
