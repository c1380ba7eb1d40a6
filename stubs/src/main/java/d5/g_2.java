// Stand-in for kotlin.jvm.functions.Function4 (minified): bridges invoke(p1..p4) to the minified i(p1..p4) (a foreign
// scope or continuation handed over as o5.w_2/u4.d_2).
package d5;

public interface g_2 extends kotlin.jvm.functions.Function4, q4.e_2 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(o5.w_2.arg(p1), o5.w_2.arg(p2), o5.w_2.arg(p3), u4.d_2.arg(p4));
    }
}
