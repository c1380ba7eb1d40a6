// Stand-in for Compose's AndroidCompositionLocals: the Android locals (configuration, context, view) that the
// ComposeView stand-in (w1.b1_2) provides at the root.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final k0.l2_2 a = new k0.l2_2(null);
    /** LocalContext. */
    public static final k0.l2_2 b = new k0.l2_2(null);
    /** LocalView. */
    public static final k0.l2_2 f = new k0.l2_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static k0.l2_2 getLocalContext() {
        return b;
    }

    public static k0.l2_2 getLocalView() {
        return f;
    }
}
