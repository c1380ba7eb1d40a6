// Stand-in for Compose's MutableState: a write schedules a recomposition.
package k0;

public interface z0_2 extends k2_2 {
    void setValue(Object value);
}
