/*
 * Re-invokes OltScreens.SyncCountdown with the captured color and content callback, passing flags
 * from k0.d_2.T(changedBits | 1). The second argument is unboxed and its value is discarded.
 */
package app.olt.ui;

public final class CardComposable implements d5.e_2 {
    public final d5.c_2 content;
    public final long color;
    public final int changedBits;

    public CardComposable(long j, d5.c_2 callback, int i) {
        this.color = j;
        this.content = callback;
        this.changedBits = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = k0.d_2.T(this.changedBits | 1);
        OltScreens.SyncCountdown(this.color, this.content, (k0.p_2) obj, iUpdateChangedFlags);
        return q4.y_2.a;
    }
}
