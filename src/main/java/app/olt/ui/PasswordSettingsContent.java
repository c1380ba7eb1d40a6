/*
 * Lays out a password-change form as a column: a hint line, three g0.e3_2.a fields for
 * currentPassword, newPassword and confirmPassword, a row with a g0.s0_2.a control bound to
 * showPasswords and a "Mostrar senhas" label, an optional message and a progress line. Each field
 * writes through a cached FieldChangeHandler that also holds the message state, and all three
 * fields share the given visual transformation and keyboard options.
 */
package app.olt.ui;

import androidx.compose.foundation.layout.FillElement;

import g0.l5_2;

public final class PasswordSettingsContent implements d5.e_2 {
    public final k2.h0_2 visualTransformation;
    public final y.r0_2 keyboardOptions;
    public final String initialMessage;
    /**
     * Each holder is read here with getValue and passed to a cached handler.
     */
    public final k0.z0_2 currentPassword;
    public final k0.z0_2 isChanging;
    public final k0.z0_2 message;
    public final k0.z0_2 newPassword;
    public final k0.z0_2 confirmPassword;
    public final k0.z0_2 showPasswords;

    public PasswordSettingsContent(k2.h0_2 visualTransformation, y.r0_2 keyboardOptions, String initialMessage, k0.z0_2 currentPassword, k0.z0_2 isChanging, k0.z0_2 message, k0.z0_2 newPassword, k0.z0_2 confirmPassword, k0.z0_2 showPasswords) {
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.initialMessage = initialMessage;
        this.currentPassword = currentPassword;
        this.isChanging = isChanging;
        this.message = message;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.showPasswords = showPasswords;
    }

    /**
     * o and o1 carry the composer and the changed flags; when the low two bits of changed equal 2
     * and x() is true, L is called and nothing new is emitted.
     */
    @Override
    public final Object e(Object o, Object o1) {
        k0.p_2 composer = (k0.p_2) o;
        int changed = ((Number) o1).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Opens the outer column node; the last p(true) in the method closes it.
            s.s_2 columnPolicy = s.r_2.a(s.k_2.c, w0.b_2.p, composer, 0);
            int columnHash = composer.P;
            k0.k1_2 columnLocals = composer.m();
            w0.n_2 emptyModifier = w0.n_2.a;
            w0.q_2 columnModifier = w0.a_2.c(composer, emptyModifier);
            v1.j_2.c.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setPolicy = v1.i_2.e;
            k0.d_2.Q(setPolicy, columnPolicy, composer);
            v1.h_2 setLocals = v1.i_2.d;
            k0.d_2.Q(setLocals, columnLocals, composer);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !e5.j_2.a(composer.G(), Integer.valueOf(columnHash))) {
                b0.o_2.s(columnHash, composer, columnHash, setHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.Q(setModifier, columnModifier, composer);
            long hintSize = n6.l_2.i0(12);
            l5_2.b("É a mesma senha do painel TeltaNia.", null, TextColorProvider.muted(composer), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            k0.z0_2 current = this.currentPassword;
            String currentValue = (String) current.getValue();
            k0.z0_2 changing = this.isChanging;
            // The first field's enabled flag negates n1.c_2.f(changing), while the other two read
            // the Boolean in isChanging directly, so their enabled value is false whenever it
            // holds true.
            boolean enabled = !n1.c_2.f(changing);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            w0.q_2 currentModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0f, 8, 0.0f, 0.0f, 13);
            composer.R(1082327703);
            // Each handler is built once, when its slot holds k0.l_2.a, and is not rebuilt here,
            // so it stays bound to the holders from the first pass; tags 0, 1 and 2 go with
            // current, new and confirm.
            Object onCurrentChange = composer.G();
            k0.z0_2 messageState = this.message;
            k0.t0_2 empty = k0.l_2.a;
            if (onCurrentChange == empty) {
                onCurrentChange = new FieldChangeHandler(current, messageState, 0);
                composer.b0(onCurrentChange);
            }
            composer.p(false);
            k2.h0_2 transformation = this.visualTransformation;
            y.r0_2 options = this.keyboardOptions;
            // The same transformation and options objects go to all three fields, so a change to
            // them reaches all three together.
            g0.e3_2.a(currentValue, (d5.c_2) onCurrentChange, currentModifier, enabled, null, FilterCardSingletons.cardLambda4, null, null, null, transformation, options, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208304);
            k0.z0_2 next = this.newPassword;
            String newValue = (String) next.getValue();
            boolean newEnabled = !((Boolean) changing.getValue()).booleanValue();
            w0.q_2 newModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0f, 4, 0.0f, 0.0f, 13);
            composer.R(1082339734);
            Object onNewChange = composer.G();
            if (onNewChange == empty) {
                onNewChange = new FieldChangeHandler(next, messageState, 1);
                composer.b0(onNewChange);
            }
            composer.p(false);
            // Only the new-password field also passes cardLambda6, in the ninth argument.
            g0.e3_2.a(newValue, (d5.c_2) onNewChange, newModifier, newEnabled, null, FilterCardSingletons.cardLambda5, null, null, FilterCardSingletons.cardLambda6, transformation, options, null, true, 0, 0, null, null, composer, 1573296, 12779904, 8204208);
            k0.z0_2 confirm = this.confirmPassword;
            String confirmValue = (String) confirm.getValue();
            boolean confirmEnabled = !((Boolean) changing.getValue()).booleanValue();
            composer.R(1082354810);
            Object onConfirmChange = composer.G();
            if (onConfirmChange == empty) {
                onConfirmChange = new FieldChangeHandler(confirm, messageState, 2);
                composer.b0(onConfirmChange);
            }
            composer.p(false);
            // The confirm field takes fillWidth unchanged, while the first two wrap it with b_2.j.
            g0.e3_2.a(confirmValue, (d5.c_2) onConfirmChange, fillWidth, confirmEnabled, null, FilterCardSingletons.cardLambda7, null, null, null, transformation, options, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208304);
            w0.h_2 centerVertically = w0.b_2.n;
            // The row centers its children vertically and is opened like the column; its p(true)
            // comes after the label.
            s.o0_2 rowPolicy = s.m0_2.a(s.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            k0.k1_2 rowLocals = composer.m();
            w0.q_2 rowModifier = w0.a_2.c(composer, emptyModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            k0.d_2.Q(setPolicy, rowPolicy, composer);
            k0.d_2.Q(setLocals, rowLocals, composer);
            if (composer.O || !e5.j_2.a(composer.G(), Integer.valueOf(rowHash))) {
                b0.o_2.s(rowHash, composer, rowHash, setHash);
            }
            k0.d_2.Q(setModifier, rowModifier, composer);
            k0.z0_2 show = this.showPasswords;
            boolean showValue = ((Boolean) show.getValue()).booleanValue();
            composer.R(173074635);
            // The toggle handler is also created once and gets only showPasswords, with tag 0.
            Object onShowChange = composer.G();
            if (onShowChange == empty) {
                onShowChange = new FieldValueHandler(show, 0);
                composer.b0(onShowChange);
            }
            composer.p(false);
            g0.s0_2.a(showValue, (d5.c_2) onShowChange, null, false, null, composer, 48);
            l5_2.b("Mostrar senhas", null, 0L, n6.l_2.i0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            composer.p(true);
            // Falls back to the initial message while no message is set.
            String shownMessage = (String) messageState.getValue();
            if (shownMessage == null) {
                shownMessage = this.initialMessage;
            }
            composer.R(1082372555);
            // When both the message state and initialMessage are null, no text is emitted, but the
            // group is still opened and closed.
            if (shownMessage != null) {
                // The color is the w field of the value read with composer.k(g0.d1_2.a).
                l5_2.b(shownMessage, null, ((g0.b1_2) composer.k(g0.d1_2.a)).w, n6.l_2.i0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.R(1082376607);
            // Shown only while isChanging holds true, in the same muted color as the hint.
            if (((Boolean) changing.getValue()).booleanValue()) {
                long progressSize = n6.l_2.i0(13);
                l5_2.b("Alterando…", null, TextColorProvider.muted(composer), progressSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            // Closes the outer column; the p(false) just before it ends the progress group.
            composer.p(true);
        }
        // Returns q4.y_2.a whether or not the body was skipped.
        return q4.y_2.a;
    }
}
