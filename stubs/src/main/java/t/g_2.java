// Stand-in for Compose's LazyListScope: records the items and item blocks that t.c_2 then composes.
package t;

public final class g_2 {
    final java.util.ArrayList<Object[]> intervals = new java.util.ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[]{count, key, itemContent});
    }

    /** item(content). */
    public static void a(g_2 scope, Object content) {
        scope.intervals.add(new Object[]{-1, null, content});
    }
}
