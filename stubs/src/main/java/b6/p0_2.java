// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified name): the real class, l = addElement.
package b6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class p0_2 extends PluginGeneratedSerialDescriptor implements z5.e_2 {
    public p0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
