// Stand-in for an R8-merged Function0 class (minified); id 7 is the first match of Regex.findAll(input, 0).
package a1;

import java.util.regex.Matcher;

public final class b_2 implements d5.a_2 {
    public final Object first;
    public final int id;
    public final Object second;

    public b_2(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object a() {
        CharSequence input = (CharSequence) second;
        Matcher matcher = ((m5.f_2) first).d.matcher(input);
        return matcher.find(0) ? new m5.d_2(matcher, input) : null;
    }
}
