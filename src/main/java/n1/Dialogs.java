package n1;

import app.olt.ui.ActionButtonContent;
import app.olt.ui.FilterCardSingletons;
import app.olt.ui.InstallStatusScreen;
import app.olt.ui.PasswordSettingsContent;

/**
 * The change-password dialog: the current password and the new one twice. Alterar hands the
 * current and the new password to changePassword with a callback that closes the dialog on success
 * or shows the panel's error; the fields and Cancelar are disabled meanwhile.
 */
public abstract class Dialogs {

    private static k0.z0_2 remember(k0.p_2 composer, int key, Object initial) {
        composer.R(key);
        Object remembered = composer.G();
        if (remembered == k0.l_2.a) {
            remembered = k0.d_2.J(initial, k0.t0_2.i);
            composer.b0(remembered);
        }
        composer.p(false);
        return (k0.z0_2) remembered;
    }

    public static final void showDialog(d5.f_2 changePassword, d5.a_2 dismiss, k0.p_2 composer, int changed) {
        composer.T(-1521846283);
        k0.z0_2 current = remember(composer, 1843770931, "");
        k0.z0_2 newPassword = remember(composer, 1843772851, "");
        k0.z0_2 confirm = remember(composer, 1843774803, "");
        k0.z0_2 show = remember(composer, 1843776755, Boolean.FALSE);
        k0.z0_2 changing = remember(composer, 1843778707, Boolean.FALSE);
        k0.z0_2 message = remember(composer, 1843780659, null);
        String newValue = (String) newPassword.getValue();
        // The rule the form states: at least 8 characters, with letters and digits, typed twice alike.
        boolean letters = false;
        boolean digits = false;
        for (int i = 0; i < newValue.length(); i++) {
            char c = newValue.charAt(i);
            letters |= Character.isLetter(c);
            digits |= Character.isDigit(c);
        }
        boolean valid = !c_2.f(changing) && !m5.h_2.n0((String) current.getValue()) && newValue.length() >= 8 && letters && digits
                && newValue.equals(confirm.getValue());
        k2.h0_2 transformation = c_2.f(show) ? k2.g0_2.d : new k2.s_2();
        y.r0_2 keyboard = new y.r0_2(7, 123);
        g0.u3.a(dismiss,
                s0.f_2.b(-1139384719, new ActionButtonContent(changePassword, newValue, dismiss, valid, changing, message, current), composer),
                null,
                s0.f_2.b(-1337317393, new InstallStatusScreen(dismiss, 1, changing), composer),
                FilterCardSingletons.cardLambda3,
                s0.f_2.b(-1535250067, new PasswordSettingsContent(transformation, keyboard, null, current, changing, message, newPassword, confirm, show), composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1572864, 0);
        composer.r();
    }
}
