/*
 * Draws one fixed piece of UI text per instance, chosen by the int variant stored at construction.
 * The sixteen shared constants each carry a distinct variant from 0 to 15, and invoke switches on
 * that number. Variants 0 to 14 call TextComposables.Text with a literal string, and variant 14
 * also passes a color read from the composer. Every other variant goes through
 * LabelTextKt.LabelText with a string from StringResKt. In each branch the composer may skip the
 * call entirely when the change flags and its skipping state allow it, and the final variant field
 * is the only state.
 */
package app.olt.ui;

import kotlin.Unit;
import functions.ComposableContent;
import material.LabelTextKt;
import material.TextComposables;
import resources.StringResKt;
import runtime.UiComposer;

/*
 * Fixed labels for the UI. Each instance draws one label, picked by its variant
 * number.
 */
public final class LabelComposable implements ComposableContent {
    /**
     * The constants are shared instances, and since variant is the only field and is final, one
     * instance can be reused wherever the label is needed. The variant number, not the field name,
     * decides the text. Renaming a constant changes nothing that is drawn, but changing its number
     * moves it to another case in invoke.
     */
    public static final LabelComposable syncUpdateLabel = new LabelComposable(0);
    public static final LabelComposable changePasswordLabel = new LabelComposable(1);
    public static final LabelComposable currentPasswordLabel = new LabelComposable(2);
    public static final LabelComposable newPasswordLabel = new LabelComposable(3);
    public static final LabelComposable passwordRulesLabel = new LabelComposable(4);
    public static final LabelComposable confirmNewPasswordLabel = new LabelComposable(5);
    public static final LabelComposable appColorsLabel = new LabelComposable(6);
    public static final LabelComposable whatToDoLabel = new LabelComposable(7);
    public static final LabelComposable deprovisionQuestionLabel = new LabelComposable(8);
    public static final LabelComposable queuedLabel = new LabelComposable(9);
    public static final LabelComposable updateLocationLabel = new LabelComposable(10);
    public static final LabelComposable searchLabel = new LabelComposable(11);
    public static final LabelComposable oltLabel = new LabelComposable(12);
    /**
     * Shows the literal hint dd/mm/aaaa from case 13; it is plain text and reads no date or
     * locale.
     */
    public static final LabelComposable dateHintLabel = new LabelComposable(13);
    /**
     * Variant 14 is the only constant whose text gets the neutral color from the composer; see
     * case 14 in invoke.
     */
    public static final LabelComposable serialOltPonLabel = new LabelComposable(14);
    /**
     * No case 15 exists in invoke, so this constant reaches the default branch, the same as any
     * variant outside 0 to 14.
     */
    public static final LabelComposable defaultLabel = new LabelComposable(15);
    /**
     * Public and final, so callers can read it but not change it. invoke reads it once per call to
     * pick the branch, and nothing else in this class uses it.
     */
    public final int variant;

    /**
     * There is no range check, so any int is stored. Numbers other than 0 to 14 draw the
     * icon, just like defaultLabel. Two instances with the same variant draw the same
     * label.
     */
    public LabelComposable(int variant) {
        // Nothing else happens at construction: no text is resolved and no composer is touched, so
        // creating an instance does no UI work and everything waits for invoke.
        this.variant = variant;
    }

    /**
     * The composer calls this with itself and a Number of change flags. It always returns
     * Unit.INSTANCE, whether the text was drawn or skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case is its own braced block that declares its own $composer, which lets the same
        // local name repeat without clashing. Every block ends in a return, so no case falls
        // through into the next.
        switch (variant) {
            case 0:
                {
                    // The cast needs composerArg to be a UiComposer, and the next line needs
                    // changedArg to be a Number; anything else throws ClassCastException before
                    // any text is drawn. A null changedArg throws NullPointerException at
                    // intValue.
                    UiComposer $composer = (UiComposer) composerArg;
                    // Only the low two bits of the flags are tested. Flags 2 give 2 & 3 = 2 and
                    // flags 6 give 6 & 3 = 2, so both may skip; flags 0, 1 or 3 give 0, 1 or 3 and
                    // draw. Because && short-circuits, getSkipping is only asked when those bits
                    // equal 2, and a skip needs both conditions to be true.
                    if (((((Number) changedArg).intValue() & 3) == 2) && $composer.getSkipping()) {
                        // Nothing is drawn on this path and Text is not called. The method still
                        // returns normally, so the caller cannot tell a skip from a draw by the
                        // return value.
                        $composer.skipToGroupEnd();
                    } else {
                        // The literal holds accented characters, so the source must be compiled as
                        // UTF-8 or another encoding that keeps them. The composer goes in as the
                        // fifteenth argument, and cases 0 to 13 all pass the same trailing 6, 0
                        // and 131070, so a change to this argument list should be made in each of
                        // those cases alike.
                        TextComposables.Text(
                                "Atualização do OLT Sync",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                6,
                                0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by changePasswordLabel. The body differs from case 0 only in its string.
            case 1:
                {
                    UiComposer $composer = (UiComposer) composerArg;
                    if (((((Number) changedArg).intValue() & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        TextComposables.Text(
                                "Alterar senha",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                6,
                                0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by currentPasswordLabel, variant 2. It has the same skip check and argument
            // list as the cases before it, with only the literal changed.
            case 2:
                {
                    UiComposer $composer = (UiComposer) composerArg;
                    if (((((Number) changedArg).intValue() & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        TextComposables.Text(
                                "Senha atual",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                6,
                                0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 3, newPasswordLabel. Its text pairs with the confirm label of variant 5, but
            // the two cases share no state and each draws independently.
            case 3:
                {
                    UiComposer $composer = (UiComposer) composerArg;
                    if (((((Number) changedArg).intValue() & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        TextComposables.Text(
                                "Nova senha",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                6,
                                0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 4, passwordRulesLabel, displays a rule about length and character kinds.
            // This method only shows the rule and checks no password against it.
            case 4:
                {
                    UiComposer $composer = (UiComposer) composerArg;
                    if (((((Number) changedArg).intValue() & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        TextComposables.Text(
                                "Mínimo 8 caracteres, com letras e números.",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                6,
                                0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 5, confirmNewPasswordLabel, is identical in structure to variant 3 apart
            // from the literal.
            case 5:
                {
                    UiComposer $composer = (UiComposer) composerArg;
                    if (((((Number) changedArg).intValue() & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        TextComposables.Text(
                                "Confirmar nova senha",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                6,
                                0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 6, appColorsLabel. Despite its subject, it passes 0L as the third argument
            // like cases 0 to 13; only variant 14 passes a color.
            case 6:
                {
                    UiComposer $composer = (UiComposer) composerArg;
                    if (((((Number) changedArg).intValue() & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        TextComposables.Text(
                                "Cores do app",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                6,
                                0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 7, whatToDoLabel, shows a question as plain text, and nothing here reacts to
            // an answer.
            case 7:
                {
                    UiComposer $composer = (UiComposer) composerArg;
                    if (((((Number) changedArg).intValue() & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        TextComposables.Text(
                                "O que deseja fazer?",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                6,
                                0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 8, deprovisionQuestionLabel, only draws the question; this method takes no
            // action for it.
            case 8:
                {
                    UiComposer $composer = (UiComposer) composerArg;
                    if (((((Number) changedArg).intValue() & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        TextComposables.Text(
                                "Desprovisionar ONU?",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                6,
                                0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 9, queuedLabel. The text is fixed and shows no position or count.
            case 9:
                {
                    UiComposer $composer = (UiComposer) composerArg;
                    if (((((Number) changedArg).intValue() & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        TextComposables.Text(
                                "Entrou na fila",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                6,
                                0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 10, updateLocationLabel. Like the other cases, it reads no location and only
            // draws text.
            case 10:
                {
                    UiComposer $composer = (UiComposer) composerArg;
                    if (((((Number) changedArg).intValue() & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        TextComposables.Text(
                                "Atualizar localização",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                6,
                                0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 11, searchLabel, draws the word as a label and holds no query.
            case 11:
                {
                    UiComposer $composer = (UiComposer) composerArg;
                    if (((((Number) changedArg).intValue() & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        TextComposables.Text(
                                "Busca",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                6,
                                0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 12, oltLabel, draws the three-letter literal OLT.
            case 12:
                {
                    UiComposer $composer = (UiComposer) composerArg;
                    if (((((Number) changedArg).intValue() & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        TextComposables.Text(
                                "OLT",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                6,
                                0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 13, dateHintLabel. The pattern is shown as written and is not used to parse
            // or format anything here.
            case 13:
                {
                    UiComposer $composer = (UiComposer) composerArg;
                    if (((((Number) changedArg).intValue() & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        TextComposables.Text(
                                "dd/mm/aaaa",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                6,
                                0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 14, serialOltPonLabel. Besides the UiComposer cast, this case also casts the
            // composer to k0.p_2 for the color lookup. A composer that is not both types throws
            // ClassCastException here when the text is drawn, but not when the call is skipped.
            case 14:
                {
                    UiComposer $composer = (UiComposer) composerArg;
                    // This is the same test as in case 0. With flags 2 or 6 and a skipping
                    // composer, neither Text nor getNeutralColor is called.
                    if (((((Number) changedArg).intValue() & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // This is the only case that passes a color, read from the composer
                        // through getNeutralColor, as the third argument. Its last number is
                        // 131066. That is 131070 minus 4, which is 131070 with bit 2 cleared, and
                        // it changed together with that third argument. Keep the color and that
                        // number in step when editing either one.
                        TextComposables.Text(
                                "Serial, OLT ou PON",
                                null,
                                ThemeKt.getNeutralColor((k0.p_2) $composer),
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                6,
                                0,
                                131066);
                    }
                    return Unit.INSTANCE;
                }
            // This branch runs for variant 15 and also for any variant outside 0 to 14, including
            // negatives, since the constructor accepts any int. All of these draw the icon in the
            // neutral color instead of a fixed string, so a mistyped variant shows the icon rather
            // than throwing.
            default:
                {
                    // The same casts and skip rule as in the numbered cases apply here, so a bad
                    // argument fails the same way whatever the variant.
                    UiComposer $composer = (UiComposer) composerArg;
                    // When drawing, the text comes from StringResKt.getPlaceholderText() instead
                    // of a literal, and the color comes from getNeutralColor on the composer cast
                    // to k0.p_2. Both are looked up on every draw, so this instance caches no
                    // value.
                    if (((((Number) changedArg).intValue() & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Unlike the other cases, this goes through LabelText with an icon vector
                        // (an Icon) instead of a literal. The trailing 48 and 4 belong to
                        // this call's own argument list and are not interchangeable with the 6, 0
                        // and 131070 of the Text calls.
                        LabelTextKt.LabelText(StringResKt.getPlaceholderText(), null, null, ThemeKt.getNeutralColor((k0.p_2) $composer), $composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
