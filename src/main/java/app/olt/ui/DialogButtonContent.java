/*
 * Supplies the content of dialog action buttons. Each of the thirty shared static instances
 * carries a fixed index, and c(...) switches on that index to pick one label string and its extra
 * arguments, which go with the composer to l5_2.b. Cases 9 to 11 first pass an icon to g0.y1_2.b
 * and call s.d_2.a, and only then pass the label. Every branch first hands the scope and a
 * receiver string to e5.j_2.e, then may return early after composer.L(). All paths return
 * q4.y_2.a. The delete icon of case 11 is built once and kept in the static field n6.l_2.d_3.
 */
package app.olt.ui;

import g0.l5_2;

import java.util.ArrayList;

// Conteúdo dos botões de ação (TextButton/Button/OutlinedButton) em diálogos —
// padrão `{ Text("...") }`, alguns com um ícone antes do texto.
public final class DialogButtonContent implements d5.f_2 {

    /**
     * Each instance is created once here and shared by every caller. The number is the only thing
     * telling instances apart, so it must match the case that emits the intended label. For
     * example, retryButton with 0 reaches the plain "Tentar de novo" branch.
     */
    public static final DialogButtonContent retryButton = new DialogButtonContent(0);
    public static final DialogButtonContent allowButton = new DialogButtonContent(1);
    public static final DialogButtonContent installButton = new DialogButtonContent(2);
    public static final DialogButtonContent laterButton = new DialogButtonContent(3);
    public static final DialogButtonContent changeButton = new DialogButtonContent(4);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(5);
    public static final DialogButtonContent closeButton = new DialogButtonContent(6);
    public static final DialogButtonContent gotItButton = new DialogButtonContent(7);
    /**
     * Index 8 reaches the same call as 13 and 16, a "Cancelar" with n6.l_2.i0(13). That differs
     * from the plain "Cancelar" of index 5.
     */
    public static final DialogButtonContent cancelButtonWithSpacing = new DialogButtonContent(8);
    public static final DialogButtonContent updateLocationButton = new DialogButtonContent(9);
    public static final DialogButtonContent diagnosticButton = new DialogButtonContent(10);
    public static final DialogButtonContent deprovisionButton = new DialogButtonContent(11);
    public static final DialogButtonContent confirmDeprovisionButton = new DialogButtonContent(12);
    public static final DialogButtonContent cancelDialogButton = new DialogButtonContent(13);
    public static final DialogButtonContent searchButton = new DialogButtonContent(14);
    public static final DialogButtonContent okButton = new DialogButtonContent(15);
    public static final DialogButtonContent cancelFormButton = new DialogButtonContent(16);
    public static final DialogButtonContent updateButton = new DialogButtonContent(17);
    public static final DialogButtonContent clearButton = new DialogButtonContent(18);
    public static final DialogButtonContent applyButton = new DialogButtonContent(19);
    public static final DialogButtonContent updateOutlinedButton = new DialogButtonContent(20);
    /**
     * Index 21 produces exactly the same call as index 7, so both instances emit an identical
     * "Entendi".
     */
    public static final DialogButtonContent gotItTextButton = new DialogButtonContent(21);
    public static final DialogButtonContent allowAccessButton = new DialogButtonContent(22);
    public static final DialogButtonContent openAppSettingsButton = new DialogButtonContent(23);
    public static final DialogButtonContent openLocationSettingsButton = new DialogButtonContent(24);
    public static final DialogButtonContent authorizeOnuButton = new DialogButtonContent(25);
    /**
     * Index 26 produces exactly the same call as index 6, a plain "Fechar".
     */
    public static final DialogButtonContent closeDialogButton = new DialogButtonContent(26);
    public static final DialogButtonContent fillProfileButton = new DialogButtonContent(27);
    public static final DialogButtonContent switchScriptButton = new DialogButtonContent(28);
    /**
     * fallbackButton's 29 has no case of its own in the switch.
     */
    public static final DialogButtonContent fallbackButton = new DialogButtonContent(29);

    /**
     * Read only by the switch in c. Being final, it means an instance never changes which button
     * content it emits.
     */
    public final int index;

    /**
     * The constructor is public and takes any int. Values with no matching case fall through to
     * default.
     */
    public DialogButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object $changed) {
        final s.p0_2 scope = (s.p0_2) scopeObj;
        final k0.p_2 composer = (k0.p_2) composerObj;
        final int changed = ((Number) $changed).intValue();
        switch (index) {
            case 0:
                e5.j_2.e(scope, "$this$TextButton");
                // Masking with 17 keeps bits 0 and 4, so the body can be left out only when bit 4
                // is set, bit 0 is clear and composer.x() is true. Example: changed 16 gives 16 &
                // 17 = 16 and may skip; changed 17 gives 17 and always emits the label; changed 0
                // gives 0 and emits it too.
                if ((changed & 17) == 16 && composer.x()) {
                    // On a skip, composer.L() is called before returning and no label call is made
                    // for this pass. Every branch repeats this same guard.
                    composer.L();
                    return q4.y_2.a;
                }
                // This is the plain label call: only the string and the composer vary, with 6 and
                // 131070 fixed. Cases using these same numbers differ from one another only in the
                // label text.
                l5_2.b("Tentar de novo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return q4.y_2.a;
            case 1:
                // Cases 0 to 8, 12, 13, 15 to 18, 21, 23, 26, 28 and default all pass
                // "$this$TextButton" as the receiver string.
                e5.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q4.y_2.a;
                }
                l5_2.b("Permitir", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return q4.y_2.a;
            case 2:
                e5.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q4.y_2.a;
                }
                l5_2.b("Instalar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return q4.y_2.a;
            case 3:
                e5.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q4.y_2.a;
                }
                l5_2.b("Depois", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return q4.y_2.a;
            case 4:
                e5.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q4.y_2.a;
                }
                l5_2.b("Alterar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return q4.y_2.a;
            case 5:
                e5.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q4.y_2.a;
                }
                l5_2.b("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return q4.y_2.a;
            case 6:
                e5.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q4.y_2.a;
                }
                l5_2.b("Fechar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return q4.y_2.a;
            case 7:
                e5.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q4.y_2.a;
                }
                l5_2.b("Entendi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return q4.y_2.a;
            case 8:
                e5.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q4.y_2.a;
                }
                // This is the second call pattern. n6.l_2.i0(13) goes in the fourth slot, and the
                // numbers become 3078 and 131062, which is 3072 more than 6 and 8 less than
                // 131070. Cases 8, 13, 16 and 17 pass 13 to i0; cases 18, 19, 23, 28 and default
                // pass 12.
                l5_2.b("Cancelar", null, 0L, n6.l_2.i0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                return q4.y_2.a;
            case 9:
                // Cases 9, 10, 11, 20 and 27 pass "$this$OutlinedButton". Of these, only 9 to 11
                // add an icon.
                e5.j_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q4.y_2.a;
                }
                // The icon from g5.a_2.G() is passed with c_2.i(w0.n_2.a, 18) and the fixed 432
                // and 8. Then s.d_2.a receives c_2.m(8), and only then comes the label. The three
                // calls always run in this order, which keeps the icon ahead of the text.
                g0.y1_2.b(g5.a_2.G(), null, androidx.compose.foundation.layout.c_2.i(w0.n_2.a, 18), 0L, composer, 432, 8);
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
                l5_2.b("Atualizar localização", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return q4.y_2.a;
            case 10:
                e5.j_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q4.y_2.a;
                }
                // This is the same three-step sequence as case 9. Only the icon source,
                // n1.c_2.G(), and the label differ.
                g0.y1_2.b(n1.c_2.G(), null, androidx.compose.foundation.layout.c_2.i(w0.n_2.a, 18), 0L, composer, 432, 8);
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
                l5_2.b("Diagnóstico", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return q4.y_2.a;
            // The braces keep deleteIcon, builder, path, nodes and fill local to this case.
            case 11: {
                e5.j_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q4.y_2.a;
                }
                // Ícone "Filled.Delete": montado na primeira vez e guardado em cache.
                j1.f_2 deleteIcon = n6.l_2.d_3;
                // The first call finds n6.l_2.d_3 null and assembles the vector. Later calls, from
                // this or any other instance, find the field set and skip straight to using it.
                if (deleteIcon == null) {
                    // Passes the name "Filled.Delete" and four 24.0F sizes. The trailing 0L, 0,
                    // false and 96 are passed as they stand.
                    j1.e_2 builder = new j1.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = j1.h0_2.a;
                    // The fill wraps d1.v_2.b and is handed to j1.e_2.a together with the node
                    // list.
                    d1.q0_2 fill = new d1.q0_2(d1.v_2.b);
                    f6.l_2 path = new f6.l_2(1);
                    path.i(6.0F, 19.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(8.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    j1.a0_2 firstNode = new j1.a0_2(7.0F);
                    // nodes is the same list object as path.d, so each direct add lands in the
                    // path's own list at that point in the sequence. Keep the adds and the path
                    // calls in their present relative order.
                    ArrayList nodes = path.d;
                    nodes.add(firstNode);
                    nodes.add(new j1.l_2(6.0F));
                    path.m(12.0F);
                    path.d();
                    path.i(19.0F, 4.0F);
                    path.f(-3.5F);
                    path.h(-1.0F, -1.0F);
                    path.f(-5.0F);
                    path.h(-1.0F, 1.0F);
                    nodes.add(new j1.l_2(5.0F));
                    path.m(2.0F);
                    path.f(14.0F);
                    nodes.add(new j1.a0_2(4.0F));
                    path.d();
                    // The builder receives the finished node list and the fill before b() is
                    // called. The result is stored in n6.l_2.d_3, so this block does not run again
                    // while the field stays set.
                    j1.e_2.a(builder, nodes, fill);
                    deleteIcon = builder.b();
                    n6.l_2.d_3 = deleteIcon;
                }
                // From here, case 11 makes the same three calls as cases 9 and 10, using the
                // cached deleteIcon.
                g0.y1_2.b(deleteIcon, null, androidx.compose.foundation.layout.c_2.i(w0.n_2.a, 18), 0L, composer, 432, 8);
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
                l5_2.b("Desprovisionar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return q4.y_2.a;
            }
            case 12:
                e5.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q4.y_2.a;
                }
                // Only case 12 passes a color, from TextColorProvider.error(composer), in the
                // third slot, and it pairs that with 131066 instead of 131070.
                l5_2.b("Sim, desprovisionar", null, TextColorProvider.error(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                return q4.y_2.a;
            case 13:
                e5.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q4.y_2.a;
                }
                // This call is identical to cases 8 and 16: same label, n6.l_2.i0(13), 3078 and
                // 131062.
                l5_2.b("Cancelar", null, 0L, n6.l_2.i0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                return q4.y_2.a;
            case 14:
                // Cases 14, 19, 22, 24 and 25 pass "$this$Button" as the receiver string.
                e5.j_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q4.y_2.a;
                }
                l5_2.b("Buscar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return q4.y_2.a;
            case 15:
                e5.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q4.y_2.a;
                }
                l5_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return q4.y_2.a;
            case 16:
                e5.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q4.y_2.a;
                }
                l5_2.b("Cancelar", null, 0L, n6.l_2.i0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                return q4.y_2.a;
            case 17:
                e5.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q4.y_2.a;
                }
                // Uses the same label as case 20, but here under "$this$TextButton" with
                // n6.l_2.i0(13). Case 20 makes the plain call under "$this$OutlinedButton".
                l5_2.b("Atualizar", null, 0L, n6.l_2.i0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                return q4.y_2.a;
            case 18:
                e5.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q4.y_2.a;
                }
                // From here on, the second pattern uses n6.l_2.i0(12) instead of 13, with the same
                // 3078 and 131062.
                l5_2.b("Limpar", null, 0L, n6.l_2.i0(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                return q4.y_2.a;
            case 19:
                e5.j_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q4.y_2.a;
                }
                l5_2.b("Aplicar", null, 0L, n6.l_2.i0(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                return q4.y_2.a;
            case 20:
                e5.j_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q4.y_2.a;
                }
                l5_2.b("Atualizar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return q4.y_2.a;
            case 21:
                e5.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q4.y_2.a;
                }
                l5_2.b("Entendi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return q4.y_2.a;
            case 22:
                e5.j_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q4.y_2.a;
                }
                l5_2.b("Permitir acesso", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return q4.y_2.a;
            case 23:
                e5.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q4.y_2.a;
                }
                // This is the longest label in the set. It takes n6.l_2.i0(12), like cases 18, 19
                // and 28.
                l5_2.b("Já neguei antes — abrir os ajustes do app", null, 0L, n6.l_2.i0(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                return q4.y_2.a;
            case 24:
                e5.j_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q4.y_2.a;
                }
                l5_2.b("Abrir ajustes de localização", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return q4.y_2.a;
            case 25:
                e5.j_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q4.y_2.a;
                }
                l5_2.b("Autorizar ONU", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return q4.y_2.a;
            case 26:
                e5.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q4.y_2.a;
                }
                l5_2.b("Fechar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return q4.y_2.a;
            case 27:
                e5.j_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q4.y_2.a;
                }
                l5_2.b("Preencher perfil à mão", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return q4.y_2.a;
            case 28:
                e5.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q4.y_2.a;
                }
                // The arrow character is part of the label string itself.
                l5_2.b("← Trocar Script", null, 0L, n6.l_2.i0(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                return q4.y_2.a;
            // Reached by index 29 and by any index not listed above, such as 30 or -1. It shows
            // the same text as case 0, but with n6.l_2.i0(12), 3078 and 131062.
            default:
                e5.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q4.y_2.a;
                }
                l5_2.b("Tentar de novo", null, 0L, n6.l_2.i0(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                // Every branch returns q4.y_2.a, both after a skip and after emitting content, so
                // the caller gets the same value either way.
                return q4.y_2.a;
        }
    }
}
