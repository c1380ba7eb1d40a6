/*
 * Adapts a two-argument callback to OltScreens.QueueCancelBanner. It forwards the stored list and
 * callback along with the composer it receives.
 */
package app.olt.ui;

import java.util.List;

/**
 * Both kinds make the same QueueCancelBanner call, so kind does not change the output.
 */
public final class SectionWrapper implements d5.e_2 {
    public final int kind;
    public final List items;
    public final d5.c_2 callback;
    /**
     * Fixed at construction and ORed with 1 on each call before going through k0.d_2.T; for
     * example, 4 becomes 5, and 5 stays 5.
     */
    public final int changedFlags;

    public SectionWrapper(List list, d5.c_2 callback, int changedFlags, int kind) {
        this.kind = kind;
        items = list;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composer, Object num) {
        int kind = this.kind;
        k0.p_2 composer1 = (k0.p_2) composer;
        ((Integer) num).intValue();
        switch (kind) {
            case 0:
                OltScreens.QueueCancelBanner(items, callback, composer1, k0.d_2.T(changedFlags | 1));
                break;
            default:
                OltScreens.QueueCancelBanner(items, callback, composer1, k0.d_2.T(changedFlags | 1));
                break;
        }
        return q4.y_2.a;
    }
}
