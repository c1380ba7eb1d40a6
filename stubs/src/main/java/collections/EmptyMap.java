// Stand-in for kotlin.collections.EmptyMap under a named alias: the real empty map (= r4.u_2.d).
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = r4.u_2.d;

    private EmptyMap() {
    }
}
