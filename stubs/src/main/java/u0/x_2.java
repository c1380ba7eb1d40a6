// Stand-in for Compose's SnapshotStateMap entries iterator.
package u0;

/**
 * Entries come straight from the backing map, so their setValue schedules no recomposition, unlike
 * Compose.
 */
public final class x_2 implements java.util.Iterator<java.util.Map.Entry<Object, Object>> {
    private final java.util.Iterator<java.util.Map.Entry<Object, Object>> it;

    x_2(java.util.Iterator<java.util.Map.Entry<Object, Object>> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public java.util.Map.Entry<Object, Object> next() {
        return it.next();
    }
}
