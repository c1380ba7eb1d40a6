// Stand-in for the lambda MatcherMatchResult::next (minified): the match after the given one, or null.
package m5;

import java.util.regex.Matcher;

public final class e_2 implements d5.c_2 {
    public static final e_2 l = new e_2();

    private e_2() {
    }

    @Override
    public Object f(Object match) {
        d_2 result = (d_2) match;
        int end = result.a.end();
        int next = end + (end == result.a.start() ? 1 : 0);
        if (next > result.input.length()) {
            return null;
        }
        Matcher matcher = result.a.pattern().matcher(result.input);
        return matcher.find(next) ? new d_2(matcher, result.input) : null;
    }
}
