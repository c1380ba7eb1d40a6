// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (minified name): b, c, d, f, j are its getters.
package z5;

import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default boolean f() {
        return isInline();
    }

    default e_2 j(int index) {
        return of(getElementDescriptor(index));
    }

    /* A descriptor made by the library, seen as e_2. */
    static e_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof e_2 ? (e_2) descriptor : new Wrapped(descriptor);
    }
}
