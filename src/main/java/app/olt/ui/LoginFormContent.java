/*
 * Draws the login screen as one column. It holds a baseline-aligned title row, a hint line, a
 * message card when panelName has text, the username and password fields, the login button and a
 * button that shows or hides an advanced block. Field edits return to usernameState and
 * passwordState through FieldValueHandler, and login runs a DiagnosticsReport built from
 * loginAction and both states. Address and CA edits go to onPanelConfigChanged through
 * StringUpdateHandler. Each layout node repeats one setup sequence (V, then l or e0 chosen by
 * composer.O, then Q for policy, locals, hash and modifier), and each is followed later by a
 * composer.p(true).
 */
package app.olt.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import app.provision.Config;

import g0.d5_2;
import g0.f4_2;
import g0.g4_2;
import g0.l5_2;
import g0.u3;

/**
 * Login form: title, optional message card, username and password fields, the login button and
 * an expandable section with the panel address, the panel CA and the location sharing switch.
 */
public final class LoginFormContent implements d5.e_2 {

    public final String panelName;
    public final k0.z0_2 usernameState;
    public final d5.e_2 loginAction;
    public final Config panelConfig;
    public final d5.c_2 onPanelConfigChanged;
    public final d5.a_2 onCertHelp;
    public final k0.z0_2 passwordState;
    public final k0.z0_2 rememberState;
    public final boolean sharingEnabled;
    public final d5.c_2 onSharingChanged;

    public LoginFormContent(String panelName, k0.z0_2 usernameState,
            d5.e_2 loginAction, Config panelConfig,
            d5.c_2 onPanelConfigChanged, d5.a_2 onCertHelp,
            k0.z0_2 passwordState, k0.z0_2 rememberState,
            boolean sharingEnabled, d5.c_2 onSharingChanged) {
        this.panelName = panelName;
        this.usernameState = usernameState;
        this.loginAction = loginAction;
        this.panelConfig = panelConfig;
        this.onPanelConfigChanged = onPanelConfigChanged;
        this.onCertHelp = onCertHelp;
        this.passwordState = passwordState;
        this.rememberState = rememberState;
        this.sharingEnabled = sharingEnabled;
        this.onSharingChanged = onSharingChanged;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k0.p_2 composer = (k0.p_2) obj;
        // When the low two bits of obj2 equal 2 and composer.x() is true, only composer.L() runs
        // and the form is not drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            w0.q_2 scrolled = g5.a_2.R(androidx.compose.foundation.layout.c_2.b, g5.a_2.L(composer));
            float padding = 24;
            w0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(scrolled, padding);
            s.e_2 topArrangement = s.k_2.c;
            w0.g_2 startAlignment = w0.b_2.p;
            s.s_2 columnPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            k0.k1_2 columnLocals = composer.m();
            w0.q_2 columnMaterialized = w0.a_2.c(composer, columnModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            // composer.O chooses between composer.l(nodeFactory) and composer.e0(). The title row,
            // the sharing row and its text column repeat this step with the same nodeFactory.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            k0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            v1.h_2 setLocals = v1.i_2.d;
            k0.d_2.Q(setLocals, columnLocals, composer);
            v1.h_2 setHash = v1.i_2.f;
            // The hash is written only when composer.O is true or e5.j_2.a returns false for the
            // stored slot value and columnHash.
            if (composer.O || !e5.j_2.a(composer.G(), columnHash)) {
                b0.o_2.s(columnHash, composer, columnHash, setHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.Q(setModifier, columnMaterialized, composer);
            w0.n_2 modifier = w0.n_2.a;
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));

            // Title row: app name and version on a shared baseline
            s.c_2 startArrangement = s.k_2.a;
            s.o0_2 titleRowPolicy = s.m0_2.a(startArrangement, w0.b_2.m, composer, 0);
            int titleRowHash = composer.P;
            k0.k1_2 titleRowLocals = composer.m();
            w0.q_2 titleRowMaterialized = w0.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            k0.d_2.Q(setMeasurePolicy, titleRowPolicy, composer);
            k0.d_2.Q(setLocals, titleRowLocals, composer);
            if (composer.O || !e5.j_2.a(composer.G(), titleRowHash)) {
                b0.o_2.s(titleRowHash, composer, titleRowHash, setHash);
            }
            k0.d_2.Q(setModifier, titleRowMaterialized, composer);
            long titleSize = n6.l_2.i0(26);
            j2.k_2 titleWeight = j2.k_2.i;
            t1.l_2 baseline = t1.c_2.a;
            // "OLT Sync" and the version "v1.43" are literals here, so they change only when
            // edited in this call. Both carry WithAlignmentLineElement(baseline), and an 8-wide
            // spacer separates them.
            l5_2.b("OLT Sync", new WithAlignmentLineElement(baseline), 0L, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131028);
            float smallGap = 8;
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(smallGap));
            long versionSize = n6.l_2.i0(13);
            long versionColor = ThemeKt.getNeutralColor(composer);
            l5_2.b("v1.43", new WithAlignmentLineElement(baseline), versionColor, versionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131056);
            composer.p(true);
            long hintSize = n6.l_2.i0(13);
            l5_2.b("Entre com seu usuário e senha do painel.", null, ThemeKt.getNeutralColor(composer), hintSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3078, 0, 131058);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));

            // Message card, shown only when there is text to show
            composer.R(-1836723018);
            // panelName is used as the card's text, passed to QueueStatusContent with code 3. The
            // card is skipped when m5.h_2.n0(panelName) returns true.
            String message = this.panelName;
            if (!m5.h_2.n0(message)) {
                long cardColor = ((g0.b1_2) composer.k(g0.d1_2.a)).y;
                x.d_2 cardShape = ((f4_2) composer.k(g4_2.a)).b;
                d5_2.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F,
                        0.0F, 12, 7), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                        s0.f_2.b(-1179280000, new QueueStatusContent(message, 3), composer), composer,
                        12582918, 120);
            }
            // This runs outside the if and follows composer.R(-1836723018), so the call pattern is
            // the same whether or not the card is drawn.
            composer.p(false);

            k0.z0_2 userState = this.usernameState;
            String username = (String) userState.getValue();
            composer.R(-1836711807);
            // The username handler is rebuilt whenever composer.f(userState) is true. The password
            // handler below is created only when its slot holds k0.l_2.a, so it stays bound to the
            // first passwordState it was built with.
            boolean userStateChanged = composer.f(userState);
            Object usernameHandler = composer.G();
            k0.t0_2 empty = k0.l_2.a;
            if (userStateChanged || usernameHandler == empty) {
                usernameHandler = new FieldValueHandler(userState, 6);
                composer.b0(usernameHandler);
            }
            d5.c_2 onUsernameChange = (d5.c_2) usernameHandler;
            composer.p(false);
            OltScreens.LabeledField("Usuário", username, false, false, 0, onUsernameChange, composer, 6, 28);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            k0.z0_2 passState = this.passwordState;
            String password = (String) passState.getValue();
            composer.R(-1836708641);
            Object passwordHandler = composer.G();
            if (passwordHandler == empty) {
                passwordHandler = new FieldValueHandler(passState, 7);
                composer.b0(passwordHandler);
            }
            d5.c_2 onPasswordChange = (d5.c_2) passwordHandler;
            composer.p(false);
            // The third argument is true here and false for the username, address and CA fields.
            OltScreens.LabeledField("Senha", password, true, false, 0, onPasswordChange, composer, 196998, 24);
            float gap = 16;
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));

            // Login is enabled only when both fields have text
            boolean canLogin = !m5.h_2.n0((String) userState.getValue()) && !m5.h_2.n0((String) passState.getValue());
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(-1836705683);
            d5.e_2 login = this.loginAction;
            // The login handler is rebuilt when composer.f returns true for login or userState,
            // but passState is not checked. DiagnosticsReport still receives both states along
            // with code 3.
            boolean loginChanged = composer.f(login) | composer.f(userState);
            Object loginHandler = composer.G();
            if (loginChanged || loginHandler == empty) {
                loginHandler = new DiagnosticsReport(login, userState, passState, 3);
                composer.b0(loginHandler);
            }
            d5.a_2 onLogin = (d5.a_2) loginHandler;
            composer.p(false);
            // canLogin is recomputed on every call from the states' current values and passed as
            // the third argument. It is true only when m5.h_2.n0 returns false for both.
            u3.b(onLogin, fillWidth, canLogin, null, null, null, null, null, ComposableSingletons.loginLabelRef, composer, 805306416, 504);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));

            // Toggle for the advanced section
            composer.R(-1836692023);
            Object toggleHandler = composer.G();
            k0.z0_2 advancedState = this.rememberState;
            if (toggleHandler == empty) {
                // Code 9 makes FlagSetterAction flip rememberState, so that state must hold a
                // non-null Boolean. The same state is read below to decide whether the advanced
                // block is drawn, and ButtonLabel(advancedState, 1) reads it for the toggle's
                // label.
                toggleHandler = new FlagSetterAction(advancedState, 9);
                composer.b0(toggleHandler);
            }
            d5.a_2 onToggle = (d5.a_2) toggleHandler;
            composer.p(false);
            u3.j(onToggle, null, false, null, null, null, s0.f_2.b(-54426553, new ButtonLabel(advancedState, 1), composer), composer, 805306374, 510);
            composer.R(-1836686130);
            // When true, this draws the address field, the CA field, a button running onCertHelp,
            // a u3.f call and the location sharing row; when false, none of them.
            if ((Boolean) advancedState.getValue()) {
                Config config = this.panelConfig;
                String address = config.baseUrl;
                composer.R(-1836685515);
                d5.c_2 onConfigChanged = this.onPanelConfigChanged;
                // The address and CA handlers check the same two inputs and differ only in the
                // StringUpdateHandler code: 0 for baseUrl, 1 for apiCaPem.
                boolean addressChanged = composer.f(onConfigChanged) | composer.f(config);
                Object addressHandler = composer.G();
                if (addressChanged || addressHandler == empty) {
                    addressHandler = new StringUpdateHandler(onConfigChanged, config, 0);
                    composer.b0(addressHandler);
                }
                d5.c_2 onAddressChange = (d5.c_2) addressHandler;
                composer.p(false);
                OltScreens.LabeledField("Endereço do painel", address, false, false, 0, onAddressChange, composer, 6, 28);
                float tinyGap = 6;
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, tinyGap));
                String caPem = config.apiCaPem;
                composer.R(-1836680462);
                boolean caChanged = composer.f(onConfigChanged) | composer.f(config);
                Object caHandler = composer.G();
                if (caChanged || caHandler == empty) {
                    caHandler = new StringUpdateHandler(onConfigChanged, config, 1);
                    composer.b0(caHandler);
                }
                d5.c_2 onCaChange = (d5.c_2) caHandler;
                composer.p(false);
                // The CA field passes 3 as the fifth argument where the other fields pass 0.
                OltScreens.LabeledField("CA do painel em PEM (opcional)", caPem, false, false, 3, onCaChange, composer, 24582, 12);
                w0.q_2 helpModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, tinyGap, 0.0F, 0.0F, 13);
                // onCertHelp drives this button, whose label comes from
                // ComposableSingletons.saveLabelRef.
                u3.h(this.onCertHelp, helpModifier, false, null, null, null, null, ComposableSingletons.saveLabelRef, composer, 805306416, 508);
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                u3.f(null, 0.0F, 0L, composer, 0, 7);
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));

                // Location sharing row: description on the left, switch on the right
                s.o0_2 sharingRowPolicy = s.m0_2.a(startArrangement, w0.b_2.n, composer, 48);
                int sharingRowHash = composer.P;
                k0.k1_2 sharingRowLocals = composer.m();
                w0.q_2 sharingRowMaterialized = w0.a_2.c(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                k0.d_2.Q(setMeasurePolicy, sharingRowPolicy, composer);
                k0.d_2.Q(setLocals, sharingRowLocals, composer);
                if (composer.O || !e5.j_2.a(composer.G(), sharingRowHash)) {
                    b0.o_2.s(sharingRowHash, composer, sharingRowHash, setHash);
                }
                k0.d_2.Q(setModifier, sharingRowMaterialized, composer);
                w0.q_2 weighted = s.p0_2.a(s.p0_2.a, modifier, 1.0F);
                s.s_2 textColumnPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
                int textColumnHash = composer.P;
                k0.k1_2 textColumnLocals = composer.m();
                w0.q_2 textColumnMaterialized = w0.a_2.c(composer, weighted);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                k0.d_2.Q(setMeasurePolicy, textColumnPolicy, composer);
                k0.d_2.Q(setLocals, textColumnLocals, composer);
                if (composer.O || !e5.j_2.a(composer.G(), textColumnHash)) {
                    b0.o_2.s(textColumnHash, composer, textColumnHash, setHash);
                }
                k0.d_2.Q(setModifier, textColumnMaterialized, composer);
                j2.k_2 labelWeight = j2.k_2.h;
                l5_2.b("Compartilhar localização com o NOC", null, 0L, n6.l_2.i0(14), labelWeight, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 199686, 0, 131030);
                // sharingEnabled chooses the "Ligado" or "Desligado" line. The same value and
                // onSharingChanged then go to androidx.compose.material3.a_2.a, so the text
                // changes only when a new sharingEnabled is passed in.
                boolean z2 = this.sharingEnabled;
                String str6 = z2
                        ? "Ligado: enquanto o app estiver ativo, o NOC vê sua posição em tempo real."
                        : "Desligado: o NOC não vê sua posição.";
                long i0 = n6.l_2.i0(12);
                l5_2.b(str6, null, ThemeKt.getNeutralColor(composer), i0, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(true);
                androidx.compose.material3.a_2.a(z2, this.onSharingChanged, null, false, null, composer, 0);
                composer.p(true);
            }
            // This follows composer.R(-1836686130), which was taken before the if, so it runs
            // whether or not the advanced block was drawn.
            composer.p(false);
            composer.p(true);
        }
        return q4.y_2.a;
    }
}
