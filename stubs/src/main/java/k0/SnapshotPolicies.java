// Stand-in: the named form of Compose's snapshot policy holder (k0.t0_2), as the hand-renamed ConfigScreenKt calls it.
package k0;

public interface SnapshotPolicies {
    SnapshotPolicies STRUCTURAL = t0_2.i;
}
