/*
 * Describes an inline class for serialization: a BaseDescriptor built with one element and the
 * isInline flag set. Its equality test compares serial name, type-parameter descriptors and every
 * element pairwise, and f() simply reports the flag.
 */
package app.serialization;

import java.util.Arrays;
import java.util.Objects;

public final class InlineClassDescriptor extends BaseDescriptor {
    /**
     * Set to true in the only constructor, so every instance is inline; equals still checks the
     * flag on the other object.
     */
    public final boolean isInline;

    public InlineClassDescriptor(String serialName, UnsupportedSerializer generatedSerializer) {
        super(serialName, generatedSerializer, 1);
        isInline = true;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise each check below must pass in turn, and any
        // failure drops through to the final false.
        if (this != other) {
            if (other instanceof InlineClassDescriptor) {
                z5.e_2 otherDescriptor = (z5.e_2) other;
                String otherName = otherDescriptor.b();
                if (serialName.equals(otherName)) {
                    InlineClassDescriptor otherInline = (InlineClassDescriptor) other;
                    // Both sides' typeParameterDescriptors are unwrapped with getValue and
                    // compared entry by entry with Arrays.equals.
                    if (otherInline.isInline && Arrays.equals((z5.e_2[]) ((q4.f_2) typeParameterDescriptors).getValue(), (z5.e_2[]) ((q4.f_2) otherInline.typeParameterDescriptors).getValue())) {
                        int otherCount = otherDescriptor.d();
                        int count = this.elementsCount;
                        // A different element count returns false before the per-index loop is
                        // reached.
                        if (count == otherCount) {
                            // elements must match by serial name and kind
                            for (int index = 0; index < count; index++) {
                                if (!Objects.equals(j(index).b(), otherDescriptor.j(index).b()) || !Objects.equals(j(index).c(), otherDescriptor.j(index).c())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean f() {
        return isInline;
    }

    @Override
    public final int hashCode() {
        // Scales the base hash by 31, so it is derived from whatever the base class hashes.
        return super.hashCode() * 31;
    }
}
