package app.olt.ui;

import kotlinx.coroutines.DelayKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The splash's LaunchedEffect: waits while the intro plays, then calls aoTerminar, which ends the
 * splash. The animation stand-ins do not move intro and alpha, so only the wait is kept.
 */
public final class LoadingIntroEffect extends w4.i_2 implements d5.e_2 {
    /** The intro's length, that of the splash's 2000 ms pulses. */
    public static final long INTRO_MILLIS = 2000;

    public final n.d_2 intro;
    public final n.d_2 alpha;
    public final d5.a_2 aoTerminar;
    public final int kind;
    public int label;

    public LoadingIntroEffect(n.d_2 intro, n.d_2 alpha, d5.a_2 aoTerminar, u4.d_2 completion, int kind) {
        super(2, completion);
        this.intro = intro;
        this.alpha = alpha;
        this.aoTerminar = aoTerminar;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((LoadingIntroEffect) k(scope, (u4.d_2) continuation)).n(q4.y_2.a);
    }

    @Override
    public final u4.d_2 k(Object value, u4.d_2 completion) {
        return new LoadingIntroEffect(this.intro, this.alpha, this.aoTerminar, completion, this.kind);
    }

    @Override
    public final Object n(Object result) {
        switch (this.label) {
            case 0:
                q4.a_2.e(result);
                this.label = 1;
                Object waited = DelayKt.delay(INTRO_MILLIS, this);
                if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
                break;
            case 1:
                q4.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.aoTerminar.a();
        return q4.y_2.a;
    }
}
