// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a project name; z5.e_2 implements it.
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
