// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a project name: nullable = s6.o_2.g.
package builtins;

public class Serializers {
    public static x5.a_2 nullable(x5.a_2 serializer) {
        return s6.o_2.g(serializer);
    }
}
