// Stand-in for Compose's text-field state owner (a cancel branch only): d is its selection state.
package c0;

public final class v1_2 {
    public final y.s0_2 d = new y.s0_2();
}
