// Stand-in for kotlin.jvm.functions.Function0 (minified): bridges invoke() to the minified a().
package d5;

public interface a_2 extends kotlin.jvm.functions.Function0, q4.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
