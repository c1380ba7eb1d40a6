// Stand-in for kotlinx.serialization.internal.IntSerializer under a project name: bridges to the real one.
package app.serialization;

public class IntSerializer extends b6.Delegate {
    public static final IntSerializer INSTANCE = new IntSerializer();

    public IntSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
