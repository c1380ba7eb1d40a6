// Stand-in for Compose's RowScopeInstance: a is the instance, a(scope, modifier, weight) is weight.
package s;

public final class p0_2 {
    public static final p0_2 a = new p0_2();

    public static w0.q_2 a(p0_2 scope, w0.q_2 modifier, float weight) {
        return modifier.f(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
