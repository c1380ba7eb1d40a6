// Stand-in for kotlinx.serialization.internal.BooleanSerializer (minified name): b6.f_2.
package app.serialization;

public class f_2 extends b6.f_2 {
    public static final f_2 a = new f_2();
}
