// Stand-in for kotlinx.serialization.encoding.Decoder under a project name.
package decoding;

public interface Decoder {
    StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
