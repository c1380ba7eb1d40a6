/*
 * Renders one of ten small Compose-style UI pieces, chosen by a fixed integer `kind`, from a
 * single captured object: a theme label, a queue notice, a progress command, a script summary,
 * highlighted command output, an install location, a pending ONU row, a themed screen, the app
 * theme, or a fallback. Each call to `e` casts `composerArg` to `k0.p_2` and `changedArg` to
 * `Number`, then runs the chosen body or calls `composer.L()`, and returns `q4.y_2.a`. Branches 1,
 * 3, 4, 5 and 6 share the same block of composer calls before their children and end with
 * `composer.p(true)`. Branch 4 builds an annotated string line by line, using
 * `OltScreens.cliKeywords`, `OltScreens.colorSkyBlue` and `OltScreens.appendHighlighted` to color
 * command words.
 */
package app.olt.ui;

import android.content.Context;

import br.com.mirerio.teltania.MainActivity;

import g0.l5_2;
import g0.q4_2;
import g0.u3;

import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public final class OltScreenContent implements d5.e_2 {
    /**
     * The runtime type of `captured` must match `kind`: `ThemeMode` for 0, `FilaJob` for 1,
     * `ProgressUiState` for 2, `ScriptProv` for 3, `ProvisioningResult` for 4, `GeoPosition` for
     * 5, `OnuPendente` for 6, `g0.b1_2` for 7, `MainActivity` for 8 and `q4_2` for any other
     * value. A mismatch throws `ClassCastException` inside `e`, not here.
     */
    public final Object captured;
    /**
     * Any value other than 0 through 8 falls to the default branch of `e`, so a negative or
     * unknown kind renders through `u3.i`.
     */
    public final int kind;

    /**
     * Nothing here checks that `i` and `obj` belong together; the pairing rule on `captured` is
     * the caller's to keep.
     */
    public OltScreenContent(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Fixes `kind` to 7, so this instance always takes the branch that passes the scheme and
     * `DiagComposableCache.OUTER_SCREEN` to `g0.a2_2.a`.
     */
    public OltScreenContent(g0.b1_2 colorScheme) {
        this.kind = 7;
        this.captured = colorScheme;
        s0.a_2 screenContent = app.provision.DiagComposableCache.OUTER_SCREEN;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // `modifier` is the base that branches 1 to 6 wrap with padding or scrolling, and `unit`
        // is the single value returned by every branch.
        w0.n_2 modifier = w0.n_2.a;
        q4.y_2 unit = q4.y_2.a;
        Object capturedValue = this.captured;
        switch (kind) {
            case 0: {
                k0.p_2 composer = (k0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body runs unless both the low two bits of `changed` equal 2 and
                // `composer.x()` returns true. For example, `changed` 6 gives 6 & 3 = 2, so it
                // reaches `composer.L()` only when `x()` is true; `changed` 5 gives 1 and always
                // runs the body. The same test opens every branch.
                if ((changed & 3) != 2 || !composer.x()) {
                    ThemeMode themeMode = (ThemeMode) capturedValue;
                    l5_2.b(themeMode.label, null, 0L, n6.l_2.i0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                k0.p_2 composer = (k0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // A null job is accepted: `position` then falls back to 0 and `acao` to null,
                    // which selects the generic queue text and the provisioning warning.
                    final teltania.data.FilaJob filaJob = (teltania.data.FilaJob) capturedValue;
                    // The column here is wrapped in the `g5.a_2.R` / `g5.a_2.L(composer)`
                    // modifier. Branch 4 uses the same pair, and the other container branches use
                    // plain padding.
                    w0.q_2 scrollModifier = g5.a_2.R(modifier, g5.a_2.L(composer));
                    s.s_2 measurePolicy = s.r_2.a(s.k_2.c, w0.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P;
                    k0.k1_2 localMap = composer.m();
                    w0.q_2 materializedModifier = w0.a_2.c(composer, scrollModifier);
                    v1.j_2.c.getClass();
                    // The order from `composer.V()` down to the last `k0.d_2.Q` call is repeated
                    // verbatim in branches 3, 4, 5 and 6: `composer.O` chooses between
                    // `l(v1.i_2.b)` and `e0()`, then the measure policy, local map and
                    // materialized modifier are passed in that order. Keep any edit identical
                    // across the five copies.
                    composer.V();
                    if (composer.O) {
                        composer.l(v1.i_2.b);
                    } else {
                        composer.e0();
                    }
                    k0.d_2.Q(v1.i_2.e, measurePolicy, composer);
                    k0.d_2.Q(v1.i_2.d, localMap, composer);
                    // `b0.o_2.s` is called when `composer.O` is true or when `e5.j_2.a` reports
                    // that `composer.G()` differs from the boxed `compoundKeyHash`. Otherwise the
                    // call is not made.
                    if (composer.O || !e5.j_2.a(composer.G(), Integer.valueOf(compoundKeyHash))) {
                        b0.o_2.s(compoundKeyHash, composer, compoundKeyHash, v1.i_2.f);
                    }
                    k0.d_2.Q(v1.i_2.c, materializedModifier, composer);
                    int position = filaJob != null ? filaJob.posicao : 0;
                    // Only a positive `posicao` is passed to `b0.o_2.i` with the two ordinal
                    // fragments; 0, a negative value or a null job selects the fixed "entrou na
                    // fila" message.
                    l5_2.b(position > 0 ? b0.o_2.i(position, "Sua solicitação é a ", "ª da fila.") : "Sua solicitação entrou na fila.", null, ThemeKt.getWarningColor(composer), n6.l_2.i0(16), j2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    l5_2.b("Outro processo já está sendo executado nessa OLT.", null, 0L, n6.l_2.i0(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    l5_2.b("Aguarde alguns minutos. Assim que concluir ou der erro, você receberá uma notificação.", null, 0L, n6.l_2.i0(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    // The remove warning is chosen only when `acao` equals "desprovisionar"; any
                    // other action, including null, gets the provisioning warning.
                    l5_2.b(e5.j_2.a(filaJob != null ? filaJob.acao : null, "desprovisionar") ? "Não tente remover novamente. Por favor, aguarde." : "Não tente provisionar novamente. Por favor, aguarde.", null, ThemeKt.getWarningColor(composer), n6.l_2.i0(14), j2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Pairs with the `composer.V()` call that opened this column; it must come
                    // after the last child.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                k0.p_2 composer = (k0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    app.provision.ProgressUiState progressUiState = (app.provision.ProgressUiState) capturedValue;
                    // Unlike the container branches, this shows a single text with no surrounding
                    // column. It uses `progressUiState.command` padded by 8 and the `j2.p_2.c`
                    // font.
                    l5_2.b(progressUiState.command, androidx.compose.foundation.layout.b_2.f(modifier, 8), 0L, n6.l_2.i0(11), null, j2.p_2.c, 0L, null, 0L, 0, false, 3, 0, null, composer, 3120, 3072, 122804);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 3: {
                k0.p_2 composer = (k0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    final teltania.data.ScriptProv scriptProv = (teltania.data.ScriptProv) capturedValue;
                    w0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 10);
                    s.s_2 measurePolicy = s.r_2.a(s.k_2.c, w0.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P;
                    k0.k1_2 localMap = composer.m();
                    w0.q_2 materializedModifier = w0.a_2.c(composer, paddedModifier);
                    v1.j_2.c.getClass();
                    composer.V();
                    if (composer.O) {
                        composer.l(v1.i_2.b);
                    } else {
                        composer.e0();
                    }
                    k0.d_2.Q(v1.i_2.e, measurePolicy, composer);
                    k0.d_2.Q(v1.i_2.d, localMap, composer);
                    if (composer.O || !e5.j_2.a(composer.G(), Integer.valueOf(compoundKeyHash))) {
                        b0.o_2.s(compoundKeyHash, composer, compoundKeyHash, v1.i_2.f);
                    }
                    k0.d_2.Q(v1.i_2.c, materializedModifier, composer);
                    // The script name comes first in bold weight, followed by a one-line summary
                    // in the neutral color.
                    l5_2.b(scriptProv.name, null, 0L, n6.l_2.i0(13), j2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    Set keywords = OltScreens.cliKeywords;
                    String model = scriptProv.model;
                    // Builds up to three parts, joined with " · ". The model is replaced by null
                    // when it is null or `m5.h_2.n0` is true for it. The line count gets "
                    // comando(s)". A non-empty `freeScripts` (`isEmpty() ^ true`) gives "pede: "
                    // plus its entries joined with ", ", and an empty one gives "não pede campo".
                    // Example: model "X", 5 lines, scripts ["vlan","pppoe"] yields the parts "X",
                    // "5 comando(s)" and "pede: vlan, pppoe".
                    String summary = r4.l_2.j0(r4.k_2.l0(new String[]{!(model == null || m5.h_2.n0(model)) ? model : null, scriptProv.lineCount + " comando(s)", scriptProv.freeScripts.isEmpty() ^ true ? "pede: " + r4.l_2.j0(scriptProv.freeScripts, ", ", null, null, null, 62) : "não pede campo"}), " · ", null, null, null, 62);
                    long fontSize = n6.l_2.i0(11);
                    l5_2.b(summary, null, ThemeKt.getNeutralColor(composer), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 4: {
                k0.p_2 composer = (k0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    final app.provision.ProvisioningResult provisioningResult = (app.provision.ProvisioningResult) capturedValue;
                    w0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(g5.a_2.R(modifier, g5.a_2.L(composer)), 12);
                    s.s_2 measurePolicy = s.r_2.a(s.k_2.c, w0.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P;
                    k0.k1_2 localMap = composer.m();
                    w0.q_2 materializedModifier = w0.a_2.c(composer, paddedModifier);
                    v1.j_2.c.getClass();
                    composer.V();
                    if (composer.O) {
                        composer.l(v1.i_2.b);
                    } else {
                        composer.e0();
                    }
                    k0.d_2.Q(v1.i_2.e, measurePolicy, composer);
                    k0.d_2.Q(v1.i_2.d, localMap, composer);
                    if (composer.O || !e5.j_2.a(composer.G(), Integer.valueOf(compoundKeyHash))) {
                        b0.o_2.s(compoundKeyHash, composer, compoundKeyHash, v1.i_2.f);
                    }
                    k0.d_2.Q(v1.i_2.c, materializedModifier, composer);
                    String text = provisioningResult.text;
                    Set keywords = OltScreens.cliKeywords;
                    // The builder collects every line of `provisioningResult.text` with its
                    // styles, and `builder.f()` turns it into the value drawn after the loop.
                    e2.c_2 builder = new e2.c_2();
                    Iterator iterator = l5.j_2.d0(m5.h_2.r0(text)).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        String line = (String) iterator.next();
                        // A "\n" is added before every line except the first, so N lines get N-1
                        // separators and no trailing newline.
                        if (index > 0) {
                            builder.c("\n");
                        }
                        // Skip leading whitespace to find the first word of the line
                        int start = 0;
                        while (start < line.length() && a.a_2.B(line.charAt(start))) {
                            start++;
                        }
                        String trimmed = line.substring(start);
                        // The "---" test runs before the keyword lookup, so a separator line is
                        // never keyword-colored and never passed to `appendHighlighted`.
                        if (m5.o_2.b0(trimmed, "---", false)) {
                            // Lines starting with "---" get their own color and weight
                            int styleIndex = builder.e(new e2.c0_2(d1.k0_2.d(4293257195L), 0L, j2.k_2.i, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                            // The `finally` makes sure `builder.d(styleIndex)` always pairs with
                            // the `builder.e` above, even if appending throws, so the style does
                            // not spill into later lines.
                            try {
                                builder.c(line);
                            } finally {
                                builder.d(styleIndex);
                            }
                        } else {
                            // When no space is found (-1), the whole trimmed text counts as the
                            // first word.
                            int spaceIndex = m5.h_2.k0(trimmed, ' ', 0, 6);
                            String firstWord = spaceIndex == -1 ? trimmed : trimmed.substring(0, spaceIndex);
                            Set commandKeywords = OltScreens.cliKeywords;
                            // Lowercasing with `Locale.ROOT` makes the lookup ignore case in the
                            // same way under any device locale. For example, "Show" and "SHOW"
                            // both check for "show", and a Turkish locale cannot change how "I"
                            // maps.
                            if (commandKeywords.contains(firstWord.toLowerCase(Locale.ROOT))) {
                                // Known command: keep the indentation and color the command word
                                builder.c(line.substring(0, line.length() - trimmed.length()));
                                int styleIndex = builder.e(new e2.c0_2(OltScreens.colorSkyBlue, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                                try {
                                    builder.c(firstWord);
                                } finally {
                                    builder.d(styleIndex);
                                }
                                // Only the command word gets `colorSkyBlue`. What follows, taken
                                // from `m5.h_2.u0(trimmed, firstWord)`, goes through
                                // `appendHighlighted` like any other text.
                                OltScreens.appendHighlighted(builder, m5.h_2.u0(trimmed, firstWord));
                            } else {
                                // Lines whose first word is not in `cliKeywords` go to
                                // `appendHighlighted` whole, indentation included.
                                OltScreens.appendHighlighted(builder, line);
                            }
                        }
                        index++;
                    }
                    e2.f_2 annotatedString = builder.f();
                    long fontSize = n6.l_2.i0(13);
                    long lineHeight = n6.l_2.i0(19);
                    long textColor = OltScreens.colorOutputText;
                    // Draws the built string with `OltScreens.colorOutputText`, size 13 and line
                    // height 19 in the `j2.p_2.c` font.
                    l5_2.c(annotatedString, null, textColor, fontSize, j2.p_2.c, 0L, lineHeight, 0, false, 0, 0, null, null, null, composer, 3456);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 5: {
                k0.p_2 composer = (k0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    final teltania.data.GeoPosition geoPosition = (teltania.data.GeoPosition) capturedValue;
                    w0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 12);
                    s.s_2 measurePolicy = s.r_2.a(s.k_2.c, w0.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P;
                    k0.k1_2 localMap = composer.m();
                    w0.q_2 materializedModifier = w0.a_2.c(composer, paddedModifier);
                    v1.j_2.c.getClass();
                    composer.V();
                    if (composer.O) {
                        composer.l(v1.i_2.b);
                    } else {
                        composer.e0();
                    }
                    k0.d_2.Q(v1.i_2.e, measurePolicy, composer);
                    k0.d_2.Q(v1.i_2.d, localMap, composer);
                    if (composer.O || !e5.j_2.a(composer.G(), Integer.valueOf(compoundKeyHash))) {
                        b0.o_2.s(compoundKeyHash, composer, compoundKeyHash, v1.i_2.f);
                    }
                    k0.d_2.Q(v1.i_2.c, materializedModifier, composer);
                    l5_2.b("Local da instalação", null, 0L, n6.l_2.i0(14), j2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    // The formatted position is shown in the success color, under the bold heading
                    // above.
                    l5_2.b(geoPosition.formatWithAccuracy(), null, ThemeKt.getSuccessColor(composer), n6.l_2.i0(13), null, j2.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    StringBuilder builder = new StringBuilder();
                    // Caption example: with origin text "GPS" and `por` null, this yields "toque
                    // para abrir no mapa · GPS, em " followed by `formatObtainedAt()`. A non-null
                    // `por` inserts " por <name>" before the ", em " part.
                    builder.append("toque para abrir no mapa · " + geoPosition.describeOrigin());
                    String by = geoPosition.por;
                    if (by != null) {
                        builder.append(" por ".concat(by));
                    }
                    builder.append(", em ".concat(geoPosition.formatObtainedAt()));
                    String caption = builder.toString();
                    e5.j_2.d(caption, "toString(...)");
                    long fontSize = n6.l_2.i0(11);
                    l5_2.b(caption, null, ThemeKt.getNeutralColor(composer), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 6: {
                k0.p_2 composer = (k0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    final teltania.data.OnuPendente onuPendente = (teltania.data.OnuPendente) capturedValue;
                    w0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 10);
                    s.s_2 measurePolicy = s.r_2.a(s.k_2.c, w0.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P;
                    k0.k1_2 localMap = composer.m();
                    w0.q_2 materializedModifier = w0.a_2.c(composer, paddedModifier);
                    v1.j_2.c.getClass();
                    composer.V();
                    if (composer.O) {
                        composer.l(v1.i_2.b);
                    } else {
                        composer.e0();
                    }
                    k0.d_2.Q(v1.i_2.e, measurePolicy, composer);
                    k0.d_2.Q(v1.i_2.d, localMap, composer);
                    if (composer.O || !e5.j_2.a(composer.G(), Integer.valueOf(compoundKeyHash))) {
                        b0.o_2.s(compoundKeyHash, composer, compoundKeyHash, v1.i_2.f);
                    }
                    k0.d_2.Q(v1.i_2.c, materializedModifier, composer);
                    l5_2.b(onuPendente.sn, null, 0L, n6.l_2.i0(13), null, j2.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130998);
                    String oltName = onuPendente.olt;
                    String pon = onuPendente.pon;
                    // Without a `pon` value, the label is built from slot and port. For example,
                    // slot 1 and port 3 give "1/3", and an OLT named "OLT-A" then shows "OLT-A ·
                    // PON 1/3".
                    if (pon == null) {
                        pon = onuPendente.slot + "/" + onuPendente.port;
                    }
                    String subtitle = oltName + " · PON " + pon;
                    long fontSize = n6.l_2.i0(11);
                    l5_2.b(subtitle, null, ThemeKt.getNeutralColor(composer), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 7: {
                k0.p_2 composer = (k0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // The captured scheme and `DiagComposableCache.OUTER_SCREEN` are passed to
                    // `g0.a2_2.a`.
                    g0.a2_2.a((g0.b1_2) capturedValue, null, null, app.provision.DiagComposableCache.OUTER_SCREEN, composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 8: {
                k0.p_2 composer = (k0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    composer.R(1131564096);
                    Context context = (MainActivity) capturedValue;
                    Object remembered = composer.G();
                    // A new `ThemePreferences` is built only when `composer.G()` returns
                    // `k0.l_2.a`, and is then handed to `composer.b0`. Otherwise the returned
                    // object is cast and reused. It is built from the application context rather
                    // than the captured `MainActivity`.
                    if (remembered == k0.l_2.a) {
                        Context applicationContext = context.getApplicationContext();
                        e5.j_2.d(applicationContext, "getApplicationContext(...)");
                        remembered = new ThemePreferences(applicationContext);
                        composer.b0(remembered);
                    }
                    ThemePreferences themePreferences = (ThemePreferences) remembered;
                    // `composer.p(false)` comes after the group opened by `composer.R` and before
                    // `ApplyTheme`, so the preferences lookup sits inside that group.
                    composer.p(false);
                    s0.a_2 screenContent = app.provision.DiagComposableCache.OUTER_SCREEN;
                    ThemeKt.ApplyTheme(themePreferences, composer, 56);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                k0.p_2 composer = (k0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Fallback for every unlisted `kind`: casts `captured` to `q4_2` and passes it
                    // to `u3.i`.
                    u3.i((q4_2) capturedValue, null, null, composer, 6);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
