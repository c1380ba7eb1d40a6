// Stand-in for kotlinx.serialization.internal.FloatSerializer under a project name: bridges to the real one.
package app.serialization;

public class FloatSerializer extends b6.Delegate {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    public FloatSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    }
}
