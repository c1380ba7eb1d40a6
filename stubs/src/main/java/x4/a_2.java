// Stand-in for kotlin.enums.EnumEntries (minified): an EnumEntries list over the real one.
package x4;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class a_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final EnumEntries<E> entries;

    private a_2(EnumEntries<E> entries) {
        this.entries = entries;
    }

    public static <E extends Enum<E>> a_2<E> of(E[] values) {
        return new a_2<>(EnumEntriesKt.enumEntries(values));
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
