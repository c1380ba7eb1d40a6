// Stand-in for Compose's SnapshotStateMap: a map whose writes schedule a recomposition.
package u0;

public final class t_2 extends java.util.AbstractMap<Object, Object> {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
    /** entries. */
    public final n_2 e = new n_2(this);

    /** The readable record: c is a snapshot of the map. */
    public static final class Record {
        public final java.util.Map<Object, Object> c;

        Record(java.util.Map<Object, Object> c) {
            this.c = c;
        }
    }

    /** The current record. */
    public Record b() {
        return new Record(java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map)));
    }

    java.util.LinkedHashMap<Object, Object> backing() {
        return map;
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        if (!java.util.Objects.equals(old, value)) {
            w1.b1_2.scheduleRecompose();
        }
        return old;
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return e;
    }
}
