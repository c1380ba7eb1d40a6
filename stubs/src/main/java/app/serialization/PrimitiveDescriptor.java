// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under a project name: wraps the real one.
package app.serialization;

public class PrimitiveDescriptor extends z5.Wrapped {
    public PrimitiveDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }
}
