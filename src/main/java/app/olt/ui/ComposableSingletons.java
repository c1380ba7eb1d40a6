package app.olt.ui;

/**
 * Each holder is built once when the class loads, so every use shares the same instance. Each has
 * its own numeric key.
 */
public abstract class ComposableSingletons {
    public static final s0.a_2 composable1;
    public static final s0.a_2 composable2;
    public static final s0.a_2 composable3;
    public static final s0.a_2 composable4;
    public static final s0.a_2 composable5;

    static {
        DialogButtonContent retryButton = DialogButtonContent.retryButton;
        composable1 = new s0.a_2(1564359641, retryButton, false);
        DialogButtonContent allowButton = DialogButtonContent.allowButton;
        composable2 = new s0.a_2(602734426, allowButton, false);
        DialogButtonContent installButton = DialogButtonContent.installButton;
        composable3 = new s0.a_2(-358890789, installButton, false);
        DialogButtonContent laterButton = DialogButtonContent.laterButton;
        composable4 = new s0.a_2(-762577128, laterButton, false);
        LabelComposable labelComposable = LabelComposable.syncUpdateLabel;
        composable5 = new s0.a_2(377018483, labelComposable, false);
    }
}
