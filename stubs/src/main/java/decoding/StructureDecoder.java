// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a project name (decodeNullable and
// decodeSerializable are the ...SerializableElement methods).
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureDecoder {
    int decodeElementIndex(SerialDescriptor descriptor);

    /**
     * The real CompositeDecoder has many more element readers; only these exist here.
     */
    int decodeInt(SerialDescriptor descriptor, int index);

    String decodeString(SerialDescriptor descriptor, int index);

    Object decodeNullable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    Object decodeSerializable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    void endStructure(SerialDescriptor descriptor);
}
