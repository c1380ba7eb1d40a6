// Stand-in for kotlin.Pair (minified; the real one is final): d = first, e = second.
package q4;

public final class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
