// Stand-in for kotlin.collections.CollectionsKt (minified): bridges to the real one.
package r4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List V(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }
}
