// Stand-in for Compose's ui.platform CompositionLocals: d is a platform service local (provided at the root).
package w1;

public final class c1_2 {
    public static final k0.l2_2 d = new k0.l2_2(null);
}
