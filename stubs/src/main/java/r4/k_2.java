// Stand-in for kotlin.collections.ArraysKt (minified): bridges to the real one.
package r4;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static List l0(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static String n0(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
