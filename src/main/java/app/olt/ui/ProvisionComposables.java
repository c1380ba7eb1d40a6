/*
 * Holds two s0.a_2 wrappers built once at class load, one around DialogButtonContent.closeButton
 * and one around LabelComposable.appColorsLabel, each with its own integer key and false.
 */
package app.olt.ui;

public abstract class ProvisionComposables {
    public static final s0.a_2 mainLambda;
    public static final s0.a_2 extraLambda;

    static {
        DialogButtonContent main = DialogButtonContent.closeButton;
        mainLambda = new s0.a_2(858860463, main, false);
        LabelComposable extra = LabelComposable.appColorsLabel;
        extraLambda = new s0.a_2(-1331273784, extra, false);
    }
}
