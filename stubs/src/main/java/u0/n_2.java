// Stand-in for Compose's SnapshotStateMap entry set.
package u0;

public final class n_2 extends java.util.AbstractSet<java.util.Map.Entry<Object, Object>> {
    private final t_2 owner;

    n_2(t_2 owner) {
        this.owner = owner;
    }

    @Override
    public x_2 iterator() {
        // Removing a present entry through this set or the map goes through the iterator's remove,
        // which x_2 lacks, so it throws; Compose's entry set removes from the map.
        return new x_2(owner.backing().entrySet().iterator());
    }

    @Override
    public int size() {
        return owner.backing().size();
    }
}
