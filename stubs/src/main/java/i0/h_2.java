// Stand-in for Material3's PullToRefreshBox: a container holding its content (no pull gesture).
package i0;

public final class h_2 {
    public static void a(boolean isRefreshing, d5.a_2 onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, k0.p_2 composer, int changed) {
        v1.Views.container(composer, (w0.q_2) modifier, null, true, false);
        v1.Views.content(content, androidx.compose.foundation.layout.a_2.a, composer);
        composer.p(true);
    }
}
