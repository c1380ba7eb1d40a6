// Stand-in for kotlin.jvm.functions.Function2 (minified), also the type of the Java suspend lambdas:
// bridges invoke(p1, p2) to the minified e(p1, p2), handing a foreign scope or continuation over as o5.w_2/u4.d_2.
package d5;

public interface e_2 extends kotlin.jvm.functions.Function2, q4.e_2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(o5.w_2.arg(p1), u4.d_2.arg(p2));
    }
}
