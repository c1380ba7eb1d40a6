/*
 * Builds a button whose click action is a SubmitAction of kind 0, from a search callback, a query
 * string, a tap action, an enabled flag and three state holders. When invoked with a composer and
 * flags, it either calls composer.L() or remembers the action and hands it to u3.j along with the
 * enabled flag.
 */
package app.olt.ui;

import g0.u3;

public final class ActionButtonContent implements d5.e_2 {
    public final k0.z0_2 error;
    public final boolean enabled;
    public final String query;
    public final k0.z0_2 loading;
    public final d5.a_2 onTap;
    public final k0.z0_2 text;
    public final d5.f_2 onSearch;

    public ActionButtonContent(d5.f_2 composableLambda3, String str, d5.a_2 action, boolean z, k0.z0_2 mutableState, k0.z0_2 mutableState2, k0.z0_2 mutableState3) {
        this.onSearch = composableLambda3;
        this.query = str;
        this.onTap = action;
        this.enabled = z;
        this.loading = mutableState;
        this.error = mutableState2;
        this.text = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k0.p_2 composer = (k0.p_2) obj;
        // The skip branch needs (flags & 3) == 2 and composer.x() returning true; for example,
        // flags 6 gives 6 & 3 = 2, while flags 7 gives 3 and builds the button.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(1494337810);
            // The action is rebuilt when composer.f reports a change in onSearch, query or onTap,
            // or when the stored slot is k0.l_2.a; otherwise the object from composer.G() is
            // reused. Changes to loading, error or text alone keep the old instance.
            boolean zF = composer.f(this.onSearch) | composer.f(this.query) | composer.f(this.onTap);
            Object objG = composer.G();
            if (zF || objG == k0.l_2.a) {
                objG = new SubmitAction(this.onSearch, this.query, this.loading, this.error, this.text, this.onTap, 0);
                composer.b0(objG);
            }
            composer.p(false);
            u3.j((d5.a_2) objG, null, this.enabled, null, null, null, FilterCardSingletons.cardLambda1, composer, 805306368, 506);
        }
        return q4.y_2.a;
    }
}
