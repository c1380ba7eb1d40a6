// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a project name: b6.p0_2 (addElement is the real one).
package app.serialization;

public class GeneratedDescriptor extends b6.p0_2 {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
