// Stand-in for kotlin.collections.EmptyList (minified): d = the real empty list.
package r4;

import java.util.List;

public final class t_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
