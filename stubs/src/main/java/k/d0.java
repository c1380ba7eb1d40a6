// Stand-in for an R8-merged iterator class (minified): iterates a kotlin.sequences.Sequence.
package k;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class d0 implements Iterator {
    private final Iterator iterator;

    public d0(Sequence sequence) {
        this.iterator = sequence.iterator();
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
