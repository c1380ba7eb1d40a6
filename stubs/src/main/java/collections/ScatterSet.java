// Stand-in for androidx.collection's MutableScatterSet as the project's focus copy reads it: bridges to the real one,
// exposing its slot arrays and size after each change.
package collections;

public final class ScatterSet {
    private final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>(6);
    public Object[] keys;
    public long[] metadata;
    public int size;

    public ScatterSet() {
        sync();
    }

    private void sync() {
        keys = set.elements;
        metadata = set.metadata;
        size = set.getSize();
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public void clear() {
        set.clear();
        sync();
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    public boolean isNotEmpty() {
        return set.isNotEmpty();
    }
}
