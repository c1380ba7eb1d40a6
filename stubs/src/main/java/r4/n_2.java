// Stand-in for kotlin.collections.CollectionsKt (minified): bridges to the real one.
package r4;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int Y(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
