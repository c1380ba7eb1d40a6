// Stand-in: the named form of Composer.Companion (k0.l_2), whose EMPTY is the same marker as k0.l_2.a.
package k0;

public final class ComposerSentinels {
    public static final SnapshotPolicies EMPTY = l_2.a;
}
