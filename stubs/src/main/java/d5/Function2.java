// Named alias of d5.e_2 for classes that implement invoke itself (PanelTask, functions.ComposableContent): e is invoke.
package d5;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
