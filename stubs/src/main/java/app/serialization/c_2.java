// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (minified name): b6.c_2.
package app.serialization;

public class c_2 extends b6.c_2 {
    public c_2(x5.a_2 elementSerializer) {
        super(elementSerializer);
    }
}
