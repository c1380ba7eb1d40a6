// Stand-in for Material3's PullToRefreshBox: a container holding its content; pulling it down and letting go refreshes.
package i0;

import android.view.MotionEvent;

public final class h_2 {
    public static void a(boolean isRefreshing, d5.a_2 onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, k0.p_2 composer, int changed) {
        Box box = composer.node(Box::new);
        box.onRefresh = onRefresh;
        v1.Modifiers.apply(box, (w0.q_2) modifier);
        v1.Views.content(content, androidx.compose.foundation.layout.a_2.a, composer);
        composer.p(true);
    }

    /** The box's view: a drag downwards of 80 dp or more, then released, calls onRefresh. */
    public static final class Box extends v1.NodeLayout {
        d5.a_2 onRefresh;
        private float downY;
        private boolean pulled;

        public Box(android.content.Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return track(event);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            track(event);
            return true;
        }

        private boolean track(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downY = event.getY();
                    pulled = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    pulled = event.getY() - downY >= 80 * getResources().getDisplayMetrics().density;
                    break;
                case MotionEvent.ACTION_UP:
                    if (pulled && onRefresh != null) {
                        onRefresh.a();
                    }
                    pulled = false;
                    break;
                default:
                    pulled = false;
            }
            return pulled;
        }
    }
}
