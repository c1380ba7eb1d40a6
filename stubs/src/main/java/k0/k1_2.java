// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force where a node is emitted.
package k0;

import java.util.Map;

public final class k1_2 {
    public final Map<Object, Object> map;

    public k1_2(Map<Object, Object> map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k1_2 && java.util.Objects.equals(((k1_2) other).map, map);
    }

    @Override
    public int hashCode() {
        return map == null ? 0 : map.hashCode();
    }
}
