// Stand-in for kotlinx.serialization.encoding.Decoder under a project name: getReader = beginStructure.
package app.io.codec;

public interface FieldInfo {
    ValueReader getReader(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
