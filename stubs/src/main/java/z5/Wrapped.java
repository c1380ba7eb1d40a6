// Stand-in helper for kotlinx.serialization descriptors: a real SerialDescriptor presented as z5.e_2.
package z5;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class Wrapped implements e_2 {
    public final SerialDescriptor real;

    public Wrapped(SerialDescriptor real) {
        this.real = real;
    }

    public String getSerialName() { return real.getSerialName(); }
    public SerialKind getKind() { return real.getKind(); }
    public boolean isNullable() { return real.isNullable(); }
    public boolean isInline() { return real.isInline(); }
    public int getElementsCount() { return real.getElementsCount(); }
    public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    public String getElementName(int index) { return real.getElementName(index); }
    public int getElementIndex(String name) { return real.getElementIndex(name); }
    public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    public boolean equals(Object other) { return other instanceof Wrapped ? real.equals(((Wrapped) other).real) : real.equals(other); }
    public int hashCode() { return real.hashCode(); }
    public String toString() { return real.toString(); }
}
