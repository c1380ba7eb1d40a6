// Stand-in for Compose's LazyColumn: every item is composed at once, in a vertical container, one movable group
// per item keyed by its key.
package t;

public final class c_2 {
    /** LazyColumn(changed, defaults, content, composer, state, ?, contentPadding, ?, ?, modifier, userScrollEnabled). */
    public static void a(int changed, int defaults, d5.c_2 content, k0.p_2 composer, Object state, Object reverseLayout, Object contentPadding,
            Object arrangement, Object alignment, Object modifier, boolean userScrollEnabled) {
        g_2 scope = new g_2();
        content.f(scope);
        v1.Views.container(composer, (w0.q_2) modifier, null, true, false);
        int n = 0;
        for (Object[] interval : scope.intervals) {
            int count = (Integer) interval[0];
            Object itemContent = interval[2] instanceof s0.a_2 ? ((s0.a_2) interval[2]).b : interval[2];
            if (count < 0) {
                composer.P(-1180208532, "item" + n++);
                ((d5.f_2) itemContent).c(d_2.a, composer, Integer.valueOf(0));
                composer.p(false);
                continue;
            }
            for (int i = 0; i < count; i++) {
                Object key = interval[1] == null ? "index" + n + ":" + i : ((d5.c_2) interval[1]).f(Integer.valueOf(i));
                composer.P(-1180208532, key);
                ((d5.g_2) itemContent).i(d_2.a, Integer.valueOf(i), composer, Integer.valueOf(0));
                composer.p(false);
            }
            n++;
        }
        composer.p(true);
    }
}
