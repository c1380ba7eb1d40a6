// Stand-in for Compose's RecomposeScopeImpl: d is the restart block (not needed: every pass reruns the whole tree).
package k0;

public class p1_2 extends RecomposeScope {
    public d5.e_2 d;
}
