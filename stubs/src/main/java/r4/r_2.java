// Stand-in for kotlin.collections.CollectionsKt (minified): a0 = addAll(destination, elements).
package r4;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean a0(List elements, ArrayList destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
