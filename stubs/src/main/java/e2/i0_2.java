// Stand-in for a Compose text-input constant holder: b is the constant the selection handle calls pass.
package e2;

public final class i0_2 {
    public static final Object b = new Object();
}
