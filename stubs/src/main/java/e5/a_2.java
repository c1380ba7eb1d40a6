// Stand-in for an R8-merged iterator class (minified); id 5 iterates kotlin.enums.EnumEntries.
package e5;

import java.util.Iterator;

public final class a_2 implements Iterator {
    private final Iterator iterator;

    public a_2(int id, x4.a_2 entries) {
        this.iterator = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
