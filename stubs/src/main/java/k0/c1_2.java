// Stand-in for Compose's MutableFloatState (mutableFloatStateOf).
package k0;

public class c1_2 extends g1_2 {
    public c1_2(float value) {
        super(Float.valueOf(value), t0_2.i);
    }
}
