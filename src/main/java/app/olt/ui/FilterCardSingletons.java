/*
 * Builds seven s0.a_2 values once, when the class is initialized, and exposes them as static
 * fields. Each wraps one member of DialogButtonContent or LabelComposable together with its own
 * fixed integer key and false as the third argument.
 */
package app.olt.ui;

public abstract class FilterCardSingletons {
    public static final s0.a_2 cardLambda1;
    public static final s0.a_2 cardLambda2;
    public static final s0.a_2 cardLambda3;
    public static final s0.a_2 cardLambda4;
    public static final s0.a_2 cardLambda5;
    public static final s0.a_2 cardLambda6;
    public static final s0.a_2 cardLambda7;

    static {
        // The seven integer keys are distinct literals; changing one changes the key that its
        // s0.a_2 is built with.
        final int i = 437647116;
        cardLambda1 =
        new s0.a_2(i,DialogButtonContent.changeButton,false);

        final int i2 = -2130175218;
        cardLambda2 =
        new s0.a_2(i2,DialogButtonContent.cancelButton,false);

        final int i3 = -1646403181;
        cardLambda3 =
        new s0.a_2(i3,LabelComposable.changePasswordLabel,false);

        final int i4 = -969410012;
        cardLambda4 =
        new s0.a_2(i4,LabelComposable.currentPasswordLabel,false);

        final int i5 = 270717723;
        cardLambda5 =
        new s0.a_2(i5,LabelComposable.newPasswordLabel,false);

        final int i6 = -164426200;
        cardLambda6 =
        new s0.a_2(i6,LabelComposable.passwordRulesLabel,false);

        final int i7 = -769574116;
        cardLambda7 =
        new s0.a_2(i7,LabelComposable.confirmNewPasswordLabel,false);
    }
}
