// Stand-in for Compose's SemanticsPropertiesKt (minified): a is its delegated-property table.
package c2;

public final class t_2 {
    public static final k5.d_2[] a = new k5.d_2[0];
}
