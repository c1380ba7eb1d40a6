// Stand-in for kotlinx.serialization.internal.IntSerializer (minified name): b6.b0_2.
package app.serialization;

public class b0_2 extends b6.b0_2 {
    public static final b0_2 a = new b0_2();
}
