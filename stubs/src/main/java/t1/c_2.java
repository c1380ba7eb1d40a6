// Stand-in for Compose's AlignmentLineKt: FirstBaseline.
package t1;

public final class c_2 {
    public static final l_2 a = new l_2();
}
