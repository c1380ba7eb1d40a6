// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind objects as R8 merged them: i = SHORT, j = STRING.
package z5;

import kotlinx.serialization.descriptors.PrimitiveKind;

public class c_2 {
    public static final PrimitiveKind i = PrimitiveKind.SHORT.INSTANCE;
    public static final PrimitiveKind j = PrimitiveKind.STRING.INSTANCE;
}
