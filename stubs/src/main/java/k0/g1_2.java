// Stand-in for Compose's SnapshotMutableState (mutableStateOf): holds a value; a write that changes it schedules one
// recomposition of every composition (w1.b1_2) on the main looper.
package k0;

public class g1_2 implements z0_2 {
    private volatile Object value;
    private final Object policy;

    public g1_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (policy == t0_2.i ? !java.util.Objects.equals(old, newValue) : old != newValue) {
            w1.b1_2.scheduleRecompose();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
