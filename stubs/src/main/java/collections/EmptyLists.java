// Stand-in for kotlin.collections.EmptyList under a named alias: the real empty list (= r4.t_2.d).
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = r4.t_2.d;

    private EmptyLists() {
    }
}
