// Stand-in for Compose's ColumnScopeInstance, the receiver of column content.
package s;

public final class t_2 {
    public static final t_2 a = new t_2();
}
