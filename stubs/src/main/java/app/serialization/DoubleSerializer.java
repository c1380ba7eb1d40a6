// Stand-in for kotlinx.serialization.internal.DoubleSerializer under a project name: bridges to the real one.
package app.serialization;

public class DoubleSerializer extends b6.Delegate {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    public DoubleSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
