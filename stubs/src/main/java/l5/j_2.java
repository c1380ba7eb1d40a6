// Stand-in for kotlin.sequences.SequencesKt (minified): bridges to the real one.
package l5;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    public static List d0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
