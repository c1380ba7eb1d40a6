/*
 * Two-argument callback that forwards to one of two OltScreens functions, chosen by the kind each
 * constructor fixes. The (int, long, action) constructor sets kind 1 for SyncCountdownScreen, and
 * the (String, long, int) constructor sets kind 0 for CaptionText.
 */
package app.olt.ui;

public final class ComposableInvoker implements d5.e_2 {
    public final Object data;
    public final long time;
    public final int kind;

    public ComposableInvoker(int i, long j, d5.a_2 alvoSelecionadoInput) {
        this.kind = 1;
        this.time = j;
        this.data = alvoSelecionadoInput;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String strFormatRelative = (String) this.data;
                k0.p_2 composer2 = (k0.p_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = k0.d_2.T(1);
                OltScreens.CaptionText(strFormatRelative, this.time, composer2, iUpdateChangedFlags);
                break;
            default:
                d5.a_2 acao = (d5.a_2) this.data;
                k0.p_2 composer3 = (k0.p_2) obj;
                ((Integer) obj2).getClass();
                // SyncCountdownScreen takes the flags value first, unlike CaptionText where it is
                // last.
                OltScreens.SyncCountdownScreen(k0.d_2.T(1), this.time, acao, composer3);
                break;
        }
        return q4.y_2.a;
    }

    public ComposableInvoker(String strFormatRelative, long j, int i) {
        this.kind = 0;
        this.data = strFormatRelative;
        this.time = j;
    }
}
