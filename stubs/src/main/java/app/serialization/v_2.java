// Stand-in for kotlinx.serialization.internal.FloatSerializer (minified name): bridges to the real one.
package app.serialization;

public class v_2 extends b6.Delegate {
    public static final v_2 a = new v_2();

    public v_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    }
}
