// Stand-in for kotlin.collections.EmptyMap (minified): d = the real empty map.
package r4;

import java.util.Map;

public final class u_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
