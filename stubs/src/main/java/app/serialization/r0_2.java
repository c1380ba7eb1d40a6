// Stand-in for kotlinx.serialization.internal.PrimitiveArrayDescriptor (minified name): wraps the real one.
package app.serialization;

public class r0_2 extends z5.Wrapped {
    public r0_2(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor) {
        super(new kotlinx.serialization.internal.PrimitiveArrayDescriptor(elementDescriptor));
    }
}
