// Stand-in for kotlinx.serialization.internal.DoubleSerializer (minified name): bridges to the real one.
package b6;

public class q_2 extends b6.Delegate {
    public static final q_2 a = new q_2();

    public q_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
