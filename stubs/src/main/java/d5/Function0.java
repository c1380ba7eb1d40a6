// Named alias of d5.a_2 for classes that implement invoke itself (FocusInvalidationFunction): a is invoke.
package d5;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
