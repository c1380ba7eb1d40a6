// Stand-in for kotlinx.serialization.internal.BooleanSerializer (minified name): bridges to the real one.
package b6;

public class f_2 extends Delegate {
    public static final f_2 a = new f_2();

    public f_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
