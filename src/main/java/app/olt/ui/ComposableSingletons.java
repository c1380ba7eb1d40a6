/*
 * Builds, once at class initialization, a set of shared s0.a_2 references. Each wraps one static
 * content object from DialogButtonContent, LabelComposable or ProvisionButtonLabel, together with
 * its own integer literal and false. Callers read the public static fields directly and do not
 * create instances. Two static blocks do the work and run in textual order, and each block assigns
 * only the fields declared just before it.
 */
package app.olt.ui;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and is
 * used only through its fields.
 */
public abstract class ComposableSingletons {
    /**
     * The five fields declared above the first static block are assigned there; every other field
     * is assigned in the second block.
     */
    public static final s0.a_2 retryButtonRef;
    public static final s0.a_2 allowButtonRef;
    public static final s0.a_2 installButtonRef;
    public static final s0.a_2 laterButtonRef;
    public static final s0.a_2 syncUpdateLabelRef;

    static {
        // Reading a static field of another class here starts that class's initialization first if
        // it has not yet run, and the reference takes whatever that field holds at that moment.
        DialogButtonContent retryButton = DialogButtonContent.retryButton;
        // Each key is a literal written beside its content; when moving or copying lines, keep
        // every literal with its own content so no entry ends up under another's key.
        retryButtonRef = new s0.a_2(1564359641, retryButton, false);
        DialogButtonContent allowButton = DialogButtonContent.allowButton;
        allowButtonRef = new s0.a_2(602734426, allowButton, false);
        DialogButtonContent installButton = DialogButtonContent.installButton;
        installButtonRef = new s0.a_2(-358890789, installButton, false);
        DialogButtonContent laterButton = DialogButtonContent.laterButton;
        laterButtonRef = new s0.a_2(-762577128, laterButton, false);
        // syncUpdateLabelRef is the only entry in this block that wraps a LabelComposable rather
        // than a DialogButtonContent.
        LabelComposable labelComposable = LabelComposable.syncUpdateLabel;
        syncUpdateLabelRef = new s0.a_2(377018483, labelComposable, false);
    }

    /*
     * Holder of shared s0.a_2 instances, each built from a fixed integer key, one singleton content
     * object and false. All are created once, when this class is first initialized, so every caller
     * gets the same instance.
     *
     * Every key in the static block is distinct, and a new entry needs a key not used here. Fields
     * are final and set only in the static block.
     */
    public static final s0.a_2 allowAccessButtonRef;
    /**
     * The declaration order here does not follow the assignment order below, so find a field's
     * content and key by its name in the second static block, not by position.
     */
    public static final s0.a_2 applyButtonRef;
    public static final s0.a_2 openLocationSettingsButtonRef;
    public static final s0.a_2 backLabelRef;
    public static final s0.a_2 cancelButtonWithSpacingRef;
    public static final s0.a_2 cancelDialogButtonRef;
    public static final s0.a_2 cancelFormButtonRef;
    public static final s0.a_2 cancelLabelRef;
    public static final s0.a_2 clearButtonRef;
    public static final s0.a_2 authorizeOnuButtonRef;
    public static final s0.a_2 confirmDeprovisionButtonRef;
    public static final s0.a_2 dateHintLabelRef;
    public static final s0.a_2 defaultLabelRef;
    public static final s0.a_2 deprovisionButtonRef;
    public static final s0.a_2 deprovisionQuestionLabelRef;
    public static final s0.a_2 diagnosticButtonRef;
    public static final s0.a_2 fallbackButtonRef;
    public static final s0.a_2 closeDialogButtonRef;
    public static final s0.a_2 gotItButtonRef;
    public static final s0.a_2 gotItTextButtonRef;
    public static final s0.a_2 loginLabelRef;
    public static final s0.a_2 nocLabelRef;
    public static final s0.a_2 okButtonRef;
    public static final s0.a_2 oltLabelRef;
    public static final s0.a_2 openAppSettingsButtonRef;
    public static final s0.a_2 provisionLabelRef;
    public static final s0.a_2 queuedLabelRef;
    public static final s0.a_2 refreshLabelRef;
    public static final s0.a_2 switchScriptButtonRef;
    public static final s0.a_2 saveLabelRef;
    public static final s0.a_2 searchButtonRef;
    public static final s0.a_2 searchLabelRef;
    public static final s0.a_2 serialOltPonLabelRef;
    public static final s0.a_2 fillProfileButtonRef;
    public static final s0.a_2 updateButtonRef;
    public static final s0.a_2 updateLocationButtonRef;
    public static final s0.a_2 updateLocationLabelRef;
    public static final s0.a_2 updateOutlinedButtonRef;
    public static final s0.a_2 whatToDoLabelRef;

    static {
        // Entries from the three source classes are interleaved, and the type of the local on each
        // pair's first line shows which source that field uses.
        DialogButtonContent gotItButton = DialogButtonContent.gotItButton;
        gotItButtonRef = new s0.a_2(1507214999, gotItButton, false);
        LabelComposable queuedLabel = LabelComposable.queuedLabel;
        queuedLabelRef = new s0.a_2(-1555455056, queuedLabel, false);
        // gotItTextButtonRef is separate from gotItButtonRef, with its own content field and key.
        DialogButtonContent gotItTextButton = DialogButtonContent.gotItTextButton;
        gotItTextButtonRef = new s0.a_2(1646458715, gotItTextButton, false);
        // ProvisionButtonLabel supplies the entries from cancelLabelRef through saveLabelRef here
        // and provisionLabelRef at the end; cancelLabelRef is distinct from the three
        // DialogButtonContent cancel entries.
        ProvisionButtonLabel cancelLabel = ProvisionButtonLabel.cancelLabel;
        cancelLabelRef = new s0.a_2(809791655, cancelLabel, false);
        // The field name does not match its source: nocLabelRef wraps
        // ProvisionButtonLabel.sendToNocLabel.
        ProvisionButtonLabel nocLabel = ProvisionButtonLabel.sendToNocLabel;
        nocLabelRef = new s0.a_2(417842445, nocLabel, false);
        ProvisionButtonLabel refreshLabel = ProvisionButtonLabel.refreshLabel;
        refreshLabelRef = new s0.a_2(-1765862886, refreshLabel, false);
        // Likewise, backLabelRef wraps ProvisionButtonLabel.backToProvisionLabel.
        ProvisionButtonLabel backLabel = ProvisionButtonLabel.backToProvisionLabel;
        backLabelRef = new s0.a_2(1739618979, backLabel, false);
        ProvisionButtonLabel loginLabel = ProvisionButtonLabel.loginLabel;
        loginLabelRef = new s0.a_2(1589867706, loginLabel, false);
        ProvisionButtonLabel saveLabel = ProvisionButtonLabel.saveLabel;
        saveLabelRef = new s0.a_2(-577761010, saveLabel, false);
        // cancelButtonWithSpacingRef, cancelDialogButtonRef and cancelFormButtonRef each wrap a
        // different DialogButtonContent field, so choosing one picks its content.
        DialogButtonContent cancelButtonWithSpacing = DialogButtonContent.cancelButtonWithSpacing;
        cancelButtonWithSpacingRef = new s0.a_2(1344335814, cancelButtonWithSpacing, false);
        LabelComposable whatToDoLabel = LabelComposable.whatToDoLabel;
        whatToDoLabelRef = new s0.a_2(-765887411, whatToDoLabel, false);
        // updateLocationButtonRef wraps DialogButtonContent, while updateLocationLabelRef wraps
        // LabelComposable; the two cannot be swapped.
        DialogButtonContent updateLocationButton = DialogButtonContent.updateLocationButton;
        updateLocationButtonRef = new s0.a_2(-1304629706, updateLocationButton, false);
        DialogButtonContent diagnosticButton = DialogButtonContent.diagnosticButton;
        diagnosticButtonRef = new s0.a_2(-2055662803, diagnosticButton, false);
        DialogButtonContent deprovisionButton = DialogButtonContent.deprovisionButton;
        deprovisionButtonRef = new s0.a_2(2008041774, deprovisionButton, false);
        DialogButtonContent confirmDeprovisionButton = DialogButtonContent.confirmDeprovisionButton;
        confirmDeprovisionButtonRef = new s0.a_2(-1623818577, confirmDeprovisionButton, false);
        DialogButtonContent cancelDialogButton = DialogButtonContent.cancelDialogButton;
        cancelDialogButtonRef = new s0.a_2(541214257, cancelDialogButton, false);
        LabelComposable deprovisionQuestionLabel = LabelComposable.deprovisionQuestionLabel;
        deprovisionQuestionLabelRef = new s0.a_2(1971193206, deprovisionQuestionLabel, false);
        // searchButtonRef and searchLabelRef likewise come from DialogButtonContent and
        // LabelComposable.
        DialogButtonContent searchButton = DialogButtonContent.searchButton;
        searchButtonRef = new s0.a_2(-263067188, searchButton, false);
        DialogButtonContent okButton = DialogButtonContent.okButton;
        okButtonRef = new s0.a_2(-1517650665, okButton, false);
        DialogButtonContent cancelFormButton = DialogButtonContent.cancelFormButton;
        cancelFormButtonRef = new s0.a_2(-330673323, cancelFormButton, false);
        LabelComposable updateLocationLabel = LabelComposable.updateLocationLabel;
        updateLocationLabelRef = new s0.a_2(206816747, updateLocationLabel, false);
        DialogButtonContent updateButton = DialogButtonContent.updateButton;
        updateButtonRef = new s0.a_2(596292289, updateButton, false);
        LabelComposable searchLabel = LabelComposable.searchLabel;
        searchLabelRef = new s0.a_2(2112253950, searchLabel, false);
        LabelComposable oltLabel = LabelComposable.oltLabel;
        oltLabelRef = new s0.a_2(-450795979, oltLabel, false);
        LabelComposable dateHintLabel = LabelComposable.dateHintLabel;
        dateHintLabelRef = new s0.a_2(-549815617, dateHintLabel, false);
        DialogButtonContent clearButton = DialogButtonContent.clearButton;
        clearButtonRef = new s0.a_2(1507168484, clearButton, false);
        DialogButtonContent applyButton = DialogButtonContent.applyButton;
        applyButtonRef = new s0.a_2(-534821353, applyButton, false);
        // updateOutlinedButtonRef wraps a separate DialogButtonContent field from updateButtonRef.
        DialogButtonContent updateOutlinedButton = DialogButtonContent.updateOutlinedButton;
        updateOutlinedButtonRef = new s0.a_2(-1856906256, updateOutlinedButton, false);
        LabelComposable serialOltPonLabel = LabelComposable.serialOltPonLabel;
        serialOltPonLabelRef = new s0.a_2(-79731038, serialOltPonLabel, false);
        LabelComposable defaultLabel = LabelComposable.defaultLabel;
        defaultLabelRef = new s0.a_2(-455564509, defaultLabel, false);
        DialogButtonContent allowAccessButton = DialogButtonContent.allowAccessButton;
        allowAccessButtonRef = new s0.a_2(1332923697, allowAccessButton, false);
        DialogButtonContent openAppSettingsButton = DialogButtonContent.openAppSettingsButton;
        openAppSettingsButtonRef = new s0.a_2(-1519666754, openAppSettingsButton, false);
        DialogButtonContent openLocationSettingsButton = DialogButtonContent.openLocationSettingsButton;
        openLocationSettingsButtonRef = new s0.a_2(-1142319366, openLocationSettingsButton, false);
        DialogButtonContent authorizeOnuButton = DialogButtonContent.authorizeOnuButton;
        authorizeOnuButtonRef = new s0.a_2(350283463, authorizeOnuButton, false);
        DialogButtonContent closeDialogButton = DialogButtonContent.closeDialogButton;
        closeDialogButtonRef = new s0.a_2(1587668029, closeDialogButton, false);
        DialogButtonContent fillProfileButton = DialogButtonContent.fillProfileButton;
        fillProfileButtonRef = new s0.a_2(-1873911551, fillProfileButton, false);
        // switchScriptButton and fallbackButton are distinct entries with distinct keys.
        DialogButtonContent switchScriptButton = DialogButtonContent.switchScriptButton;
        switchScriptButtonRef = new s0.a_2(2000336026, switchScriptButton, false);
        DialogButtonContent fallbackButton = DialogButtonContent.fallbackButton;
        fallbackButtonRef = new s0.a_2(878452416, fallbackButton, false);
        // provisionLabelRef is assigned last. Java finishes initializing a class before other
        // threads can read its fields, so they never see this block half done.
        ProvisionButtonLabel provisionLabel = ProvisionButtonLabel.provisionLabel;
        provisionLabelRef = new s0.a_2(2030687762, provisionLabel, false);
    }
}
