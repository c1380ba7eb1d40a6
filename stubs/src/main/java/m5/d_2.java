// Stand-in for kotlin.text.MatcherMatchResult (minified): a = the matcher; a() = the range of the match
// (d = first index, e = last index).
package m5;

import java.util.regex.Matcher;

public final class d_2 {
    public final Matcher a;
    public final CharSequence input;

    public d_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    public Range a() {
        return new Range(a.start(), a.end() - 1);
    }

    /** Stand-in for kotlin.ranges.IntRange: d = first, e = last. */
    public static final class Range {
        public final int d;
        public final int e;

        Range(int first, int last) {
            this.d = first;
            this.e = last;
        }
    }
}
