// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a project name: readTag = decodeElementIndex,
// readMessage = decodeNullableSerializableElement, readGroup = decodeSerializableElement, reset = endStructure.
package app.io.codec;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Offers only int and string primitive element reads, unlike CompositeDecoder's full set.
 */
public interface ValueReader {
    int readTag(SerialDescriptor descriptor);

    int readInt(SerialDescriptor descriptor, int index);

    String readString(SerialDescriptor descriptor, int index);

    Object readMessage(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    Object readGroup(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    void reset(SerialDescriptor descriptor);
}
