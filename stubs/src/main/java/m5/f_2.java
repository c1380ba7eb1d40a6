// Stand-in for kotlin.text.Regex (minified; the real one is final): d = the compiled pattern.
package m5;

import java.util.regex.Pattern;

public final class f_2 {
    public final Pattern d;

    public f_2(String pattern) {
        this(Pattern.compile(pattern));
    }

    public f_2(Pattern pattern) {
        this.d = pattern;
    }
}
