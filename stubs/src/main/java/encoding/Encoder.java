// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a project name (R8's argument order); d6.w_2 implements it.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder {
    Encoder beginStructure(SerialDescriptor descriptor);

    /**
     * Takes no element index, unlike kotlinx's CompositeEncoder, which also passes the index.
     */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeInt(int index, int value, SerialDescriptor descriptor);

    void encodeString(SerialDescriptor descriptor, int index, String value);

    void encodeSerializable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void endStructure(SerialDescriptor descriptor);
}
