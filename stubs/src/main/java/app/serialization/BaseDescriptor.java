// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a project name, with the fields
// its subclasses read.
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class BaseDescriptor extends b6.p0_2 {
    public final String serialName;
    public final int elementsCount;
    /**
     * Unlike the Kotlin lazy it stands for, this reports itself initialized from the start and
     * builds a new array on every getValue call.
     */
    public final Object typeParameterDescriptors = new q4.f_2() {
        @Override
        public Object getValue() {
            SerialDescriptor[] descriptors = getTypeParameterDescriptors$kotlinx_serialization_core();
            z5.e_2[] result = new z5.e_2[descriptors.length];
            for (int i = 0; i < descriptors.length; i++) {
                result[i] = z5.e_2.of(descriptors[i]);
            }
            return result;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };

    public BaseDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.serialName = serialName;
        this.elementsCount = elementsCount;
    }
}
