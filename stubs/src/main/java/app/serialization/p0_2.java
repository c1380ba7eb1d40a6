// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified name): b6.p0_2.
package app.serialization;

public class p0_2 extends b6.p0_2 {
    public p0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
