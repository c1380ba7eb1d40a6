// Stand-in for kotlin.collections.EmptyList under a named alias: the real empty list (= r4.t_2.d).
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = r4.t_2.d;

    private EmptyList() {
    }
}
