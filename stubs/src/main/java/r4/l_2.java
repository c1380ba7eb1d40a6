// Stand-in for kotlin.collections.CollectionsKt (minified): bridges to the real one. j0 = joinToString$default with
// limit and truncated dropped by R8 (mask bits 2 prefix, 4 postfix, 32 transform).
package r4;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static String j0(Iterable items, String separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Set s0(ArrayList items) {
        return CollectionsKt.toSet(items);
    }

    /** chunked(2): the list in pairs, the last one shorter when the size is odd. */
    public static ArrayList c0(List items) {
        return new ArrayList(CollectionsKt.chunked(items, 2));
    }

    public static List n0(List first, List second) {
        return CollectionsKt.plus(first, second);
    }
}
