// Stand-in for Compose's merged singleton holder: the Empty slot marker and the structural-equality state policy.
package k0;

public final class t0_2 implements SnapshotPolicies {
    /** structuralEqualityPolicy. */
    public static final t0_2 i = new t0_2(1);

    public final int id;

    public t0_2(int id) {
        this.id = id;
    }
}
