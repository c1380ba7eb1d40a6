// Stand-in for kotlin.jvm.functions.Function1 (minified): bridges invoke(p1) to the minified f(p1)
// (a foreign continuation or scope handed over as u4.d_2/o5.w_2).
package d5;

public interface c_2 extends kotlin.jvm.functions.Function1, q4.e_2 {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(u4.d_2.arg(p1));
    }
}
