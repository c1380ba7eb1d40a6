/*
 * Draws the location-required screen as a padded column: a bold title, an explanation, one of two
 * step blocks chosen by $servicesDisabled, and a footer note. When $servicesDisabled is false, the
 * grant-permission step is shown with a filled button bound to $permissionAction and an outlined
 * button bound to $permissionAppAction. When it is true, the turn-on-location step is shown with a
 * single filled button bound to $servicesAction. The callbacks are only handed to the buttons
 * here; what they do is decided by whoever builds this object.
 */
package app.olt.ui;

import androidx.compose.foundation.layout.FillElement;

import g0.l5_2;
import g0.u3;

public final class LocationPermissionContent implements d5.e_2 {
    /**
     * Picks the step block. Only the two permission callbacks are used when it is false, and only
     * $servicesAction when it is true.
     */
    public final boolean $servicesDisabled;
    public final d5.a_2 $permissionAction;
    public final d5.a_2 $permissionAppAction;
    public final d5.a_2 $servicesAction;

    public LocationPermissionContent(boolean servicesDisabled, d5.a_2 permissionAction, d5.a_2 permissionAppAction,
            d5.a_2 servicesAction) {
        this.$servicesDisabled = servicesDisabled;
        this.$permissionAction = permissionAction;
        this.$permissionAppAction = permissionAppAction;
        this.$servicesAction = servicesAction;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        k0.p_2 composer = (k0.p_2) composerArg;
        // When bits 0–1 of changedArg equal 2 and x() returns true, only L() is called and nothing
        // is drawn; any other combination draws the full content.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The column gets padding of 24 on every side before its measure policy is built.
            w0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 24);
            s.s_2 measurePolicy = s.r_2.a(s.k_2.e, w0.b_2.p, composer, 6);
            int keyHash = composer.P;
            k0.k1_2 locals = composer.m();
            w0.q_2 materialized = w0.a_2.c(composer, modifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            // When O is true the node is created through nodeFactory; otherwise e0() is called
            // instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            k0.d_2.Q(v1.i_2.e, measurePolicy, composer);
            k0.d_2.Q(v1.i_2.d, locals, composer);
            v1.h_2 setKeyHash = v1.i_2.f;
            // The key hash is written when O is true or when G() differs from keyHash, so an
            // unchanged key skips the write.
            if (composer.O || !e5.j_2.a(composer.G(), keyHash)) {
                b0.o_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            k0.d_2.Q(v1.i_2.c, materialized, composer);
            // Text sizes come from n6.l_2.i0 with plain numbers: 20 for the title, 13 for the
            // body, 14 for step headings, 12 for hints and 11 for the footer.
            long titleSize = n6.l_2.i0(20);
            j2.k_2 fontWeight = j2.k_2.i;
            l5_2.b("Localiza\u00e7\u00e3o obrigat\u00f3ria", null, 0L, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199686, 0, 131030);
            w0.n_2 companion = w0.n_2.a;
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
            long bodySize = n6.l_2.i0(13);
            l5_2.b("O OLT Sync grava a coordenada de cada provisionamento \u2014 \u00e9 o que permite achar a instala\u00e7\u00e3o depois sem depender do endere\u00e7o cadastrado. Por isso a localiza\u00e7\u00e3o precisa estar ativada para usar o app.",
                    null, ThemeKt.getNeutralColor(composer), bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            // The same gap of 20 is placed before and after the step block, so the spacing above
            // and below it is equal.
            float sectionGap = 20;
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, sectionGap));
            // Each branch calls R with its own key first and ends with p(false), so both paths
            // make the same pair of calls before the shared footer.
            if (!$servicesDisabled) {
                composer.R(483295833);
                l5_2.b("1. Permitir o acesso \u00e0 localiza\u00e7\u00e3o", null, 0L, n6.l_2.i0(14), fontWeight, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                long hintSize = n6.l_2.i0(12);
                l5_2.b("Escolha \"Ao usar o app\". O OLT Sync n\u00e3o usa localiza\u00e7\u00e3o em segundo plano \u2014 o GPS s\u00f3 liga com a tela de provisionamento aberta.",
                        null, ThemeKt.getNeutralColor(composer), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3078, 0, 131058);
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                s0.a_2 buttonContent = ComposableSingletons.allowAccessButtonRef;
                // The filled button takes the full width and its label comes from
                // ComposableSingletons.allowAccessButtonRef.
                u3.b($permissionAction, fillMaxWidth, false, null, null, null, null, null, buttonContent, composer,
                        805306416, 508);
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
                s0.a_2 outlinedContent = ComposableSingletons.openAppSettingsButtonRef;
                // The outlined button below uses the same full-width modifier, with a gap of 6
                // between the two buttons.
                u3.j($permissionAppAction, fillMaxWidth, false, null, null, null, outlinedContent, composer, 805306416,
                        508);
                composer.p(false);
            } else {
                composer.R(484323421);
                l5_2.b("1. Ligar a localiza\u00e7\u00e3o do aparelho", null, 0L, n6.l_2.i0(14), fontWeight, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                long hintSize = n6.l_2.i0(12);
                l5_2.b("A permiss\u00e3o j\u00e1 foi dada, mas a chave de localiza\u00e7\u00e3o do celular est\u00e1 desligada \u2014 sem ela nenhum app recebe posi\u00e7\u00e3o.",
                        null, ThemeKt.getNeutralColor(composer), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3078, 0, 131058);
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                s0.a_2 buttonContent = ComposableSingletons.openLocationSettingsButtonRef;
                // This branch draws only this one filled button; $permissionAction and
                // $permissionAppAction go unused while $servicesDisabled is true.
                u3.b($servicesAction, fillMaxWidth, false, null, null, null, null, null, buttonContent, composer,
                        805306416, 508);
                composer.p(false);
            }
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, sectionGap));
            long footerSize = n6.l_2.i0(11);
            l5_2.b("Ao voltar dos ajustes o app libera sozinho \u2014 n\u00e3o precisa fechar e abrir.", null,
                    ThemeKt.getNeutralColor(composer), footerSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            // p(true) runs once, after the footer text, at the end of the column's content.
            composer.p(true);
        }
        return q4.y_2.a;
    }
}
