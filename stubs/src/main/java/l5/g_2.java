// Stand-in for kotlin.sequences.GeneratorSequence (minified; the real one is final): each iteration takes the seed
// and hands it to the real generateSequence.
package l5;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 implements Sequence {
    private final Function0 seed;
    private final Function1 next;

    public g_2(Function0 seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        Object first = seed.invoke();
        return SequencesKt.generateSequence(first, next).iterator();
    }
}
