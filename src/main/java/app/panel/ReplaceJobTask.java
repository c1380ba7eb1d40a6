package app.panel;

/**
 * The job PanelTask starts in place of the panel's previous one: it cancels the previous job. Kind
 * 1 is the only kind the code makes.
 */
public final class ReplaceJobTask extends w4.i_2 implements d5.e_2 {
    public final o5.y0_2 previous;
    public final PanelState state;
    public final int kind;

    public ReplaceJobTask(o5.y0_2 previous, PanelState state, u4.d_2 continuation, int kind) {
        super(2, continuation);
        this.previous = previous;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ReplaceJobTask) k(scope, (u4.d_2) continuation)).n(q4.y_2.a);
    }

    @Override
    public final u4.d_2 k(Object value, u4.d_2 continuation) {
        return new ReplaceJobTask(previous, state, continuation, kind);
    }

    @Override
    public final Object n(Object result) {
        q4.a_2.e(result);
        if (previous != null) {
            ((o5.p1_2) previous).c(null);
        }
        return q4.y_2.a;
    }
}
