// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified name): childSerializers() is b().
package b6;

import kotlinx.serialization.KSerializer;

public interface w_2 extends x5.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    x5.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
