// Stand-in for kotlinx.serialization.internal.IntSerializer (minified name): bridges to the real one.
package b6;

public class b0_2 extends b6.Delegate {
    public static final b0_2 a = new b0_2();

    public b0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
