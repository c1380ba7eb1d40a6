// Stand-in for kotlinx.serialization.internal.PrimitiveArrayDescriptor under a project name: r0_2.
package app.serialization;

public class PrimitiveArrayDescriptor extends r0_2 {
    public PrimitiveArrayDescriptor(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor) {
        super(elementDescriptor);
    }
}
