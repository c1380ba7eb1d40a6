// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a project name, with named members
// (serialize(StructureEncoder, ...), deserialize(FieldInfo)); a, c, d run them.
package app.serialization;

public interface Serializer extends x5.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();

    void serialize(encoding.StructureEncoder encoder, Object value);

    Object deserialize(app.io.codec.FieldInfo decoder);

    @Override
    kotlinx.serialization.KSerializer<?>[] childSerializers();

    @Override
    default void a(d6.w_2 encoder, Object value) {
        // Real serializers accept any Encoder; this bridge throws ClassCastException unless it is
        // a StructureEncoder.
        serialize((encoding.StructureEncoder) encoder, value);
    }

    @Override
    default z5.e_2 c() {
        return (z5.e_2) getDescriptor();
    }

    @Override
    default Object d(a6.b_2 decoder) {
        return deserialize((app.io.codec.FieldInfo) decoder);
    }
}
