/*
 * Draws, inside a padded vertical column, the title and location of a pending ONU, a hint about
 * the profile suggestion, four editable fields and the authorize button. Each field's change
 * handler is remembered in the composition and rebuilt only when the state objects it captures
 * change, so plain typing reuses the same handler. Line, service and VLAN edits also mark the
 * shared touched state, while the description edit does not. The button reads the field states
 * through a remembered SubmitAction and is enabled from the two profile values.
 */
package app.olt.ui;

import androidx.compose.foundation.layout.FillElement;

import g0.l5_2;
import g0.u3;
import teltania.data.OnuPendente;
import teltania.data.PerfilResp;

/**
 * Authorization form for a pending ONU: header, suggested profile, profile/VLAN/description
 * fields and the authorize button.
 */
public final class AuthorizationScreen implements d5.e_2 {
    public final PerfilResp suggestedProfile;
    public final OnuPendente authRequest;
    public final k0.z0_2 lineProfile;
    public final k0.z0_2 lineProfileTouched;
    public final k0.z0_2 serviceProfile;
    public final k0.z0_2 clientDescription;
    public final k0.z0_2 vlan;
    public final d5.e_2 onAuthorize;

    public AuthorizationScreen(OnuPendente authRequest, PerfilResp suggestedProfile, k0.z0_2 lineProfile, k0.z0_2 lineProfileTouched, k0.z0_2 serviceProfile, k0.z0_2 vlan, k0.z0_2 clientDescription, d5.e_2 onAuthorize) {
        this.authRequest = authRequest;
        this.suggestedProfile = suggestedProfile;
        this.lineProfile = lineProfile;
        this.lineProfileTouched = lineProfileTouched;
        this.serviceProfile = serviceProfile;
        this.vlan = vlan;
        this.clientDescription = clientDescription;
        this.onAuthorize = onAuthorize;
    }

    @Override
    public final Object e(Object o, Object obj) {
        k0.p_2 composer = (k0.p_2) o;
        // When the low two change bits equal 2 and the composer says the call may be skipped,
        // nothing is emitted and the previous output is kept.
        if ((((Number) obj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            w0.n_2 modifier = w0.n_2.a;
            w0.q_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 12);
            s.s_2 column = s.r_2.a(s.k_2.c, w0.b_2.p, composer, 0);
            int hash = composer.P;
            k0.k1_2 locals = composer.m();
            w0.q_2 materialized = w0.a_2.c(composer, padded);
            v1.j_2.c.getClass();
            v1.n_2 applierKey = v1.i_2.b;
            composer.V();
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused. The setters that follow update its measure policy, locals and modifier.
            if (composer.O) {
                composer.l(applierKey);
            } else {
                composer.e0();
            }
            k0.d_2.Q(v1.i_2.e, column, composer);
            k0.d_2.Q(v1.i_2.d, locals, composer);
            v1.h_2 setCompositeHash = v1.i_2.f;
            // The composite hash is written only for a new node, or when the stored value differs
            // from the current one.
            if (composer.O || !e5.j_2.a(composer.G(), hash)) {
                b0.o_2.s(hash, composer, hash, setCompositeHash);
            }
            k0.d_2.Q(v1.i_2.c, materialized, composer);
            String title = s3.b_2.b("Autorizar ", this.authRequest.sn);
            j2.k_2 titleWeight = j2.k_2.i;
            l5_2.b(title, null, 0L, n6.l_2.i0(14), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            OnuPendente onu = this.authRequest;
            String olt = onu.olt;
            String polNumber = onu.pon;
            // Without a PON name the location falls back to slot/port, so slot 1 and port 3 on OLT
            // A give "A · PON 1/3".
            if (polNumber == null) {
                polNumber = onu.slot + "/" + onu.port;
            }
            String location = olt + " · PON " + polNumber;
            long detailSize = n6.l_2.i0(11);
            l5_2.b(location, null, ThemeKt.getNeutralColor(composer), detailSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            PerfilResp profile = this.suggestedProfile;
            String profileText;
            // A null suggestion means the lookup is still running; a suggestion with a null origem
            // means the OLT has no known profile.
            if (profile == null) {
                profileText = "buscando o perfil usado nesta OLT…";
            } else {
                String origem = profile.origem;
                profileText = origem != null ? "Perfil sugerido: ".concat(origem) : "Esta OLT ainda não tem perfil conhecido — preencha abaixo.";

            }
            long hintSize = n6.l_2.i0(11);
            l5_2.b(profileText, null, ThemeKt.getNeutralColor(composer), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            k0.z0_2 lineProfile = this.lineProfile;
            String lineValue = (String) lineProfile.getValue();
            composer.R(-979547780);
            boolean lineChanged = composer.f(lineProfile);
            k0.z0_2 touched = this.lineProfileTouched;
            boolean lineInvalid = lineChanged | composer.f(touched);
            Object lineRemembered = composer.G();
            k0.t0_2 empty = k0.l_2.a;
            // The handler is rebuilt when either captured state changes identity, or on first
            // composition while the slot still holds the empty marker.
            if (lineInvalid || lineRemembered == empty) {
                // Mode 3 stores the text and sets touched to TRUE.
                lineRemembered = new FieldChangeHandler(lineProfile, touched, 3);
                composer.b0(lineRemembered);
            }
            d5.c_2 onLineChange = (d5.c_2) lineRemembered;
            composer.p(false);
            OltScreens.LabeledField("Line profile", lineValue, false, false, 0, onLineChange, composer, 6, 28);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            k0.z0_2 serviceProfile = this.serviceProfile;
            String serviceValue = (String) serviceProfile.getValue();
            composer.R(-979543909);
            boolean serviceInvalid = composer.f(serviceProfile) | composer.f(touched);
            Object serviceRemembered = composer.G();
            if (serviceInvalid || serviceRemembered == empty) {
                serviceRemembered = new FieldChangeHandler(serviceProfile, touched, 4);
                composer.b0(serviceRemembered);
            }
            d5.c_2 onServiceChange = (d5.c_2) serviceRemembered;
            composer.p(false);
            OltScreens.LabeledField("Service profile", serviceValue, false, false, 0, onServiceChange, composer, 6, 28);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            k0.z0_2 vlan = this.vlan;
            String vlanValue = (String) vlan.getValue();
            composer.R(-979539428);
            boolean vlanInvalid = composer.f(vlan) | composer.f(touched);
            Object vlanRemembered = composer.G();
            if (vlanInvalid || vlanRemembered == empty) {
                // Mode 5 keeps only digits before storing, so typing "10a0" stores "100".
                vlanRemembered = new FieldChangeHandler(vlan, touched, 5);
                composer.b0(vlanRemembered);
            }
            d5.c_2 onVlanChange = (d5.c_2) vlanRemembered;
            composer.p(false);
            OltScreens.LabeledField("VLAN (opcional)", vlanValue, false, true, 0, onVlanChange, composer, 3078, 20);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            k0.z0_2 description = this.clientDescription;
            String descriptionValue = (String) description.getValue();
            composer.R(-979533395);
            // The description handler captures only its own state and never writes touched, so it
            // is keyed on that state alone.
            boolean descriptionInvalid = composer.f(description);
            Object descriptionRemembered = composer.G();
            if (descriptionInvalid || descriptionRemembered == empty) {
                descriptionRemembered = new FieldValueHandler(description, 5);
                composer.b0(descriptionRemembered);
            }
            d5.c_2 onDescriptionChange = (d5.c_2) descriptionRemembered;
            composer.p(false);
            OltScreens.LabeledField("Descrição do cliente", descriptionValue, false, false, 0, onDescriptionChange, composer, 6, 28);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            // Both profiles must be filled in before the button is enabled.
            boolean enabled = !m5.h_2.n0((String) lineProfile.getValue()) && !m5.h_2.n0((String) serviceProfile.getValue());
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(-979529002);
            d5.e_2 onAuthorize = this.onAuthorize;
            // The touched state is not captured by the submit action, so a change to it alone
            // keeps the remembered action.
            boolean submitInvalid = composer.f(onAuthorize) | composer.f(this.authRequest) | composer.f(lineProfile) | composer.f(serviceProfile) | composer.f(description) | composer.f(vlan);
            Object submitRemembered = composer.G();
            if (submitInvalid || submitRemembered == empty) {
                SubmitAction submit = new SubmitAction(onAuthorize, this.authRequest, lineProfile, serviceProfile, description, vlan, 1);
                composer.b0(submit);
                submitRemembered = submit;
            }
            d5.a_2 onClick = (d5.a_2) submitRemembered;
            composer.p(false);
            u3.b(onClick, fillWidth, enabled, null, null, null, null, null, ComposableSingletons.authorizeOnuButtonRef, composer, 805306416, 504);
            // Closes the layout node opened by V() above. The R and p(false) calls around each
            // remember form balanced groups that must stay paired.
            composer.p(true);
        }
        return q4.y_2.a;
    }
}
