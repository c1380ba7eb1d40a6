// Stand-in for kotlin.jvm.functions.Function3 (minified): bridges invoke(p1, p2, p3) to the minified c(p1, p2, p3) (a foreign
// scope or continuation handed over as o5.w_2/u4.d_2).
package d5;

public interface f_2 extends kotlin.jvm.functions.Function3, q4.e_2 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(o5.w_2.arg(p1), o5.w_2.arg(p2), u4.d_2.arg(p3));
    }
}
