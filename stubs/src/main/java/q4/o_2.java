// Stand-in for kotlin.Triple (minified; the real one is final): d = first, e = second, f = third.
package q4;

public final class o_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public o_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
