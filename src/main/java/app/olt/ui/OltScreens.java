/*
 * Draws the app's Compose screens and the small pieces they share. These include a home page with
 * a five-minute sync countdown, the pending-ONU queue with its per-ONU script form, ONU search
 * with location and removal prompts, a diagnostics page, report rows with a filter header, and
 * helpers such as labeled fields and GPS texts. Every composable follows one frame. It ORs one bit
 * per parameter into a dirty mask, passes over its body when all parameters read unchanged, caches
 * callbacks and effect objects until a bit check says a captured value changed, and finally stores
 * an object built from its own arguments in scope.d. Larger screens call smaller ones and shift
 * their parameter bits into the callee's slots, so callees skip comparisons already made. The
 * plain helpers formatDateBr, formatTimestamp and appendHighlighted turn stored text into display
 * text.
 */
package app.olt.ui;

import android.os.SystemClock;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import br.com.mirerio.teltania.R;

import g0.d5_2;
import g0.f4_2;
import g0.g4_2;
import g0.l5_2;
import g0.u3;

import app.panel.PanelTask;

import app.provision.Config;
import app.provision.DiagAlvo;
import app.provision.FiltroRelatorio;
import app.provision.LeituraOlt;
import app.provision.LocalizacaoAlvo;
import app.provision.ProgressUiState;
import app.provision.ProvisioningResult;

import teltania.data.FilaEnvelope;
import teltania.data.FilaJob;
import teltania.data.GeoPosition;
import teltania.data.PerfilResp;
import teltania.data.Onu;
import teltania.data.OnuPendente;
import teltania.data.PerfilSugestao;
import teltania.data.RelatorioItem;
import teltania.data.ScriptProv;
import teltania.data.ScriptsUi;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members: color values, a word set, a pattern, a saver, the composables and
 * three plain helpers. Being abstract, it cannot be instantiated directly.
 */
public abstract class OltScreens {
    /**
     * Color values shared by the screens, each built by d1.k0_2.d from a packed long. In the code
     * here, colorCream styles the digit runs in appendHighlighted and colorChipSurface fills
     * LabelChip.
     */
    public static final long colorSuccess = d1.k0_2.d(4280468830L);
    public static final long colorPending = d1.k0_2.d(4294286859L);
    public static final long colorMuted = d1.k0_2.d(4288455599L);
    public static final long colorChipSurface = d1.k0_2.d(4280953650L);
    public static final long colorOutputCard = d1.k0_2.d(4279308822L);
    public static final long colorOutputBorder = d1.k0_2.d(4281811281L);
    public static final long colorOutputText = d1.k0_2.d(4291941851L);
    public static final long colorSkyBlue = d1.k0_2.d(4284410580L);
    public static final long colorCream = d1.k0_2.d(4294829706L);
    /**
     * Eighteen command words are passed to n6.d_2.U and the result is kept as a Set. Hyphenated
     * words such as "service-port" and "ont-lineprofile" are single entries, not split into parts.
     */
    public static final Set cliKeywords = n6.d_2.U(new String[]{"interface", "ont", "service-port", "quit", "config",
            "enable", "display", "save", "undo", "scroll", "vlan", "onu", "flow", "switchport", "exit", "ont-srvprofile",
            "ont-lineprofile", "commit"});
    /**
     * The pattern text matches a digit followed by any run of word characters, '/', ':', '.', ','
     * or '-'. In "slot 2:7 ok" the match is "2:7", and in "gpon1" only "1" matches, because a run
     * must begin with a digit. appendHighlighted walks these matches.
     */
    public static final m5.f_2 serialPattern = new m5.f_2("\\d[\\w/:.,-]*");
    /**
     * Saver for the per-script field values in OnuDetailsView, built by s6.b_2.g from a
     * ListSaverFunction and MergedLambdas(2). It is the second argument of s6.o_2.k there, while
     * every other s6.o_2.k call in this class passes null in that place.
     */
    public static final e3.y_2 stateSaver = s6.b_2.g(new ListSaverFunction(), new MergedLambdas(2));

    /**
     * Home page: a greeting, a subtitle, a card with the time left in the sync cycle, and four
     * shortcut cards. Each card's click goes through aoAbrir with that shortcut's third string.
     * Before the layout it also calls SyncCountdown with a callback built around the local clock
     * state.
     */
    public static final void HomeContent(long ultimaSincronizacao, String nome, d5.c_2 aoAbrir, k0.p_2 composer,
            int changed) {
        e5.j_2.e(aoAbrir, "aoAbrir");
        composer.T(-877047352);
        // Each parameter owns a three-bit slot and sets its higher bit when the composer test is
        // true, or its lower bit when false. For ultimaSincronizacao that is 4 or 2 (composer.e);
        // nome takes 32 or 16 and aoAbrir 256 or 128 on the next line.
        int dirty = changed | (composer.e(ultimaSincronizacao) ? 4 : 2);
        String nomeExibido = nome;
        int dirty1 = dirty | (composer.f(nome) ? 32 : 16) | (composer.h(aoAbrir) ? 256 : 128);
        // 0x93 keeps the bits valued 1, 2, 16 and 128, and 146 is 2 + 16 + 128. Equality needs
        // every parameter on its false choice and bit 1 of changed clear; only then, and only when
        // composer.x() is also true, does composer.L() replace the body. A new parameter must be
        // added to both numbers, or its changes will not stop the skip.
        if ((dirty1 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.R(-737692864);
            Object remembered = composer.G();
            k0.t0_2 empty = k0.l_2.a;
            if (remembered == empty) {
                // agora is created once, from SystemClock.elapsedRealtime() at first composition,
                // and nothing in this method writes it. ultimaSincronizacao must use that same
                // since-boot clock for the subtraction below to be an elapsed time in
                // milliseconds.
                remembered = k0.d_2.J(SystemClock.elapsedRealtime(), k0.t0_2.i);
                composer.b0(remembered);
            }
            k0.z0_2 agora = (k0.z0_2) remembered;
            composer.p(false);
            // In restante, a negative elapsed time counts as 0, and the modulo keeps restante
            // between 1 and 300000. Worked case: decorrido 420000 gives 420000 % 300000 = 120000,
            // so restante is 180000 ms. decorrido -5000 gives the full 300000.
            long decorrido = ((Number) agora.getValue()).longValue() - ultimaSincronizacao;
            // time left in the current 5-minute sync cycle
            long restante = 300000L - (decorrido < 0L ? 0L : decorrido) % 300000L;
            composer.R(-737686103);
            Object remembered1 = composer.G();
            if (remembered1 == empty) {
                // Built once around the agora state object and handed to SyncCountdown as aoTique.
                // The callback and the remaining-time math here therefore refer to the same state
                // object.
                remembered1 = new FieldValueHandler(agora, 1);
                composer.b0(remembered1);
            }
            d5.c_2 aoTique = (d5.c_2) remembered1;
            composer.p(false);
            // dirty1 & 0xe forwards ultimaSincronizacao's bit as computed here, and 0x30 sets both
            // bits of aoTique's slot. In SyncCountdown the (changed & 0x30) == 0 branch is then
            // false, so composer.h(aoTique) is not called, and its skip check finds 16 set. The
            // remembered aoTique counts as unchanged there.
            SyncCountdown(ultimaSincronizacao, aoTique, composer, dirty1 & 0xe | 0x30);
            w0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(g5.a_2.R(androidx.compose.foundation.layout.c_2.b,
                    g5.a_2.L(composer)), 16);
            s.s_2 measurePolicy = s.r_2.a(s.k_2.c, w0.b_2.p, composer, 0);
            int hash = composer.P;
            k0.k1_2 locals = composer.m();
            w0.q_2 materialized = w0.a_2.c(composer, modifier);
            v1.j_2.c.getClass();
            v1.n_2 factory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            k0.d_2.Q(v1.i_2.e, measurePolicy, composer);
            k0.d_2.Q(v1.i_2.d, locals, composer);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !e5.j_2.a(composer.G(), hash)) {
                b0.o_2.s(hash, composer, hash, setHash);
            }
            k0.d_2.Q(v1.i_2.c, materialized, composer);
            // When m5.h_2.n0(nome) is true the greeting reads "Olá, técnico". Otherwise nome is
            // used as given, so nome "X" gives "Olá, X".
            l5_2.b("Ol\u00e1, " + String.valueOf(m5.h_2.n0(nome) ? "t\u00e9cnico" : nomeExibido), null, 0L,
                    n6.l_2.i0(24), j2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            k0.l2_2 colorSchemeLocal = g0.d1_2.a;
            l5_2.b("Acesse rapidamente as ferramentas do OLT Sync", null,
                    ((g0.b1_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131066);
            w0.n_2 base = w0.n_2.a;
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 12));
            // restante is passed by value into SyncCountdownContent, so the card shows the figure
            // computed in this composition. A different figure needs a new composition with
            // another agora value or ultimaSincronizacao.
            u3.d(androidx.compose.foundation.layout.c_2.a, null,
                    u3.k(((g0.b1_2) composer.k(colorSchemeLocal)).c, composer), null, null,
                    s0.f_2.b(-153906256, new SyncCountdownContent(restante), composer), composer, 196614, 26);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 10));
            composer.R(1382172482);
            // Four fixed shortcuts, each a triple of titulo, subtitulo and destino. Only destino
            // reaches aoAbrir, through the ActionRunner built for that card, so renaming a
            // destination here changes what aoAbrir receives.
            for (q4.o_2 atalho : (List<q4.o_2>) r4.m_2.V(new q4.o_2[]{new q4.o_2("Provisionar ONU",
                    "Localize uma ONU pendente e autorize", "Provisionar"),
                    new q4.o_2("Buscar ONU", "Consulte por serial, MAC ou cliente", "Buscar"),
                    new q4.o_2("Acompanhar massivas", "Veja o estado das OLTs", "Massivas"),
                    new q4.o_2("Meu relat\u00f3rio", "Consulte suas a\u00e7\u00f5es recentes", "Relat\u00f3rio")})) {
                String titulo = (String) atalho.d;
                String subtitulo = (String) atalho.e;
                String destino = (String) atalho.f;
                composer.R(1820494477);
                // The runner is rebuilt when aoAbrir's bits read 256 or composer.f(destino) is
                // true; otherwise the cached one is reused. These two are the only values it
                // captures besides the fixed variant 4.
                boolean invalid = (dirty1 & 0x380) == 256 | composer.f(destino);
                Object remembered2 = composer.G();
                if (invalid || remembered2 == empty) {
                    remembered2 = new ActionRunner(aoAbrir, 4, destino);
                    composer.b0(remembered2);
                }
                d5.a_2 aoClicar = (d5.a_2) remembered2;
                composer.p(false);
                u3.c(aoClicar,
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 5, 1),
                        false, null, u3.k(((g0.b1_2) composer.k(g0.d1_2.a)).r, composer), null,
                        s0.f_2.b(-1690383482, new QueueCardContent(titulo, subtitulo, 1), composer), composer,
                        100663344);
            }
            composer.p(false);
            composer.p(true);
        }
        // Runs whether the body was skipped or not. The stored RefreshLambda carries the caller's
        // original changed, not dirty1, along with all three arguments.
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RefreshLambda(ultimaSincronizacao, nome, aoAbrir, changed);
        }
    }

    /**
     * Fills the screen with a d5_2.a surface in the .n color read from g0.d1_2.a. Its content,
     * LocationPermissionContent, receives negado and the three callbacks unchanged.
     */
    public static final void LocationPermissionPrompt(boolean negado, d5.a_2 aoPedirPermissao,
            d5.a_2 aoAbrirAjustesDoApp, d5.a_2 aoAbrirAjustesDeLocalizacao, k0.p_2 composer, int changed) {
        e5.j_2.e(aoPedirPermissao, "aoPedirPermissao");
        e5.j_2.e(aoAbrirAjustesDoApp, "aoAbrirAjustesDoApp");
        e5.j_2.e(aoAbrirAjustesDeLocalizacao, "aoAbrirAjustesDeLocalizacao");
        composer.T(531090667);
        // 0x493 is 1024 + 128 + 16 + 2 + 1, and 1170 is the same without the 1. All four
        // parameters must read their false choice, and bit 1 of changed must be clear, before the
        // body can be skipped.
        if (((changed | (composer.g(negado) ? 4 : 2) | (composer.h(aoPedirPermissao) ? 32 : 16)
                | (composer.h(aoAbrirAjustesDoApp) ? 256 : 128)
                | (composer.h(aoAbrirAjustesDeLocalizacao) ? 2048 : 1024)) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            long fundo = ((g0.b1_2) composer.k(g0.d1_2.a)).n;
            d5_2.a(androidx.compose.foundation.layout.c_2.b, null, fundo, 0L, 0.0F, 0.0F, null,
                    s0.f_2.b(1184038896,
                    new LocationPermissionContent(negado, aoPedirPermissao, aoAbrirAjustesDoApp,
                            aoAbrirAjustesDeLocalizacao), composer), composer, 12582918, 122);
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(negado, aoPedirPermissao, aoAbrirAjustesDoApp,
                    aoAbrirAjustesDeLocalizacao, changed);
        }
    }

    /**
     * Builds a full-screen d5_2.a surface whose content, LoginFormContent, receives all seven
     * parameters plus three local states: enderecoState, textoState and flagState.
     */
    public static final void ConfigMessageEditor(Config cfg, String recado, boolean local, d5.c_2 aoAlternarLocal,
            d5.c_2 aoEditar, d5.a_2 aoSalvar, d5.e_2 aoEntrar, k0.p_2 composer, int changed) {
        k0.t0_2 policy = k0.t0_2.i;
        e5.j_2.e(cfg, "cfg");
        // cfg.usuarioPainel is read before anything else, so cfg must be non-null here. The value
        // seeds enderecoState below.
        String endereco = cfg.usuarioPainel;
        e5.j_2.e(recado, "recado");
        e5.j_2.e(aoAlternarLocal, "aoAlternarLocal");
        e5.j_2.e(aoEditar, "aoEditar");
        e5.j_2.e(aoSalvar, "aoSalvar");
        e5.j_2.e(aoEntrar, "aoEntrar");
        composer.T(-652887537);
        // Seven slots are checked. 0x92493 keeps bits 1 and 2 of the first slot plus the low bit
        // of each later slot, and 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288. The skip
        // needs every parameter on its false choice.
        if (((changed | (composer.f(cfg) ? 4 : 2) | (composer.f(recado) ? 32 : 16) | (composer.g(local) ? 256 : 128)
                | (composer.h(aoAlternarLocal) ? 2048 : 1024) | (composer.h(aoEditar) ? 16384 : 8192)
                | (composer.h(aoSalvar) ? 131072 : 65536) | (composer.h(aoEntrar) ? 1048576 : 524288)) & 0x92493)
                == 599186 && composer.x()) {
            composer.L();
        } else {
            composer.R(1836066964);
            // enderecoState is reset to cfg.usuarioPainel whenever that value changes. textoState and
            // flagState start as "" and false once and are not reset by a new cfg.
            boolean invalid = composer.f(endereco);
            Object remembered = composer.G();
            k0.t0_2 empty = k0.l_2.a;
            if (invalid || remembered == empty) {
                remembered = k0.d_2.J(endereco, policy);
                composer.b0(remembered);
            }
            k0.z0_2 enderecoState = (k0.z0_2) remembered;
            composer.p(false);
            composer.R(1836069586);
            Object remembered1 = composer.G();
            if (remembered1 == empty) {
                remembered1 = k0.d_2.J("", policy);
                composer.b0(remembered1);
            }
            k0.z0_2 textoState = (k0.z0_2) remembered1;
            composer.p(false);
            composer.R(1836071253);
            Object remembered2 = composer.G();
            if (remembered2 == empty) {
                remembered2 = k0.d_2.J(Boolean.FALSE, policy);
                composer.b0(remembered2);
            }
            k0.z0_2 flagState = (k0.z0_2) remembered2;
            composer.p(false);
            long fundo = ((g0.b1_2) composer.k(g0.d1_2.a)).n;
            // LoginFormContent captures the three state objects rather than their current values.
            // A fresh content object comes from s0.f_2.b with this composition's arguments.
            d5_2.a(androidx.compose.foundation.layout.c_2.b, null, fundo, 0L, 0.0F, 0.0F, null,
                    s0.f_2.b(823006676, new LoginFormContent(recado, enderecoState, aoEntrar, cfg, aoEditar,
                            aoSalvar, textoState, flagState, local, aoAlternarLocal), composer), composer, 12582918,
                    122);
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(cfg, recado, local, aoAlternarLocal, aoEditar, aoSalvar, aoEntrar,
                    changed);
        }
    }

    /**
     * A column with a header row (a bold title and a u3.h button wired to aoAtualizar), a line
     * shown only when massivas is empty, and a list built from massivas below them.
     */
    public static final void MassivasSection(List massivas, d5.a_2 aoAtualizar, k0.p_2 composer, int changed) {
        e5.j_2.e(massivas, "massivas");
        e5.j_2.e(aoAtualizar, "aoAtualizar");
        composer.T(614146364);
        // Two slots: massivas takes 4 or 2 and aoAtualizar 32 or 16. The check below uses mask
        // 0x13 against 18 (16 + 2).
        int dirty = changed | (composer.h(massivas) ? 4 : 2) | (composer.h(aoAtualizar) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            float padding = 12;
            w0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(fillMax, padding);
            s.s_2 columnPolicy = s.r_2.a(s.k_2.c, w0.b_2.p, composer, 0);
            int hash = composer.P;
            k0.k1_2 locals = composer.m();
            w0.q_2 materialized = w0.a_2.c(composer, modifier);
            v1.j_2.c.getClass();
            v1.n_2 factory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            v1.h_2 setPolicy = v1.i_2.e;
            k0.d_2.Q(setPolicy, columnPolicy, composer);
            v1.h_2 setLocals = v1.i_2.d;
            k0.d_2.Q(setLocals, locals, composer);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !e5.j_2.a(composer.G(), hash)) {
                b0.o_2.s(hash, composer, hash, setHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.Q(setModifier, materialized, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.o0_2 rowPolicy = s.m0_2.a(s.k_2.f, w0.b_2.n, composer, 54);
            int hash1 = composer.P;
            k0.k1_2 locals1 = composer.m();
            w0.q_2 materialized1 = w0.a_2.c(composer, fillWidth);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            k0.d_2.Q(setPolicy, rowPolicy, composer);
            k0.d_2.Q(setLocals, locals1, composer);
            if (composer.O || !e5.j_2.a(composer.G(), hash1)) {
                b0.o_2.s(hash1, composer, hash1, setHash);
            }
            k0.d_2.Q(setModifier, materialized1, composer);
            j2.k_2 bold = j2.k_2.i;
            l5_2.b("Poss\u00edveis massivas", null, 0L, n6.l_2.i0(16), bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131030);
            // dirty >> 3 & 0xe moves aoAtualizar's bit from 32/16 down to 4/2, the first slot of
            // u3.h, where aoAtualizar is the first argument. The button can then reuse this
            // comparison.
            u3.h(aoAtualizar, null, false, null, null, null, null, ComposableSingletons.updateOutlinedButtonRef, composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            // This composer.p(true) pairs with the second composer.V() above, for the header row.
            // The last composer.p(true) in the branch pairs with the first, for the column, so the
            // openings and closings must stay in step.
            composer.p(true);
            composer.R(-226488129);
            // Only an empty list gets the "Nenhuma massiva ativa" line, padded 12 on top. The list
            // below is composed either way.
            if (massivas.isEmpty()) {
                long cor = TextColorProvider.success(composer);
                l5_2.b("Nenhuma massiva ativa nas \u00faltimas 24 h.",
                        androidx.compose.foundation.layout.b_2.j(w0.n_2.a, 0.0F, padding, 0.0F, 0.0F, 13), cor, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
            }
            composer.p(false);
            // With the constant 1.0 this check passes. LayoutWeightElement(1.0F, true) gives the
            // list weight 1 with fill on, so it takes the column height left after the header and
            // the empty-state line.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            composer.R(-226471381);
            boolean invalid = composer.h(massivas);
            Object remembered = composer.G();
            // The list content is rebuilt only when composer.h(massivas) is true, since massivas
            // is the only input ActionHandler captures besides the fixed variant 1.
            if (invalid || remembered == k0.l_2.a) {
                remembered = new ActionHandler(1, massivas);
                composer.b0(remembered);
            }
            d5.c_2 listContent = (d5.c_2) remembered;
            composer.p(false);
            t.c_2.a(0, 254, listContent, composer, null, null, null, null, null, element, false);
            composer.p(true);
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OrderActionLambda(changed, 2, massivas, aoAtualizar);
        }
    }

    /**
     * Pending-ONU queue. A search field held in busca filters pendentes into visiveis; the OLT ids
     * of those rows feed a PanelTask effect built with aoPreCarregarScripts. The list content
     * receives selecionada, and whenever that state holds an OnuPendente, OnuRow is composed for
     * it after the list. Filtering needs at least four characters.
     */
    public static final void ProvisioningQueueScreen(List pendentes, List fila, d5.c_2 aoCancelarFila, PerfilResp olts,
            ScriptsUi scripts, GeoPosition posicao, long ultimaSincronizacao, d5.a_2 aoFecharCiclo,
            d5.c_2 aoSelecionar, d5.c_2 aoPreCarregarScripts, d5.c_2 aoReconferirScripts, d5.a_2 aoFechar,
            d5.a_2 aoRetomarGps, d5.a_2 aoAtualizar, d5.e_2 aoAutorizar, d5.g_2 aoExecutarScript, k0.p_2 composer,
            int changed) {
        k0.t0_2 policy = k0.t0_2.i;
        e5.j_2.e(pendentes, "pendentes");
        e5.j_2.e(fila, "fila");
        e5.j_2.e(aoCancelarFila, "aoCancelarFila");
        e5.j_2.e(aoFecharCiclo, "aoFecharCiclo");
        e5.j_2.e(aoSelecionar, "aoSelecionar");
        e5.j_2.e(aoPreCarregarScripts, "aoPreCarregarScripts");
        e5.j_2.e(aoReconferirScripts, "aoReconferirScripts");
        e5.j_2.e(aoFechar, "aoFechar");
        e5.j_2.e(aoRetomarGps, "aoRetomarGps");
        e5.j_2.e(aoAtualizar, "aoAtualizar");
        e5.j_2.e(aoAutorizar, "aoAutorizar");
        e5.j_2.e(aoExecutarScript, "aoExecutarScript");
        composer.T(-327032689);
        // Five slots here (pendentes 4, fila 32, aoCancelarFila 256, olts 2048, scripts 16384) and
        // five more in dirty1, from 131072 up to 536870912. The remaining callbacks go into
        // dirty2, which starts again at 4, leaves the 2048/1024 slot empty and does not include
        // changed.
        int dirty = changed | (composer.h(pendentes) ? 4 : 2) | (composer.h(fila) ? 32 : 16)
                | (composer.h(aoCancelarFila) ? 256 : 128) | (composer.f(olts) ? 2048 : 1024)
                | (composer.h(scripts) ? 16384 : 8192);
        int dirty1 = dirty | (composer.f(posicao) ? 131072 : 65536)
                | (composer.e(ultimaSincronizacao) ? 1048576 : 524288) | (composer.h(aoFecharCiclo) ? 8388608 : 4194304)
                | (composer.h(aoSelecionar) ? 67108864 : 33554432)
                | (composer.h(aoPreCarregarScripts) ? 536870912 : 268435456);
        int dirty2 = (composer.h(aoReconferirScripts) ? 4 : 2) | (composer.h(aoFechar) ? 32 : 16)
                | (composer.h(aoRetomarGps) ? 256 : 128) | (composer.h(aoAutorizar) ? 16384 : 8192)
                | (composer.h(aoExecutarScript) ? 131072 : 65536);
        // The skip needs all ten slots of dirty1 on their false choice (0x12492493 against
        // 306783378), plus the five used slots of dirty2 (0x12093 against 73874, that is 65536 +
        // 8192 + 128 + 16 + 2).
        if ((dirty1 & 0x12492493) == 306783378 && (0x12093 & dirty2) == 73874 && composer.x()) {
            composer.L();
        } else {
            composer.R(363224511);
            Object remembered = composer.G();
            k0.t0_2 empty = k0.l_2.a;
            if (remembered == empty) {
                remembered = k0.d_2.J(null, policy);
                composer.b0(remembered);
            }
            k0.z0_2 selecionada = (k0.z0_2) remembered;
            composer.p(false);
            composer.R(363226607);
            Object remembered1 = composer.G();
            if (remembered1 == empty) {
                remembered1 = k0.d_2.J("", policy);
                composer.b0(remembered1);
            }
            k0.z0_2 busca = (k0.z0_2) remembered1;
            composer.p(false);
            composer.R(363237388);
            // fecharBits is aoFechar's slot in dirty2, where 32 means composer.h(aoFechar) was
            // true. The GPS effect check below reuses it.
            int fecharBits = dirty2 & 0x70;
            boolean fecharMudou = fecharBits == 32;
            Object remembered2 = composer.G();
            if (fecharMudou || remembered2 == empty) {
                // The DisposeEffect wrapper captures only aoFechar and is rebuilt when that
                // callback changes. It is then handed to k0.d_2.c together with q4.y_2.a.
                remembered2 = new DisposeEffect(aoFechar, 0);
                composer.b0(remembered2);
            }
            d5.c_2 aoDescartar = (d5.c_2) remembered2;
            composer.p(false);
            k0.d_2.c(q4.y_2.a, aoDescartar, composer);
            boolean aberta = ((OnuPendente) selecionada.getValue()) != null;
            Boolean abertaKey = aberta;
            composer.R(363257185);
            // LifecycleStartEffect is rebuilt when aberta flips, or when aoRetomarGps (256) or aoFechar (32)
            // changes. abertaKey is the boxed aberta passed with it.
            boolean invalid = composer.g(aberta) | (dirty2 & 0x380) == 256 | fecharBits == 32;
            Object remembered3 = composer.G();
            if (invalid || remembered3 == empty) {
                remembered3 = new LifecycleStartEffect(aberta, aoRetomarGps, aoFechar, 0);
                composer.b0(remembered3);
            }
            d5.c_2 gpsEffect = (d5.c_2) remembered3;
            composer.p(false);
            n6.l_2.J(abertaKey, null, gpsEffect, composer, 0);
            // termo is the result of m5.h_2.D0 on busca's text. Both termoCurto and the filter
            // cache key use this text before lowercasing, so keystrokes that leave termo the same
            // reuse the earlier visiveis.
            String termo = m5.h_2.D0((String) busca.getValue()).toString();
            boolean termoCurto = termo.length() < 4;
            composer.R(363296335);
            boolean invalid1 = composer.f(pendentes) | composer.f(termo);
            Object remembered4 = composer.G();
            if (invalid1 || remembered4 == empty) {
                String termoMinusculo = termo.toLowerCase(Locale.ROOT);
                e5.j_2.d(termoMinusculo, "toLowerCase(...)");
                // Fewer than four characters gives r4.t_2.d and no item is tested. For example,
                // "abc" yields r4.t_2.d, while "abcd" is tried against every pending ONU.
                if (termoMinusculo.length() < 4) {
                    remembered4 = r4.t_2.d;
                } else {
                    // Each ONU is added at most once, as soon as one of three m5.h_2.e0 tests
                    // passes against termoMinusculo: serial first, then OLT name, then position
                    // text. Only an ONU failing all three reaches continue, and filtradas keeps
                    // the order of pendentes.
                    ArrayList filtradas = new ArrayList<>();
                    Iterator iterator = pendentes.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        OnuPendente onu = (OnuPendente) item;
                        // onu.sn and onu.olt are lowercased without a null test, so both must be
                        // non-null for every pending ONU whenever the term has four or more
                        // characters.
                        String serial = onu.sn;
                        Locale locale = Locale.ROOT;
                        String serialMinusculo = serial.toLowerCase(locale);
                        e5.j_2.d(serialMinusculo, "toLowerCase(...)");
                        if (!m5.h_2.e0(serialMinusculo, termoMinusculo, false)) {
                            String oltMinusculo = onu.olt.toLowerCase(locale);
                            e5.j_2.d(oltMinusculo, "toLowerCase(...)");
                            if (!m5.h_2.e0(oltMinusculo, termoMinusculo, false)) {
                                String posicaoOnu = onu.pon;
                                // Without a pon string, the position is rebuilt as slot + "/"
                                // + porta; for example, slot 1 and porta 3 give "1/3". Java
                                // concatenation turns a null slot or porta into the text "null".
                                // The position text is not lowercased, unlike serial and OLT.
                                if (posicaoOnu == null) {
                                    Integer slot = onu.slot;
                                    Integer porta = onu.port;
                                    posicaoOnu = slot + "/" + porta;
                                }
                                // Passing this last test falls through to filtradas.add, just like
                                // passing the serial or OLT test.
                                if (!m5.h_2.e0(posicaoOnu, termoMinusculo, false)) {
                                    continue;
                                }
                            }
                        }
                        filtradas.add(item);
                    }
                    remembered4 = filtradas;
                }
                composer.b0(remembered4);
            }
            List visiveis = (List) remembered4;
            composer.p(false);
            composer.R(363319299);
            boolean invalid2 = composer.f(visiveis);
            Object remembered5 = composer.G();
            if (invalid2 || remembered5 == empty) {
                // ids gathers the oltId of every visible row in order, duplicates included. The
                // result of r4.l_2.s0 is then used as the Set idsVisiveis, which is handed to
                // k0.d_2.f below together with the PanelTask.
                ArrayList ids = new ArrayList<>(r4.n_2.Y(visiveis, 10));
                Iterator iterator = visiveis.iterator();
                while (iterator.hasNext()) {
                    ids.add(Integer.valueOf(((OnuPendente) iterator.next()).oltId));
                }
                remembered5 = r4.l_2.s0(ids);
                composer.b0(remembered5);
            }
            Set idsVisiveis = (Set) remembered5;
            composer.p(false);
            composer.R(363322049);
            // PanelTask is rebuilt when composer.h(idsVisiveis) is true or aoPreCarregarScripts's
            // bits in dirty1 read 536870912. It captures just those two values.
            boolean invalid3 = composer.h(idsVisiveis) | (0x70000000 & dirty1) == 536870912;
            Object remembered6 = composer.G();
            if (invalid3 || remembered6 == empty) {
                remembered6 = new PanelTask(idsVisiveis, aoPreCarregarScripts, null, 1);
                composer.b0(remembered6);
            }
            d5.e_2 preCarregar = (d5.e_2) remembered6;
            composer.p(false);
            k0.d_2.f(preCarregar, idsVisiveis, composer);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            s.i0_2 contentPadding = new s.i0_2(padding, padding, padding, 32);
            composer.R(363356481);
            // OnuListLambda captures eleven values, and the cached instance is reused until
            // this check trips. Every capture that can change must be covered here, or the list
            // keeps reading old ones. Slot bits checked: 256 is aoCancelarFila, 1048576 is
            // ultimaSincronizacao, 8388608 is aoFecharCiclo and 67108864 is aoSelecionar. busca
            // and selecionada are states created once and need no entry.
            boolean invalid4 = composer.h(fila) | (dirty1 & 0x380) == 256 | composer.g(termoCurto)
                    | composer.h(pendentes) | composer.h(visiveis) | (dirty1 & 0x380000) == 1048576
                    | (dirty1 & 0x1c00000) == 8388608 | composer.f(termo) | (0xe000000 & dirty1) == 67108864;
            Object remembered7 = composer.G();
            if (invalid4 || remembered7 == empty) {
                OnuListLambda content = new OnuListLambda(visiveis, fila, aoCancelarFila, termoCurto,
                        pendentes, ultimaSincronizacao, aoFecharCiclo, termo, busca, selecionada, aoSelecionar);
                composer.b0(content);
                remembered7 = content;
            }
            d5.c_2 listContent = (d5.c_2) remembered7;
            composer.p(false);
            t.c_2.a(6, 250, listContent, composer, null, null, contentPadding, null, null, fillMax, false);
            OnuPendente value = (OnuPendente) selecionada.getValue();
            if (value != null) {
                composer.R(-869551266);
                Object remembered8 = composer.G();
                if (remembered8 == empty) {
                    // FlagSetterAction captures only the selecionada state object, which is
                    // created once above. One instance, remembered with no check, therefore serves
                    // every composition.
                    remembered8 = new FlagSetterAction(selecionada, 2);
                    composer.b0(remembered8);
                }
                d5.a_2 aoFecharDialogo = (d5.a_2) remembered8;
                composer.p(false);
                composer.R(-869549840);
                // aoReconferir binds aoReconferirScripts to this ONU through ActionRunner variant
                // 3. It is rebuilt when composer.f(value) is true or that callback's bits in
                // dirty2 read 4.
                boolean reconferirMudou = (dirty2 & 0xe) == 4;
                boolean invalid5 = composer.f(value) | reconferirMudou;
                Object remembered9 = composer.G();
                if (invalid5 || remembered9 == empty) {
                    remembered9 = new ActionRunner(aoReconferirScripts, 3, value);
                    composer.b0(remembered9);
                }
                d5.a_2 aoReconferir = (d5.a_2) remembered9;
                composer.p(false);
                // This is a worked mapping into OnuRow's slots. dirty1 >> 6 moves olts from
                // 2048/1024 to 32/16, scripts from 16384/8192 to 256/128 and posicao from
                // 131072/65536 to 2048/1024. dirty2 << 6 moves aoAutorizar from 16384 to 1048576
                // and aoExecutarScript from 131072 to 8388608. 0x6000 marks the remembered
                // aoFecharDialogo unchanged, and 0x200 makes OnuRow use composer.h for scripts.
                // onu and aoReconferir carry no bits, so OnuRow compares them itself.
                int shifted = dirty1 >> 6;
                int shifted1 = dirty2 << 6;
                OnuRow(value, olts, scripts, posicao, aoFecharDialogo, aoReconferir, aoAutorizar, aoExecutarScript,
                        composer, shifted & 0x1c00 | (shifted & 0x70 | 0x6200 | shifted & 0x380)
                        | shifted1 & 0x380000 | shifted1 & 0x1c00000);
            }
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OltSessionLambda(pendentes, fila, aoCancelarFila, olts, scripts, posicao, ultimaSincronizacao,
                    aoFecharCiclo, aoSelecionar, aoPreCarregarScripts, aoReconferirScripts, aoFechar, aoRetomarGps,
                    aoAtualizar, aoAutorizar, aoExecutarScript, changed);
        }
    }

    /**
     * Report list with a filter header. It counts active filters into totalAtivos, keeps
     * filtro.dia in display form in dataState, and hands these, with itens, filtro, carregando and
     * both callbacks, to LazyListContent.
     */
    public static final void FilterBar(List itens, FiltroRelatorio filtro, boolean carregando, d5.c_2 aoEditar,
            d5.a_2 aoAplicar, k0.p_2 composer, int changed) {
        e5.j_2.e(itens, "itens");
        e5.j_2.e(filtro, "filtro");
        // filtro.dia is read before anything else, so filtro must be non-null.
        String data = filtro.dia;
        e5.j_2.e(aoEditar, "aoEditar");
        e5.j_2.e(aoAplicar, "aoAplicar");
        composer.T(-996886260);
        int dirty = changed | (composer.h(itens) ? 4 : 2) | (composer.f(filtro) ? 32 : 16)
                | (composer.g(carregando) ? 256 : 128) | (composer.h(aoEditar) ? 2048 : 1024)
                | (composer.h(aoAplicar) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // number of filters that differ from the defaults
            int ativos = (!m5.h_2.n0(filtro.q) ? 1 : 0) + (!m5.h_2.n0(filtro.olt) ? 1 : 0);
            boolean sempre;
            int dataAtiva;
            // Here "set" means m5.h_2.n0 returns false for the field. An unset day counts as
            // active unless filtro.dias is 7, and a set day always counts. Worked case: q set, olt
            // unset, dia unset with dias 30, acao unset and resultado set gives 1 + 0 + 1 + 0 + 1
            // = 3.
            if (m5.h_2.n0(data)) {
                int dias = filtro.dias;
                sempre = true;
                if (dias == 7) {
                    dataAtiva = 0;
                } else {
                    dataAtiva = 1;
                }
            } else {
                sempre = true;
                dataAtiva = 1;
            }
            int totalAtivos = ativos + dataAtiva + (!m5.h_2.n0(filtro.acao) ? 1 : 0)
                    + (!m5.h_2.n0(filtro.resultado) ? 1 : 0);
            composer.R(1621923033);
            boolean invalid = composer.f(data);
            Object remembered = composer.G();
            k0.t0_2 empty = k0.l_2.a;
            if (invalid || remembered == empty) {
                // dataState starts as formatDateBr(data) and is rebuilt whenever composer.f(data)
                // is true. Any dia that formatDateBr cannot turn into three parts becomes "".
                remembered = k0.d_2.J(formatDateBr(data), k0.t0_2.i);
                composer.b0(remembered);
            }
            k0.z0_2 dataState = (k0.z0_2) remembered;
            composer.p(false);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            float horizontal = 12;
            float vertical = 6;
            s.i0_2 contentPadding = new s.i0_2(horizontal, vertical, horizontal, vertical);
            composer.R(1621935294);
            // LazyListContent captures seven values. The check covers aoAplicar (16384),
            // totalAtivos, filtro (32), aoEditar (2048), dataState, carregando (256, since sempre
            // is always true) and itens.
            boolean invalid1 = (0xe000 & dirty) == 16384 | composer.d(totalAtivos) | (dirty & 0x70) == 32
                    | (dirty & 0x1c00) == 2048 | composer.f(dataState) | ((dirty & 0x380) != 256 ? false : sempre)
                    | composer.h(itens);
            Object remembered1 = composer.G();
            if (invalid1 || remembered1 == empty) {
                LazyListContent content = new LazyListContent(totalAtivos, aoAplicar, aoEditar, itens, dataState,
                        filtro, carregando);
                composer.b0(content);
                remembered1 = content;
            }
            d5.c_2 listContent = (d5.c_2) remembered1;
            composer.p(false);
            t.c_2.a(390, 250, listContent, composer, null, null, contentPadding, null, null, fillMax, false);
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenSectionContent(itens, filtro, carregando, aoEditar, aoAplicar, changed);
        }
    }

    /**
     * Ties the tick callback to a lifecycle. It reads an owner from composer.k(m3.g_2.a), wraps
     * aoTique with k0.d_2.M, and passes a ScreenEffect built from the owner, ultimaSincronizacao
     * and that wrapper to k0.d_2.g, with the owner and the boxed sync time.
     */
    public static final void SyncCountdown(long ultimaSincronizacao, d5.c_2 aoTique, k0.p_2 composer, int changed) {
        composer.T(1631824110);
        int dirty;
        // A slot is compared only when the caller left it zero. HomeContent and
        // SyncCountdownScreen forward ultimaSincronizacao's bit and set 0x30 for aoTique, so
        // neither test runs when called from them.
        if ((changed & 6) == 0) {
            dirty = (composer.e(ultimaSincronizacao) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(aoTique) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(m3.g_2.a);
            k0.z0_2 aoTiqueAtual = k0.d_2.M(aoTique, composer);
            Long chave = ultimaSincronizacao;
            composer.R(-1639644035);
            // ScreenEffect is rebuilt when ultimaSincronizacao's bit reads 4, or when
            // composer.h(lifecycleOwner) or composer.f(aoTiqueAtual) is true. It captures the sync
            // time as a plain long, which is why that bit has to be part of the check.
            boolean invalid = (dirty & 0xe) == 4 | (composer.h(lifecycleOwner) | composer.f(aoTiqueAtual));
            Object remembered = composer.G();
            if (invalid || remembered == k0.l_2.a) {
                ScreenEffect effect = new ScreenEffect(lifecycleOwner, ultimaSincronizacao, aoTiqueAtual, null);
                composer.b0(effect);
                remembered = effect;
            }
            d5.e_2 efeito = (d5.e_2) remembered;
            composer.p(false);
            k0.d_2.g(lifecycleOwner, chave, efeito, composer);
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardComposable(ultimaSincronizacao, aoTique, changed);
        }
    }

    /** Appends the text, coloring every run that starts with a digit. */
    public static final void appendHighlighted(e2.c_2 builder, String texto) {
        // The pattern is serialPattern, and every match of it in texto is styled. Text without any
        // digit has no match, so the loop below never runs and texto is appended whole at the end.
        m5.f_2 pattern = serialPattern;
        pattern.getClass();
        e5.j_2.e(texto, "input");
        if (texto.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + texto.length());
        }
        a1.b_2 first = new a1.b_2(pattern, 7, texto);
        m5.e_2 nextMatch = m5.e_2.l;
        l5.g_2 sequence = new l5.g_2(first, nextMatch);
        k.d0 matches = new k.d0(sequence);
        // inicio marks where the next plain piece begins. For "slot 2:7 ok" the builder gets "slot
        // " plain, then "2:7" styled, then the tail that starts one past match.a().e.
        int inicio = 0;
        while (matches.hasNext()) {
            m5.d_2 match = (m5.d_2) matches.next();
            String trecho = texto.substring(inicio, match.a().d);
            e5.j_2.d(trecho, "substring(...)");
            builder.c(trecho);
            // estilo comes from builder.e with an e2.c0_2 whose only set color is colorCream. The
            // finally hands it to builder.d even if group() or builder.c throws, so every
            // builder.e call is matched by a builder.d call.
            int estilo = builder.e(new e2.c0_2(colorCream, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65534));
            try {
                String numero = match.a.group();
                e5.j_2.d(numero, "group(...)");
                builder.c(numero);
            } finally {
                builder.d(estilo);
            }
            // The plain substring above ends at match.a().d, so each match must begin at or after
            // inicio. The next plain piece starts one past match.a().e.
            inicio = match.a().e + 1;
        }
        String resto = texto.substring(inicio);
        e5.j_2.d(resto, "substring(...)");
        builder.c(resto);
    }

    /** "yyyy-MM-dd" to "dd/MM/yyyy"; anything else gives "". */
    public static final String formatDateBr(String data) {
        // Only when partes holds exactly three items are they joined in reverse order with "/", so
        // "a-b-c" gives "c/b/a". The pieces are not checked to be numbers, and any other count of
        // pieces gives "".
        List partes = m5.h_2.y0(data, new String[]{"-"});
        if (partes.size() == 3) {
            Object dia = partes.get(2);
            Object mes = partes.get(1);
            Object ano = partes.get(0);
            return dia + "/" + mes + "/" + ano;
        }
        return "";
    }

    /** ISO-8601 timestamp to "dd/MM HH:mm:ss"; blank gives "—", unparseable text is returned trimmed. */
    public static final String formatTimestamp(String valor) {
        // Null and m5.h_2.D0 of the input both end up in texto. Null is turned into "" so that a
        // single n0 check covers both cases.
        String texto;
        if (valor != null) {
            texto = m5.h_2.D0(valor).toString();
        } else {
            texto = null;
        }
        if (texto == null) {
            texto = "";
        }
        if (m5.h_2.n0(texto)) {
            return "\u2014";
        }
        try {
            // OffsetDateTime.parse needs ISO-8601 text with an offset, such as a date followed by
            // "T10:15:30-03:00". The output keeps the time as written in that offset, with no
            // change of zone, and drops the year. Text without an offset, or any other parse
            // failure, leaves texto unchanged.
            texto = OffsetDateTime.parse(texto).format(DateTimeFormatter.ofPattern("dd/MM HH:mm:ss"));
        } catch (Exception ignored) {}
        return texto;
    }

    /**
     * Three text lines for an ONU: a bold title, onu.ident at size 12 in the j2.p_2.c font family,
     * and olt plus formatSlotPorta() in the muted color. The title is descricao unless it is null,
     * n0 is true for it, or it equals "—", in which case ident is used. So descricao "—" with
     * ident "X1" shows "X1" on both lines.
     */
    public static final void OnuHeader(Onu onu, k0.p_2 composer, int changed) {
        composer.T(1460674313);
        if (((changed | (composer.f(onu) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String titulo = onu.descricao;
            if (titulo != null) {
                if (m5.h_2.n0(titulo) || titulo.equals("\u2014")) {
                    titulo = null;
                }
                if (titulo == null) {
                    titulo = onu.ident;
                }
            } else {
                titulo = onu.ident;
            }
            l5_2.b(titulo, null, 0L, 0L, j2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            l5_2.b(onu.ident, null, 0L, n6.l_2.i0(12), null, j2.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 130998);
            String origem = onu.olt + " \u00b7 " + onu.formatSlotPorta();
            long tamanho = n6.l_2.i0(12);
            l5_2.b(origem, null, TextColorProvider.muted(composer), tamanho, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionAction(onu, changed, 1);
        }
    }

    /**
     * Labeled text field. defaults has one bit per optional parameter: 4 forces senha false, 8
     * forces numerico false and 16 forces maxLinhas to 1, whatever was passed. Every caller in
     * this class passes 28 (4 + 8 + 16), so its maxLinhas of 0 becomes 1 and the field is
     * single-line.
     */
    public static final void LabeledField(String rotulo, String valor, boolean senha, boolean numerico, int maxLinhas,
            d5.c_2 aoMudar, k0.p_2 composer, int changed, int defaults) {
        e5.j_2.e(rotulo, "rotulo");
        e5.j_2.e(valor, "valor");
        e5.j_2.e(aoMudar, "aoMudar");
        composer.T(-1959310213);
        int dirty = ((changed & 6) == 0 ? (composer.f(rotulo) ? 4 : 2) | changed : changed)
                | (composer.f(valor) ? 32 : 16);
        int senhaPadrao = defaults & 4;
        if (senhaPadrao != 0) {
            // A defaulted parameter sets both bits of its slot (0x180 for senha), so the skip
            // check reads it as unchanged and no composer call is made for it.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(senha) ? 256 : 128;
        }
        int numericoPadrao = defaults & 8;
        if (numericoPadrao != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(numerico) ? 2048 : 1024;
        }
        int linhasPadrao = defaults & 0x10;
        if (linhasPadrao != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(maxLinhas) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(aoMudar) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            if (senhaPadrao != 0) {
                senha = false;
            }
            if (numericoPadrao != 0) {
                numerico = false;
            }
            if (linhasPadrao != 0) {
                maxLinhas = 1;
            }
            boolean linhaUnica = maxLinhas == 1;
            // senha selects a new k2.s_2 as the visual transformation, otherwise k2.g0_2.d. The
            // first keyboard argument is 7 for senha, 3 for numerico and 1 otherwise; senha wins
            // when both flags are true.
            k2.h0_2 transformacao = senha ? new k2.s_2() : k2.g0_2.d;
            y.r0_2 teclado = new y.r0_2(senha ? 7 : numerico ? 3 : 1, 123);
            // Flag mapping: dirty >> 3 & 0xe moves valor's 32/16 to 4/2, and dirty >> 12 & 0x70
            // moves aoMudar's 131072/65536 to 32/16, matching their first two argument positions.
            // dirty << 15 & 0x70000000 moves maxLinhas's 16384/8192 into the second flag word.
            g0.e3_2.a(valor, aoMudar,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1),
                    false, null, s0.f_2.b(1296063265, new QueueStatusContent(rotulo, 0), composer), null, null, null,
                    transformacao, teclado, null, linhaUnica, 0, maxLinhas, null, null, composer,
                    dirty >> 3 & 0xe | 0x180180 | dirty >> 12 & 0x70, dirty << 15 & 0x70000000, 7684024);
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OltRowContent(rotulo, valor, senha, numerico, maxLinhas, aoMudar, changed, defaults);
        }
    }

    /**
     * A card in the .r color read from g0.d1_2.a that holds OltStatusCardContent(0, texto),
     * followed by an 8-unit spacer. DiagnosticsScreen passes alvo.sn while consultando is true.
     */
    public static final void MessageCard(String texto, k0.p_2 composer, int changed) {
        composer.T(-1491996995);
        if ((((composer.f(texto) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            u3.d(androidx.compose.foundation.layout.c_2.a, null, u3.k(((g0.b1_2) composer.k(g0.d1_2.a)).r, composer),
                    null, null, s0.f_2.b(-1629571189, new OltStatusCardContent(0, texto), composer), composer, 196614,
                    26);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(w0.n_2.a, 8));
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchComposable(changed, 2, texto);
        }
    }

    /**
     * Card holding OnuDetailsCard built from leitura, serial, olt and posicao. The fifth argument
     * of u3.d is n6.d_2.a(1, success color), and an 8-unit spacer follows. DiagnosticsScreen uses
     * it once alvo.leituraOlt is set.
     */
    public static final void StatusBanner(LeituraOlt leitura, String serial, String olt, String posicao,
            k0.p_2 composer, int changed) {
        composer.T(-737537450);
        if ((((composer.f(leitura) ? 4 : 2) | changed | (composer.f(serial) ? 32 : 16) | (composer.f(olt) ? 256 : 128)
                | (composer.f(posicao) ? 2048 : 1024)) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            u3.d(androidx.compose.foundation.layout.c_2.a, null, u3.k(((g0.b1_2) composer.k(g0.d1_2.a)).r, composer),
                    null, n6.d_2.a(1, TextColorProvider.success(composer)),
                    s0.f_2.b(-1389988280, new OnuDetailsCard(leitura, serial, olt, posicao), composer), composer,
                    196614, 10);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(w0.n_2.a, 8));
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OrderInfoContent(leitura, serial, olt, posicao, changed);
        }
    }

    /**
     * Chip of shape x.e_2.a(8) filled with colorChipSurface around InstallStatusScreen(rotulo, 2,
     * valor). rotulo gets no composer test; its slot-0 bits come only from changed, so a skip
     * needs a caller whose changed carries the value 2 for it.
     */
    public static final void LabelChip(String rotulo, String valor, k0.p_2 composer, int changed) {
        composer.T(-1848474734);
        if ((((composer.f(valor) ? 32 : 16) | changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            x.d_2 forma = x.e_2.a(8);
            s0.a_2 content = s0.f_2.b(-140320147, new InstallStatusScreen(rotulo, 2, valor), composer);
            d5_2.a(null, forma, colorChipSurface, 0L, 0.0F, 0.0F, null, content, composer, 12583296, 121);
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OrderActionLambda(changed, 4, rotulo, valor);
        }
    }

    /**
     * aoFechar is both the first argument of u3.a and the action inside IconButtonContent. The
     * title slot holds ComposableSingletons.queuedLabelRef and the body holds OltScreenContent(1,
     * job). envelope.job is read at once, so envelope must be non-null.
     */
    public static final void CloseableDialog(FilaEnvelope envelope, d5.a_2 aoFechar, k0.p_2 composer, int changed) {
        e5.j_2.e(aoFechar, "aoFechar");
        composer.T(-1488721540);
        int dirty = changed | (composer.h(envelope) ? 4 : 2) | (composer.h(aoFechar) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            FilaJob job = envelope.job;
            u3.a(aoFechar, s0.f_2.b(-1904091596, new IconButtonContent(aoFechar, 2), composer), null, null,
                    ComposableSingletons.queuedLabelRef, s0.f_2.b(1752929551, new OltScreenContent(1, job), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0030, 16284);
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OrderActionLambda(changed, 5, envelope, aoFechar);
        }
    }

    /**
     * Sets up a GPS effect and a DisposeEffect wrapper even when alvo is null, and calls u3.a only
     * when alvo is set. SubmitButtonContent then gets gravando, both callbacks, posicao, alvo and
     * imprecisa. OptionalBoxContent gets gravando, aoFechar and alvo, and ProvisionScreenContent
     * shows onu, alvo and posicao.
     */
    public static final void LocationCard(LocalizacaoAlvo alvo, GeoPosition posicao, d5.a_2 aoGravar,
            d5.a_2 aoFechar, d5.a_2 aoRetomarGps, d5.a_2 aoPararGps, k0.p_2 composer, int changed) {
        composer.T(-778527380);
        int dirty;
        // Each slot is tested only when the caller left it zero. OnuSearchScreen and
        // DiagnosticsScreen fill all six slots by shifting their own masks, so from them no
        // comparison runs here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(alvo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(posicao) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(aoGravar) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(aoFechar) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(aoRetomarGps) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(aoPararGps) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            // LifecycleStartEffect is rebuilt when alvo goes from null to set or back, or when aoRetomarGps
            // (16384) or aoPararGps (131072) changes.
            boolean aberto = alvo != null;
            Boolean abertoKey = aberto;
            composer.R(1760573706);
            boolean invalid = (dirty & 0xe000) == 16384 | composer.g(aberto) | (0x70000 & dirty) == 131072;
            Object remembered = composer.G();
            k0.t0_2 empty = k0.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new LifecycleStartEffect(aberto, aoRetomarGps, aoPararGps, 1);
                composer.b0(remembered);
            }
            d5.c_2 gpsEffect = (d5.c_2) remembered;
            composer.p(false);
            n6.l_2.J(abertoKey, null, gpsEffect, composer, 0);
            composer.R(1760583985);
            int fecharBits = dirty & 0x1c00;
            boolean fecharMudou = fecharBits == 2048;
            Object remembered1 = composer.G();
            if (fecharMudou || remembered1 == empty) {
                remembered1 = new DisposeEffect(aoFechar, 1);
                composer.b0(remembered1);
            }
            d5.c_2 aoDescartar = (d5.c_2) remembered1;
            composer.p(false);
            k0.d_2.c(q4.y_2.a, aoDescartar, composer);
            if (alvo != null) {
                Onu onu = alvo.onu;
                // gravando is true only when alvo.ok equals Boolean.TRUE, so null counts as false.
                // imprecisa needs a position whose precisaoM exceeds 100: 150 gives true, exactly
                // 100 gives false, and no position gives false.
                boolean gravando = e5.j_2.a(alvo.ok, Boolean.TRUE);
                boolean imprecisa = posicao != null && posicao.precisaoM > 100.0F;
                composer.R(-1109677133);
                // The dismiss runner pairs alvo with aoFechar through ActionRunner variant 7. It
                // is rebuilt when composer.f(alvo) is true or aoFechar's bits read 2048.
                boolean invalid1 = composer.f(alvo) | fecharBits == 2048;
                Object remembered2 = composer.G();
                if (invalid1 || remembered2 == empty) {
                    remembered2 = new ActionRunner(alvo, 7, aoFechar);
                    composer.b0(remembered2);
                }
                d5.a_2 aoDispensar = (d5.a_2) remembered2;
                composer.p(false);
                u3.a(aoDispensar, s0.f_2.b(2127829359,
                        new SubmitButtonContent(gravando, aoFechar, aoGravar, posicao, alvo, imprecisa), composer),
                        null, s0.f_2.b(-980160595, new OptionalBoxContent(gravando, aoFechar, alvo), composer),
                        ComposableSingletons.updateLocationLabelRef,
                        s0.f_2.b(800305418, new ProvisionScreenContent(onu, alvo, posicao, 0), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772592, 16276);
            }
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProvisionScreen(alvo, posicao, aoGravar, aoFechar, aoRetomarGps, aoPararGps, changed);
        }
    }

    /**
     * mensagem feeds two QueueStatusContent instances, variants 1 and 2, placed in the title and
     * text slots of u3.a. aoFechar is both u3.a's first argument and the IconButtonContent action,
     * and dirty >> 3 & 0xe moves its bits to u3.a's first slot.
     */
    public static final void AlertTextDialog(String mensagem, d5.a_2 aoFechar, k0.p_2 composer, int changed) {
        e5.j_2.e(aoFechar, "aoFechar");
        composer.T(-671740032);
        int dirty = changed | (composer.f(mensagem) ? 4 : 2) | (composer.h(aoFechar) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            u3.a(aoFechar, s0.f_2.b(2031735352, new IconButtonContent(aoFechar, 3), composer), null, null,
                    s0.f_2.b(785172148, new QueueStatusContent(mensagem, 1), composer),
                    s0.f_2.b(-1673952301, new QueueStatusContent(mensagem, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty >> 3 & 0xe | 0x1b0030, 16284);
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OrderActionLambda(changed, 6, mensagem, aoFechar);
        }
    }

    /**
     * s6.q_2.a gets a remembered InitialValueProvider(10) as its first argument, not a caller
     * callback, plus t2.q_2(4) and ProvisioningContent built from desprovisionando and progresso.
     * progresso.action must be non-null for the equals call below.
     */
    public static final void DeprovisionButton(ProgressUiState progresso, k0.p_2 composer, int changed) {
        composer.T(1410346192);
        if ((((composer.f(progresso) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // This is a case-sensitive equals on "desprovisionar". Any other action counts as
            // not deprovisioning.
            boolean desprovisionando = progresso.action.equals("desprovisionar");
            composer.R(-994344915);
            Object remembered = composer.G();
            if (remembered == k0.l_2.a) {
                remembered = new InitialValueProvider(10);
                composer.b0(remembered);
            }
            d5.a_2 aoDispensar = (d5.a_2) remembered;
            composer.p(false);
            s6.q_2.a(aoDispensar, new t2.q_2(4),
                    s0.f_2.b(861331495, new ProvisioningContent(desprovisionando, progresso, 1), composer),
                    composer, 438);
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchComposable(changed, 4, progresso);
        }
    }

    /**
     * Builds the form for one pending ONU. It keeps scripts only when their oltId matches the
     * ONU's, remembers the chosen script id, field values and an auto-selection flag per serial,
     * and runs SelectionResetJob with the script list and check flag. It also wraps
     * aoExecutarScript and aoAutorizar together with aoFechar, inside a movable group keyed by OLT
     * id and serial.
     */
    public static final void OnuRow(OnuPendente onu, PerfilResp olts, ScriptsUi scripts, GeoPosition posicao,
            d5.a_2 aoFechar, d5.a_2 aoReconferir, d5.e_2 aoAutorizar, d5.g_2 aoExecutarScript, k0.p_2 composer,
            int changed) {
        ScriptsUi scriptsDaOnu = scripts;
        int id = onu.oltId;
        composer.T(1986774117);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(onu) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(olts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The caller's 0x200 bit picks composer.h over composer.f for scripts.
            // ProvisioningQueueScreen sets it through its 0x6200 flag.
            dirty |= ((changed & 0x200) == 0 ? composer.f(scripts) : composer.h(scripts)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(posicao) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(aoFechar) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(aoReconferir) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(aoAutorizar) ? 1048576 : 524288;
        }
        int dirty1 = (0xc00000 & changed) == 0 ? dirty | (composer.h(aoExecutarScript) ? 8388608 : 4194304) : dirty;
        if ((dirty1 & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            String serial = onu.sn;
            Integer idKey = id;
            k0.y1_2 reader = composer.F;
            int atual = reader.g;
            int fim = reader.h;
            ScriptProv escolhido = null;
            Object encontrado = null;
            // The group key comes from k0.d_2.D, given the reader's slot at atual (or null when
            // atual has reached fim), idKey and serial. A null result falls back to a k0.n0_2 of
            // idKey and serial. The composer.P call and the composer.p(false) before the scope
            // step bracket the body and must stay paired.
            Object dataKey = k0.d_2.D(atual < fim ? reader.j(reader.b, atual) : null, idKey, serial);
            composer.P(275939086, dataKey == null ? new k0.n0_2(idKey, serial) : dataKey);
            // scripts loaded for another ONU are ignored
            if (scripts == null || scripts.oltId != id) {
                scriptsDaOnu = null;
            }
            List lista = scriptsDaOnu != null ? scriptsDaOnu.list : null;
            boolean conferido = scriptsDaOnu != null && scriptsDaOnu.checked;
            String erro = scriptsDaOnu != null ? scriptsDaOnu.error : null;
            Object[] keys = {serial};
            composer.R(275951141);
            Object remembered = composer.G();
            k0.t0_2 empty = k0.l_2.a;
            if (remembered == empty) {
                remembered = new InitialValueProvider(0);
                composer.b0(remembered);
            }
            d5.a_2 init = (d5.a_2) remembered;
            composer.p(false);
            // The three s6.o_2.k states here all take {serial} as keys, with the init providers
            // InitialValueProvider 0, 1 and 2. oltId is not among those keys.
            k0.z0_2 scriptId = (k0.z0_2) s6.o_2.k(keys, null, init, composer, 3072, 6);
            // escolhido is the first script whose scriptId equals the stored id. It stays null
            // when lista is null, the stored id is null, or no script matches; with ids 11 and 12
            // and a stored 12, the second one is picked.
            if (lista != null) {
                Iterator iterator = lista.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int itemId = ((ScriptProv) item).scriptId;
                    Integer value = (Integer) scriptId.getValue();
                    if (value != null && itemId == value.intValue()) {
                        encontrado = item;
                        break;
                    }
                }
                escolhido = (ScriptProv) encontrado;
            }
            Object[] keys1 = {serial};
            composer.R(275958848);
            Object remembered1 = composer.G();
            if (remembered1 == empty) {
                remembered1 = new InitialValueProvider(1);
                composer.b0(remembered1);
            }
            d5.a_2 init1 = (d5.a_2) remembered1;
            composer.p(false);
            k0.z0_2 valoresState = (k0.z0_2) s6.o_2.k(keys1, null, init1, composer, 3072, 6);
            Object[] keys2 = {serial};
            composer.R(275967712);
            Object remembered2 = composer.G();
            if (remembered2 == empty) {
                remembered2 = new InitialValueProvider(2);
                composer.b0(remembered2);
            }
            d5.a_2 init2 = (d5.a_2) remembered2;
            composer.p(false);
            k0.z0_2 autoSelecionado = (k0.z0_2) s6.o_2.k(keys2, null, init2, composer, 3072, 6);
            Boolean conferidoKey = conferido;
            composer.R(275970029);
            // SelectionResetJob is rebuilt when conferido, scriptId, lista or autoSelecionado
            // reports a change. It is then handed lista and conferidoKey, so a new list or a flip
            // of conferido gives a new pair.
            boolean invalid = composer.g(conferido) | composer.f(scriptId) | composer.h(lista)
                    | composer.f(autoSelecionado);
            Object remembered3 = composer.G();
            if (invalid || remembered3 == empty) {
                remembered3 = new SelectionResetJob(conferido, lista, scriptId, autoSelecionado, null);
                composer.b0(remembered3);
            }
            d5.e_2 efeito = (d5.e_2) remembered3;
            composer.p(false);
            k0.d_2.g(lista, conferidoKey, efeito, composer);
            composer.R(275982897);
            int fecharBits = dirty1 & 0xe000;
            // OnuSaveCallback is rebuilt when aoFechar's bits read 16384 or aoExecutarScript's
            // read 8388608, the two values it captures.
            boolean invalid1 = fecharBits == 16384 | (dirty1 & 0x1c00000) == 8388608;
            Object remembered4 = composer.G();
            if (invalid1 || remembered4 == empty) {
                remembered4 = new OnuSaveCallback(aoExecutarScript, aoFechar);
                composer.b0(remembered4);
            }
            d5.g_2 aoExecutar = (d5.g_2) remembered4;
            composer.p(false);
            composer.R(275987774);
            // OrderActionLambda variant 3 is rebuilt when aoAutorizar's bits read 1048576 or
            // aoFechar's read 16384.
            boolean invalid2 = (dirty1 & 0x380000) == 1048576 | fecharBits == 16384;
            Object remembered5 = composer.G();
            if (invalid2 || remembered5 == empty) {
                remembered5 = new OrderActionLambda(aoAutorizar, 3, aoFechar);
                composer.b0(remembered5);
            }
            d5.e_2 aoAutorizarEFechar = (d5.e_2) remembered5;
            composer.p(false);
            // dirty1 >> 12 & 0xe moves aoFechar's 16384/8192 to 4/2 for s6.q_2.a's first slot.
            // OltScriptsContent gets lista, conferido and erro as resolved above, so scripts from
            // another OLT reach it as null, false and null.
            s6.q_2.a(aoFechar, new t2.q_2(3),
                    s0.f_2.b(1751132001,
                    new OltScriptsContent(posicao, lista, conferido, erro, onu, aoReconferir, valoresState, olts,
                            aoAutorizarEFechar, escolhido, scriptId, aoExecutar, aoFechar, autoSelecionado, 1),
                    composer), composer, dirty1 >> 12 & 0xe | 0x1b0);
            composer.p(false);
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OnuRowContent(onu, olts, scripts, posicao, aoFechar, aoReconferir, aoAutorizar,
                    aoExecutarScript, changed);
        }
    }

    /**
     * s6.q_2.a gets aoFechar, t2.q_2(3) and OrderDetailContent built from resultado, the value
     * from composer.k(w1.c1_2.d), enviando and both callbacks. enviando starts false and is
     * remembered without keys, so a new resultado keeps the earlier flag value.
     */
    public static final void SendToNocDialog(ProvisioningResult resultado, d5.a_2 aoFechar, d5.e_2 aoEnviarAoNoc,
            k0.p_2 composer, int changed) {
        e5.j_2.e(aoFechar, "aoFechar");
        e5.j_2.e(aoEnviarAoNoc, "aoEnviarAoNoc");
        composer.T(-1413553881);
        int dirty = (composer.f(resultado) ? 4 : 2) | changed | (composer.h(aoFechar) ? 32 : 16)
                | (composer.h(aoEnviarAoNoc) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            w1.y0_2 servicoLocal = (w1.y0_2) composer.k(w1.c1_2.d);
            composer.R(1633842426);
            Object remembered = composer.G();
            if (remembered == k0.l_2.a) {
                remembered = k0.d_2.J(Boolean.FALSE, k0.t0_2.i);
                composer.b0(remembered);
            }
            k0.z0_2 enviando = (k0.z0_2) remembered;
            composer.p(false);
            s6.q_2.a(aoFechar, new t2.q_2(3),
                    s0.f_2.b(394815806,
                    new OrderDetailContent(resultado, servicoLocal, enviando, aoEnviarAoNoc, aoFechar, 2), composer),
                    composer, dirty >> 3 & 0xe | 0x1b0);
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(resultado, aoFechar, aoEnviarAoNoc, changed, 1);
        }
    }

    /**
     * Bold text of size 12 in color cor, with the padding given by b_2.j. The flag dirty & 0xe
     * keeps texto's bits in slot 0, and dirty << 3 & 0x380 moves cor's 32/16 to 256/128, the third
     * argument position of l5_2.b.
     */
    public static final void CaptionText(String texto, long cor, k0.p_2 composer, int changed) {
        e5.j_2.e(texto, "texto");
        composer.T(-769030215);
        int dirty = changed | (composer.f(texto) ? 4 : 2) | (composer.e(cor) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            long tamanho = n6.l_2.i0(12);
            j2.k_2 bold = j2.k_2.i;
            l5_2.b(texto, androidx.compose.foundation.layout.b_2.j(w0.n_2.a, 0.0F, 0.0F, 8, 0.0F, 11), cor, tamanho,
                    bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30c30 | dirty << 3 & 0x380, 0, 131024);
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(texto, cor, changed);
        }
    }

    /**
     * Card listing the jobs of fila whose fim is false, using QueueCardContent with aoCancelar. A
     * fila that is empty or all finished draws nothing.
     */
    public static final void QueueCancelBanner(List fila, d5.c_2 aoCancelar, k0.p_2 composer, int changed) {
        e5.j_2.e(fila, "fila");
        e5.j_2.e(aoCancelar, "aoCancelar");
        composer.T(-65909707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(fila) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(aoCancelar) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            ArrayList abertos = new ArrayList<>();
            Iterator iterator = fila.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Only jobs with fim false count. A fila holding only finished jobs draws
                // nothing.
                if (!((FilaJob) item).fim) {
                    abertos.add(item);
                }
            }
            // The early return stores SectionWrapper variant 0, while the normal end stores
            // variant 1 with the same arguments. Both paths must store one, since the return skips
            // the shared scope step at the end.
            if (abertos.isEmpty()) {
                k0.p1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SectionWrapper(fila, aoCancelar, changed, 0);
                    return;
                }
                return;
            }
            u3.d(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, 8,
                    7), null, u3.k(((g0.b1_2) composer.k(g0.d1_2.a)).r, composer), null, null,
                    s0.f_2.b(-343874009, new QueueCardContent(abertos, aoCancelar, 0), composer), composer, 196614,
                    26);
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionWrapper(fila, aoCancelar, changed, 1);
        }
    }

    /**
     * Card for a pending ONU, inside a movable group keyed by onu.sn. Five states are created from
     * InitialValueProvider 5 to 9. StateLoader, run with campos taken from olts.sugestao, receives
     * four of them, and AuthorizationScreen receives all five plus onu, olts and aoConfirmar
     * inside a d5_2.a surface.
     */
    public static final void OnuCard(OnuPendente onu, PerfilResp olts, d5.e_2 aoConfirmar, k0.p_2 composer,
            int changed) {
        composer.T(-68082967);
        if (((changed | (composer.f(onu) ? 4 : 2) | (composer.f(olts) ? 32 : 16) | (composer.h(aoConfirmar) ? 256 : 128))
                & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The group is keyed by onu.sn, so the card's states are tied to the serial.
            composer.P(-1003620209, onu.sn);
            // With no olts, campos is null and StateLoader sees null.
            PerfilSugestao campos = olts != null ? olts.sugestao : null;
            // The five states use empty key arrays, so no input change resets them. They are still
            // scoped inside the group keyed by onu.sn.
            Object[] keys = new Object[0];
            composer.R(-1003612359);
            Object remembered = composer.G();
            k0.t0_2 empty = k0.l_2.a;
            if (remembered == empty) {
                remembered = new InitialValueProvider(5);
                composer.b0(remembered);
            }
            d5.a_2 init = (d5.a_2) remembered;
            composer.p(false);
            k0.z0_2 primeiroCampo = (k0.z0_2) s6.o_2.k(keys, null, init, composer, 3072, 6);
            Object[] keys1 = new Object[0];
            composer.R(-1003610471);
            Object remembered1 = composer.G();
            if (remembered1 == empty) {
                remembered1 = new InitialValueProvider(6);
                composer.b0(remembered1);
            }
            d5.a_2 init1 = (d5.a_2) remembered1;
            composer.p(false);
            k0.z0_2 segundoCampo = (k0.z0_2) s6.o_2.k(keys1, null, init1, composer, 3072, 6);
            Object[] keys2 = new Object[0];
            composer.R(-1003608551);
            Object remembered2 = composer.G();
            if (remembered2 == empty) {
                remembered2 = new InitialValueProvider(7);
                composer.b0(remembered2);
            }
            d5.a_2 init2 = (d5.a_2) remembered2;
            composer.p(false);
            k0.z0_2 terceiroCampo = (k0.z0_2) s6.o_2.k(keys2, null, init2, composer, 3072, 6);
            Object[] keys3 = new Object[0];
            composer.R(-1003606631);
            Object remembered3 = composer.G();
            if (remembered3 == empty) {
                remembered3 = new InitialValueProvider(8);
                composer.b0(remembered3);
            }
            d5.a_2 init3 = (d5.a_2) remembered3;
            composer.p(false);
            k0.z0_2 quartoCampo = (k0.z0_2) s6.o_2.k(keys3, null, init3, composer, 3072, 6);
            Object[] keys4 = new Object[0];
            composer.R(-1003601860);
            Object remembered4 = composer.G();
            if (remembered4 == empty) {
                remembered4 = new InitialValueProvider(9);
                composer.b0(remembered4);
            }
            d5.a_2 init4 = (d5.a_2) remembered4;
            composer.p(false);
            k0.z0_2 camposPreenchidos = (k0.z0_2) s6.o_2.k(keys4, null, init4, composer, 3072, 6);
            composer.R(-1003580780);
            // StateLoader is rebuilt when campos or any of the four states it captures changes.
            // quartoCampo is neither checked nor captured.
            boolean invalid = composer.f(campos) | composer.f(camposPreenchidos) | composer.f(primeiroCampo)
                    | composer.f(segundoCampo) | composer.f(terceiroCampo);
            Object remembered5 = composer.G();
            if (invalid || remembered5 == empty) {
                StateLoader effect = new StateLoader(campos, camposPreenchidos, primeiroCampo, segundoCampo,
                        terceiroCampo, null);
                composer.b0(effect);
                remembered5 = effect;
            }
            d5.e_2 efeito = (d5.e_2) remembered5;
            composer.p(false);
            // k0.d_2.f gets the effect with campos, so a different sugestao value leads to a new
            // effect and a new call. A null olts or a null sugestao passes null.
            k0.d_2.f(efeito, campos, composer);
            long fundo = ((g0.b1_2) composer.k(g0.d1_2.a)).r;
            x.d_2 forma = ((f4_2) composer.k(g4_2.a)).c;
            d5_2.a(androidx.compose.foundation.layout.c_2.a, forma, fundo, 0L, 0.0F, 0.0F, null,
                    s0.f_2.b(-1284295327, new AuthorizationScreen(onu, olts, primeiroCampo, camposPreenchidos, segundoCampo,
                            terceiroCampo, quartoCampo, aoConfirmar), composer), composer, 12582918, 120);
            composer.p(false);
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(onu, olts, aoConfirmar, changed, 2);
        }
    }

    /**
     * Form for one script: a description field, one field per name in script.freeScripts, a u3.b
     * provision button, a check-status line while conferido is false, and a default-VLAN line.
     * script must be non-null, since scriptId and freeScripts are read at once.
     */
    public static final void OnuDetailsView(OnuPendente onu, ScriptProv script, boolean conferido, String erro,
            d5.a_2 aoReconferir, d5.g_2 aoExecutar, k0.p_2 composer, int changed) {
        composer.T(613071532);
        int dirty = changed | (composer.f(onu) ? 4 : 2) | (composer.h(script) ? 32 : 16)
                | (composer.g(conferido) ? 256 : 128) | (composer.f(erro) ? 2048 : 1024)
                | (composer.h(aoReconferir) ? 16384 : 8192) | (composer.h(aoExecutar) ? 131072 : 65536);
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            // valores and descricao both use script.scriptId as their key, so choosing another
            // script changes their keys. valores is the only state in this method saved with
            // stateSaver.
            Object[] keys = new Object[1];
            int scriptId = script.scriptId;
            List campos = script.freeScripts;
            keys[0] = scriptId;
            composer.R(486721332);
            Object remembered = composer.G();
            k0.t0_2 empty = k0.l_2.a;
            if (remembered == empty) {
                remembered = new InitialValueProvider(3);
                composer.b0(remembered);
            }
            d5.a_2 init = (d5.a_2) remembered;
            composer.p(false);
            u0.t_2 valores = (u0.t_2) s6.o_2.k(keys, stateSaver, init, composer, 3072, 4);
            Object[] keys1 = {script.scriptId};
            composer.R(486723875);
            Object remembered1 = composer.G();
            if (remembered1 == empty) {
                remembered1 = new InitialValueProvider(4);
                composer.b0(remembered1);
            }
            d5.a_2 init1 = (d5.a_2) remembered1;
            composer.p(false);
            k0.z0_2 descricao = (k0.z0_2) s6.o_2.k(keys1, null, init1, composer, 3072, 6);
            // 1 while a script field or the description is still blank
            int incompleto;
            // incompleto ends as 0 only when every name in campos maps to text for which n0 is
            // false, and descricao's text passes the same test. The first missing or failing field
            // breaks out of faltando and sets 1. An empty campos goes straight to the description
            // test. Example: campos [a, b] and valores {a: x} give 1, because b is null.
            verificado: {
                faltando: {
                    if (campos == null || !campos.isEmpty()) {
                        Iterator iterator = campos.iterator();
                        while (iterator.hasNext()) {
                            CharSequence valor = (CharSequence) valores.get((String) iterator.next());
                            if (valor == null || m5.h_2.n0(valor)) {
                                break faltando;
                            }
                        }
                    }
                    if (!m5.h_2.n0((String) descricao.getValue())) {
                        incompleto = 0;
                        break verificado;
                    }
                }
                incompleto = 1;
            }
            float topo = 8;
            float baixo = 4;
            w0.n_2 base = w0.n_2.a;
            w0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(base, 0.0F, topo, 0.0F, baixo, 5);
            s.s_2 columnPolicy = s.r_2.a(s.k_2.c, w0.b_2.p, composer, 0);
            int hash = composer.P;
            k0.k1_2 locals = composer.m();
            w0.q_2 materialized = w0.a_2.c(composer, modifier);
            v1.j_2.c.getClass();
            v1.n_2 factory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            k0.d_2.Q(v1.i_2.e, columnPolicy, composer);
            k0.d_2.Q(v1.i_2.d, locals, composer);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !e5.j_2.a(composer.G(), hash)) {
                b0.o_2.s(hash, composer, hash, setHash);
            }
            k0.d_2.Q(v1.i_2.c, materialized, composer);
            String descricaoAtual = (String) descricao.getValue();
            composer.R(-1297920231);
            boolean invalid = composer.f(descricao);
            Object remembered2 = composer.G();
            if (invalid || remembered2 == empty) {
                remembered2 = new FieldValueHandler(descricao, 3);
                composer.b0(remembered2);
            }
            d5.c_2 aoMudarDescricao = (d5.c_2) remembered2;
            composer.p(false);
            // changed 6 sets both bits of rotulo's slot, so the fixed label counts as unchanged.
            // defaults 28 forces senha and numerico false and a single line.
            LabeledField("Descri\u00e7\u00e3o do cliente", descricaoAtual, false, false, 0, aoMudarDescricao, composer,
                    6, 28);
            composer.R(-1297919085);
            for (String campo : (List<String>) campos) {
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 6));
                String valorCampo = (String) valores.get(campo);
                if (valorCampo == null) {
                    valorCampo = "";
                }
                composer.R(-16064480);
                // Each field's ScreenCallbacks captures valores and the field name, and is rebuilt
                // when composer.f is true for either one.
                boolean invalidCampo = composer.f(valores) | composer.f(campo);
                Object rememberedCampo = composer.G();
                if (invalidCampo || rememberedCampo == empty) {
                    rememberedCampo = new ScreenCallbacks(valores, 1, campo);
                    composer.b0(rememberedCampo);
                }
                d5.c_2 aoMudarCampo = (d5.c_2) rememberedCampo;
                composer.p(false);
                LabeledField(campo, valorCampo, false, false, 0, aoMudarCampo, composer, 0, 28);
            }
            composer.p(false);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 10));
            // habilitado needs incompleto 0 and conferido. With every field filled but conferido
            // false, the button stays disabled and the status line below is shown.
            boolean habilitado = incompleto == 0 && conferido;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(-1297912329);
            // AuthorizationAction captures aoExecutar, onu, script, valores and descricao. The check
            // covers aoExecutar (131072), onu (4), script (32, or composer.h), valores and
            // descricao, so a change to any of them replaces it.
            boolean invalid1 = (dirty & 0x70000) == 131072 | (dirty & 0xe) == 4
                    | ((dirty & 0x70) == 32 || composer.h(script)) | composer.f(valores) | composer.f(descricao);
            Object remembered3 = composer.G();
            if (invalid1 || remembered3 == empty) {
                AuthorizationAction action = new AuthorizationAction(aoExecutar, onu, script, valores, descricao);
                composer.b0(action);
                remembered3 = action;
            }
            d5.a_2 aoProvisionar = (d5.a_2) remembered3;
            composer.p(false);
            u3.b(aoProvisionar, fillWidth, habilitado, null, null, null, null, null, ComposableSingletons.provisionLabelRef,
                    composer, 805306416, 504);
            composer.R(-1297897348);
            // While conferido is false, RetryError shows erro and offers aoReconferir when erro is
            // set; otherwise LoadingIndicator shows instead. dirty >> 9 & 0x7e moves erro's
            // 2048/1024 to 4/2 and aoReconferir's 16384/8192 to 32/16.
            if (!conferido) {
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 6));
                if (erro != null) {
                    composer.R(-1297894636);
                    RetryError(erro, aoReconferir, composer, dirty >> 9 & 0x7e);
                    composer.p(false);
                } else {
                    composer.R(-1297892770);
                    LoadingIndicator("conferindo o script com o painel\u2026", composer, 6);
                    composer.p(false);
                }
            }
            composer.p(false);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 6));
            Number vlan = script.defaultVlan;
            composer.R(-1297880507);
            // Shown only when defaultVlan is non-null. intValue() drops any fraction, so 100 with
            // olt "A" gives "VLAN 100 · padrão de A" in the warning color at size 14.
            if (vlan != null) {
                String texto = "VLAN " + vlan.intValue() + " \u00b7 padr\u00e3o de " + onu.olt;
                long tamanho = n6.l_2.i0(14);
                j2.k_2 bold = j2.k_2.i;
                l5_2.b(texto, null, TextColorProvider.warning(composer), tamanho, bold, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 199680, 0, 131026);
            }
            composer.p(false);
            composer.p(true);
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PasswordScreenWrapper(onu, script, conferido, erro, aoReconferir, aoExecutar, changed);
        }
    }

    /**
     * A row of a 16-unit g0.p3_2.b item, a 10-unit spacer, and texto at size 12 in the muted
     * color, all centered on the row's vertical axis through w0.b_2.n.
     */
    public static final void LoadingIndicator(String texto, k0.p_2 composer, int changed) {
        composer.T(1516697925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(texto) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            w0.h_2 centro = w0.b_2.n;
            s.o0_2 rowPolicy = s.m0_2.a(s.k_2.a, centro, composer, 48);
            int hash = composer.P;
            k0.k1_2 locals = composer.m();
            w0.n_2 base = w0.n_2.a;
            w0.q_2 materialized = w0.a_2.c(composer, base);
            v1.j_2.c.getClass();
            v1.n_2 factory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            k0.d_2.Q(v1.i_2.e, rowPolicy, composer);
            k0.d_2.Q(v1.i_2.d, locals, composer);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !e5.j_2.a(composer.G(), hash)) {
                b0.o_2.s(hash, composer, hash, setHash);
            }
            k0.d_2.Q(v1.i_2.c, materialized, composer);
            g0.p3_2.b(androidx.compose.foundation.layout.c_2.i(base, 16), 0L, 2, 0L, 0, composer, 390, 26);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(10));
            long tamanho = n6.l_2.i0(12);
            l5_2.b(texto, null, TextColorProvider.muted(composer), tamanho, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0xc00, 0, 131058);
            composer.p(true);
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelContent(texto, changed);
        }
    }

    /**
     * Text made by s3.b_2.b from a fixed prefix and erro, at size 12 in the error color, followed
     * by a u3.j button with zero padding, fallbackButtonRef as content and aoTentarDeNovo as
     * action.
     */
    public static final void RetryError(String erro, d5.a_2 aoTentarDeNovo, k0.p_2 composer, int changed) {
        composer.T(-844834147);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(erro) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.h(aoTentarDeNovo) ? 32 : 16) : dirty;
        if ((dirty1 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            String mensagem = s3.b_2.b("N\u00e3o deu para conferir com o painel: ", erro);
            long tamanho = n6.l_2.i0(12);
            l5_2.b(mensagem, null, TextColorProvider.error(composer), tamanho, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3072, 0, 131058);
            float zero = 0;
            u3.j(aoTentarDeNovo, null, false, null, null, new s.i0_2(zero, zero, zero, zero),
                    ComposableSingletons.fallbackButtonRef, composer, dirty1 >> 3 & 0xe | 0x30c00000, 382);
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelLambda(erro, aoTentarDeNovo, changed, 1);
        }
    }

    /**
     * Row of rotulo and valor, with 0.4 and 0.6 passed through s.p0_2.a. With defaults bit 4 set,
     * cor is replaced by null after the skip check; a null cor, passed or defaulted, falls back to
     * the .q color from g0.d1_2.a. rotulo gets no composer test.
     */
    public static final void KeyValueRow(String rotulo, String valor, d1.v_2 cor, k0.p_2 composer, int changed,
            int defaults) {
        composer.T(469735855);
        int dirty = changed | (composer.f(valor) ? 32 : 16);
        int corPadrao = defaults & 4;
        int dirty1;
        d1.v_2 corEfetiva;
        if (corPadrao != 0) {
            dirty1 = dirty | 0x180;
            corEfetiva = cor;
        } else {
            corEfetiva = cor;
            dirty1 = dirty | (composer.f(cor) ? 256 : 128);
        }
        if ((dirty1 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            corEfetiva = corPadrao != 0 ? null : corEfetiva;
            w0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    2, 1);
            s.o0_2 rowPolicy = s.m0_2.a(s.k_2.a, w0.b_2.m, composer, 0);
            int hash = composer.P;
            k0.k1_2 locals = composer.m();
            w0.q_2 materialized = w0.a_2.c(composer, modifier);
            v1.j_2.c.getClass();
            v1.n_2 factory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            k0.d_2.Q(v1.i_2.e, rowPolicy, composer);
            k0.d_2.Q(v1.i_2.d, locals, composer);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !e5.j_2.a(composer.G(), hash)) {
                b0.o_2.s(hash, composer, hash, setHash);
            }
            k0.d_2.Q(v1.i_2.c, materialized, composer);
            long tamanho = n6.l_2.i0(12);
            long corRotulo = TextColorProvider.muted(composer);
            s.p0_2 rowScope = s.p0_2.a;
            w0.n_2 base = w0.n_2.a;
            l5_2.b(rotulo, s.p0_2.a(rowScope, base, 0.4F), corRotulo, tamanho, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131056);
            long tamanhoValor = n6.l_2.i0(12);
            composer.R(-918140280);
            long corValor = corEfetiva == null ? ((g0.b1_2) composer.k(g0.d1_2.a)).q : corEfetiva.a;
            composer.p(false);
            l5_2.b(valor, s.p0_2.a(rowScope, base, 0.6F), corValor, tamanhoValor, null, j2.p_2.c, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty1 >> 3 & 0xe | 0xc00, 0, 130992);
            composer.p(true);
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledTextWrapper(rotulo, valor, corEfetiva, changed, defaults);
        }
    }

    /**
     * Texts for four cases: no position (muted), precisaoM of 9999 or more (warning, coordinates
     * only), over 100 (warning, with accuracy), otherwise success. The order matters: 10000 hits
     * the first branch, 150 the second, and exactly 100 the success branch.
     */
    public static final void GpsStatusText(GeoPosition posicao, k0.p_2 composer, int changed) {
        composer.T(-2019013601);
        if (((changed | (composer.f(posicao) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long cor;
            String texto;
            if (posicao == null) {
                composer.R(-1805270449);
                cor = TextColorProvider.muted(composer);
                composer.p(false);
                texto = "procurando posi\u00e7\u00e3o do aparelho\u2026 (GPS frio leva at\u00e9 40 s a c\u00e9u aberto)";
            } else {
                float precisao = posicao.precisaoM;
                if (precisao >= 9999.0F) {
                    composer.R(-1805076203);
                    texto = "posi\u00e7\u00e3o obtida, sem precis\u00e3o informada \u00b7 ".concat(posicao.formatCoordinates());
                    cor = TextColorProvider.warning(composer);
                    composer.p(false);
                } else if (precisao > 100.0F) {
                    composer.R(-1804917762);
                    texto = "posi\u00e7\u00e3o aproximada (rede, n\u00e3o GPS) \u00b7 ".concat(posicao.formatWithAccuracy());
                    cor = TextColorProvider.warning(composer);
                    composer.p(false);
                } else {
                    composer.R(-1804788306);
                    texto = "posi\u00e7\u00e3o do aparelho: ".concat(posicao.formatWithAccuracy());
                    cor = TextColorProvider.success(composer);
                    composer.p(false);
                }
            }
            l5_2.b(texto, null, cor, n6.l_2.i0(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionActions(posicao, changed, 0);
        }
    }

    /**
     * A clickable d5_2.b surface holding OltScreenContent(5, posicao), followed by an 8-unit
     * spacer. Its click runner pairs aoAbrirMapa with posicao through ActionRunner variant 6 and
     * is rebuilt when either one's bit reads changed.
     */
    public static final void GpsCard(GeoPosition posicao, d5.c_2 aoAbrirMapa, k0.p_2 composer, int changed) {
        composer.T(-74596539);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(posicao) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(aoAbrirMapa) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            long fundo = ((g0.b1_2) composer.k(g0.d1_2.a)).r;
            x.d_2 forma = ((f4_2) composer.k(g4_2.a)).c;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(-1280558061);
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object remembered = composer.G();
            if (invalid || remembered == k0.l_2.a) {
                remembered = new ActionRunner(aoAbrirMapa, 6, posicao);
                composer.b0(remembered);
            }
            d5.a_2 aoClicar = (d5.a_2) remembered;
            composer.p(false);
            d5_2.b(aoClicar, fillWidth, false, forma, fundo, 0L, 0.0F, null, null,
                    s0.f_2.b(-431657254, new OltScreenContent(5, posicao), composer), composer, 48, 996);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(w0.n_2.a, 8));
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelLambda(posicao, aoAbrirMapa, changed, 0);
        }
    }

    /**
     * Row for one found ONU, built from nested layouts: a title row with a status caption, the
     * ident, a row with olt, slot/port and RX level, an optional details line, and a u3.f divider
     * in the .A color.
     */
    public static final void OnuStatusCard(Onu onu, k0.p_2 composer, int changed) {
        composer.T(1185776383);
        if (((changed | (composer.f(onu) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 6;
            w0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(fillWidth, 0.0F, padding, 1);
            s.s_2 columnPolicy = s.r_2.a(s.k_2.c, w0.b_2.p, composer, 0);
            int hash = composer.P;
            k0.k1_2 locals = composer.m();
            w0.q_2 materialized = w0.a_2.c(composer, modifier);
            v1.j_2.c.getClass();
            v1.n_2 factory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            v1.h_2 setPolicy = v1.i_2.e;
            k0.d_2.Q(setPolicy, columnPolicy, composer);
            v1.h_2 setLocals = v1.i_2.d;
            k0.d_2.Q(setLocals, locals, composer);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !e5.j_2.a(composer.G(), hash)) {
                b0.o_2.s(hash, composer, hash, setHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.Q(setModifier, materialized, composer);
            s.o0_2 rowPolicy = s.m0_2.a(s.k_2.f, w0.b_2.m, composer, 6);
            int hash1 = composer.P;
            k0.k1_2 locals1 = composer.m();
            w0.q_2 materialized1 = w0.a_2.c(composer, fillWidth);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            k0.d_2.Q(setPolicy, rowPolicy, composer);
            k0.d_2.Q(setLocals, locals1, composer);
            if (composer.O || !e5.j_2.a(composer.G(), hash1)) {
                b0.o_2.s(hash1, composer, hash1, setHash);
            }
            k0.d_2.Q(setModifier, materialized1, composer);
            String titulo = onu.descricao;
            String status = onu.status;
            if (titulo != null) {
                if (m5.h_2.n0(titulo) || titulo.equals("\u2014")) {
                    titulo = null;
                }
                if (titulo == null) {
                    titulo = onu.ident;
                }
            } else {
                titulo = onu.ident;
            }
            j2.k_2 bold = j2.k_2.i;
            long tamanhoTitulo = n6.l_2.i0(13);
            s.p0_2 rowScope = s.p0_2.a;
            w0.n_2 base = w0.n_2.a;
            l5_2.b(titulo, s.p0_2.a(rowScope, base, 1.0F), 0L, tamanhoTitulo, bold, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199680, 0, 131028);
            // Only the exact string "online" counts as online. null, "Online" or any other text
            // shows "offline" in the error color.
            String statusTexto = e5.j_2.a(status, "online") ? "online" : "offline";
            long statusCor;
            if (e5.j_2.a(status, "online")) {
                composer.R(-516894977);
                statusCor = TextColorProvider.success(composer);
            } else {
                composer.R(-516894622);
                statusCor = TextColorProvider.error(composer);
            }
            composer.p(false);
            CaptionText(statusTexto, statusCor, composer, 0);
            composer.p(true);
            String serial = onu.ident;
            long tamanhoSerial = n6.l_2.i0(12);
            j2.k_2 medium = j2.k_2.g;
            k0.l2_2 colorSchemeLocal = g0.d1_2.a;
            l5_2.b(serial, null, ((g0.b1_2) composer.k(colorSchemeLocal)).q, tamanhoSerial, medium, j2.p_2.c, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            w0.h_2 centro = w0.b_2.n;
            s.o0_2 rowPolicy1 = s.m0_2.a(s.k_2.a, centro, composer, 48);
            int hash2 = composer.P;
            k0.k1_2 locals2 = composer.m();
            w0.q_2 materialized2 = w0.a_2.c(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            k0.d_2.Q(setPolicy, rowPolicy1, composer);
            k0.d_2.Q(setLocals, locals2, composer);
            if (composer.O || !e5.j_2.a(composer.G(), hash2)) {
                b0.o_2.s(hash2, composer, hash2, setHash);
            }
            k0.d_2.Q(setModifier, materialized2, composer);
            String olt = onu.olt;
            long tamanhoOlt = n6.l_2.i0(12);
            l5_2.b(olt, null, ((g0.b1_2) composer.k(colorSchemeLocal)).q, tamanhoOlt, medium, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199680, 0, 131026);
            String posicaoTexto = s3.b_2.b(" \u00b7 ", onu.formatSlotPorta());
            long tamanhoPosicao = n6.l_2.i0(11);
            long corPosicao = ((g0.b1_2) composer.k(colorSchemeLocal)).s;
            l5_2.b(posicaoTexto, s.p0_2.a(rowScope, base, 1.0F), corPosicao, tamanhoPosicao, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3072, 0, 131056);
            Double sinal = onu.rssi;
            // String.format("%.1f") uses the default locale, so -20.25 becomes "-20.3" or "-20,3"
            // depending on that locale. A null rssi gives "RX —".
            String sinalTexto = sinal != null
                    ? b0.o_2.k("RX ", String.format("%.1f", Arrays.copyOf(new Object[]{sinal}, 1)), " dBm")
                    : "RX \u2014";
            long tamanhoSinal = n6.l_2.i0(11);
            long sinalCor;
            if (sinal == null) {
                composer.R(-516852991);
                sinalCor = TextColorProvider.muted(composer);
                composer.p(false);
            } else if (!(sinal < -27.0) && !(sinal > -8.0)) {
                composer.R(-516850177);
                sinalCor = TextColorProvider.success(composer);
                composer.p(false);
            } else {
                composer.R(-516851358);
                sinalCor = TextColorProvider.error(composer);
                composer.p(false);
            }
            l5_2.b(sinalTexto, null, sinalCor, tamanhoSinal, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131058);
            composer.p(true);
            String vlan = onu.vlans;
            String vlanTexto;
            if (vlan != null) {
                if (m5.h_2.n0(vlan)) {
                    vlan = null;
                }
                if (vlan != null) {
                    vlanTexto = "VLAN ".concat(vlan);
                } else {
                    vlanTexto = null;
                }
            } else {
                vlanTexto = null;
            }
            String ultimoContato = onu.offlineDesde;
            // vlanTexto and ultimoContato go to r4.l_2.j0 with the separator " · ". ultimoContato
            // is left out when it is null, n0 is true for it, or status is "online". The line is
            // drawn only when n0 is false for the result.
            String detalhes = r4.l_2.j0(r4.k_2.l0(new String[]{vlanTexto,
                    ultimoContato == null || m5.h_2.n0(ultimoContato) || e5.j_2.a(status, "online") ? null
                            : ultimoContato}), " \u00b7 ", null, null, null, 62);
            composer.R(-2009174628);
            if (!m5.h_2.n0(detalhes)) {
                long tamanhoDetalhes = n6.l_2.i0(11);
                l5_2.b(detalhes, null, ((g0.b1_2) composer.k(colorSchemeLocal)).s, tamanhoDetalhes, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            long corDivisor = ((g0.b1_2) composer.k(colorSchemeLocal)).A;
            u3.f(androidx.compose.foundation.layout.b_2.j(base, 0.0F, padding, 0.0F, 0.0F, 13), 0.0F, corDivisor,
                    composer, 6, 2);
            composer.p(true);
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionAction(onu, changed, 0);
        }
    }

    public static final void ProvisioningGpsText(GeoPosition posicao, k0.p_2 composer, int changed) {
        composer.T(-1370063053);
        if (((changed | (composer.f(posicao) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long cor;
            String texto;
            if (posicao == null) {
                composer.R(-1858222580);
                cor = TextColorProvider.muted(composer);
                composer.p(false);
                texto = "procurando posi\u00e7\u00e3o\u2026 o provisionamento n\u00e3o espera por ela";
            } else {
                float precisao = posicao.precisaoM;
                if (precisao >= 9999.0F) {
                    composer.R(-1858041664);
                    cor = TextColorProvider.warning(composer);
                    composer.p(false);
                    texto = "posi\u00e7\u00e3o obtida, sem precis\u00e3o informada";
                } else if (precisao > 100.0F) {
                    composer.R(-1857716226);
                    texto = "posi\u00e7\u00e3o aproximada \u00b7 ".concat(posicao.formatWithAccuracy());
                    cor = TextColorProvider.warning(composer);
                    composer.p(false);
                } else {
                    composer.R(-1857602301);
                    texto = "Geolocaliza\u00e7\u00e3o: ".concat(posicao.formatWithAccuracy());
                    cor = TextColorProvider.success(composer);
                    composer.p(false);
                }
            }
            l5_2.b(texto, null, cor, n6.l_2.i0(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionActions(posicao, changed, 1);
        }
    }

    /**
     * Row for one report entry. It shows the time, a verb caption colored by acao, and a result
     * caption, then a title, a line with serial and OLT, an optional message and a divider. acao
     * must be non-null, since hashCode and equals are called on it.
     */
    public static final void ProvisionResultCard(RelatorioItem registro, k0.p_2 composer, int changed) {
        composer.T(-1563761234);
        if (((changed | (composer.f(registro) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String acao = registro.acao;
            String serial = registro.ident;
            String mensagem = registro.detalhe;
            long acaoCor;
            if (e5.j_2.a(acao, "provisionar")) {
                composer.R(-1172806144);
                acaoCor = TextColorProvider.success(composer);
                composer.p(false);
            } else if (e5.j_2.a(acao, "desprovisionar")) {
                composer.R(-1172805053);
                acaoCor = TextColorProvider.error(composer);
                composer.p(false);
            } else {
                composer.R(-1172804256);
                acaoCor = TextColorProvider.warning(composer);
                composer.p(false);
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 6;
            w0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(fillWidth, 0.0F, padding, 1);
            s.s_2 columnPolicy = s.r_2.a(s.k_2.c, w0.b_2.p, composer, 0);
            int hash = composer.P;
            k0.k1_2 locals = composer.m();
            w0.q_2 materialized = w0.a_2.c(composer, modifier);
            v1.j_2.c.getClass();
            v1.n_2 factory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            v1.h_2 setPolicy = v1.i_2.e;
            k0.d_2.Q(setPolicy, columnPolicy, composer);
            v1.h_2 setLocals = v1.i_2.d;
            k0.d_2.Q(setLocals, locals, composer);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !e5.j_2.a(composer.G(), hash)) {
                b0.o_2.s(hash, composer, hash, setHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.Q(setModifier, materialized, composer);
            w0.h_2 centro = w0.b_2.n;
            s.o0_2 rowPolicy = s.m0_2.a(s.k_2.a, centro, composer, 48);
            int hash1 = composer.P;
            k0.k1_2 locals1 = composer.m();
            w0.n_2 base = w0.n_2.a;
            w0.q_2 materialized1 = w0.a_2.c(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            k0.d_2.Q(setPolicy, rowPolicy, composer);
            k0.d_2.Q(setLocals, locals1, composer);
            if (composer.O || !e5.j_2.a(composer.G(), hash1)) {
                b0.o_2.s(hash1, composer, hash1, setHash);
            }
            k0.d_2.Q(setModifier, materialized1, composer);
            // formatTimestamp gives "—" for a null quando or one where n0 is true, and returns the
            // text unchanged when it cannot be parsed.
            String quando = formatTimestamp(registro.quando);
            long tamanho = n6.l_2.i0(12);
            j2.m_2 mono = j2.p_2.c;
            l5_2.b(quando, null, 0L, tamanho, null, mono, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130998);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
            // The verb map: "provisionar" gives "provisionou", "busca" gives "procurou",
            // "desprovisionar" gives "removeu", and any other acao is shown as is. Each hash
            // branch is confirmed with equals, so another string with a colliding hash also falls
            // through to acao.
            int hashCode = acao.hashCode();
            String verbo;
            if (hashCode != -1797209146) {
                if (hashCode != 94104286) {
                    if (hashCode == 1577214068 && acao.equals("desprovisionar")) {
                        verbo = "removeu";
                    } else {
                        verbo = acao;
                    }
                } else if (acao.equals("busca")) {
                    verbo = "procurou";
                } else {
                    verbo = acao;
                }
            } else if (acao.equals("provisionar")) {
                verbo = "provisionou";
            } else {
                verbo = acao;
            }
            CaptionText(verbo, acaoCor, composer, 0);
            s.d_2.a(composer, s.p0_2.a(s.p0_2.a, base, 1.0F));
            boolean sucesso = registro.ok;
            String resultado = sucesso ? "sucesso" : "ERRO";
            long resultadoCor;
            if (sucesso) {
                composer.R(1248561342);
                resultadoCor = TextColorProvider.success(composer);
            } else {
                composer.R(1248561697);
                resultadoCor = TextColorProvider.error(composer);
            }
            composer.p(false);
            CaptionText(resultado, resultadoCor, composer, 0);
            composer.p(true);
            String titulo;
            // For "busca" the title is detalhe in double quotes, so abc gives "abc" with quotes,
            // and null gives two quotes. Other actions use descricao unless it is null, n0 is true
            // for it, or it equals "—"; then the serial is used, then "—".
            if (acao.equals("busca")) {
                titulo = b0.o_2.k("\"", mensagem == null ? "" : mensagem, "\"");
            } else {
                titulo = registro.descricao;
                if (titulo != null) {
                    if (m5.h_2.n0(titulo) || titulo.equals("\u2014")) {
                        titulo = null;
                    }
                    if (titulo == null) {
                        titulo = serial == null ? "\u2014" : serial;
                    }
                } else {
                    titulo = serial == null ? "\u2014" : serial;
                }
            }
            l5_2.b(titulo, null, 0L, n6.l_2.i0(13), j2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131030);
            String serialTexto = serial != null && !m5.h_2.n0(serial) ? serial : null;
            String olt = registro.olt;
            // serialTexto and olt each drop out when null or when n0 is true for them, and the
            // rest go to r4.l_2.j0 with " · ". The line is drawn only when n0 is false for the
            // result.
            String detalhes = r4.l_2.j0(r4.k_2.l0(new String[]{serialTexto, olt == null || m5.h_2.n0(olt) ? null : olt}),
                    " \u00b7 ", null, null, null, 62);
            composer.R(1002377565);
            if (!m5.h_2.n0(detalhes)) {
                long tamanhoDetalhes = n6.l_2.i0(11);
                l5_2.b(detalhes, null, TextColorProvider.muted(composer), tamanhoDetalhes, null, mono, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 130994);
            }
            composer.p(false);
            composer.R(1002382114);
            // Only non-"busca" entries show detalhe on a line of its own, because for "busca" it
            // is already the title. A null detalhe, or one where n0 is true, shows nothing.
            if (!acao.equals("busca")) {
                if (mensagem == null || m5.h_2.n0(mensagem)) {
                    mensagem = null;
                }
                if (mensagem != null) {
                    long tamanhoMensagem = n6.l_2.i0(11);
                    l5_2.b(mensagem, null, ((g0.b1_2) composer.k(g0.d1_2.a)).s, tamanhoMensagem, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
            }
            composer.p(false);
            long corDivisor = ((g0.b1_2) composer.k(g0.d1_2.a)).A;
            u3.f(androidx.compose.foundation.layout.b_2.j(base, 0.0F, padding, 0.0F, 0.0F, 13), 0.0F, corDivisor,
                    composer, 6, 2);
            composer.p(true);
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchComposable(changed, 3, registro);
        }
    }

    /**
     * Sync countdown page. It shows mm:ss left in the current five-minute cycle, passes a
     * DeadlineCheck built with aoAtualizar and the shared cicloVisto to k0.d_2.f with the cycle
     * index, then lays out icons, a title, the large countdown and two hint blocks.
     */
    public static final void SyncCountdownScreen(int changed, long ultimaSincronizacao, d5.a_2 aoAtualizar,
            k0.p_2 composer) {
        k0.t0_2 policy = k0.t0_2.i;
        composer.T(1585479507);
        int dirty = changed | (composer.e(ultimaSincronizacao) ? 4 : 2) | (composer.h(aoAtualizar) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.R(-48076353);
            Object remembered = composer.G();
            k0.t0_2 empty = k0.l_2.a;
            if (remembered == empty) {
                remembered = k0.d_2.J(SystemClock.elapsedRealtime(), policy);
                composer.b0(remembered);
            }
            k0.z0_2 agora = (k0.z0_2) remembered;
            composer.p(false);
            long decorrido = ((Number) agora.getValue()).longValue() - ultimaSincronizacao;
            if (decorrido < 0L) {
                decorrido = 0L;
            }
            // index of the current 5-minute cycle
            long ciclo = decorrido / 300000L;
            Object[] args = new Object[2];
            // Seconds are rounded up by adding 999 before the division. decorrido 61500 leaves
            // 238500 ms, and 239499 / 1000 = 239, which shows "03:59". decorrido 0 gives 300 and
            // "05:00". ciclo is 0 for 61500 and 2 for 650000.
            long segundos = (300000L - decorrido % 300000L + 999) / 1000;
            long porMinuto = 60;
            args[0] = segundos / porMinuto;
            args[1] = segundos % porMinuto;
            String contagem = String.format("%02d:%02d", Arrays.copyOf(args, 2));
            composer.R(-48065720);
            Object remembered1 = composer.G();
            if (remembered1 == empty) {
                remembered1 = new FieldValueHandler(agora, 4);
                composer.b0(remembered1);
            }
            d5.c_2 aoTique = (d5.c_2) remembered1;
            composer.p(false);
            SyncCountdown(ultimaSincronizacao, aoTique, composer, dirty & 0xe | 0x30);
            composer.R(-48060228);
            // cicloVisto is created once, from the ciclo seen on first composition. The same state
            // object is handed to every DeadlineCheck built below, and nothing here resets it
            // when ciclo advances.
            Object remembered2 = composer.G();
            if (remembered2 == empty) {
                remembered2 = k0.d_2.J(ciclo, policy);
                composer.b0(remembered2);
            }
            k0.z0_2 cicloVisto = (k0.z0_2) remembered2;
            composer.p(false);
            Long cicloKey = ciclo;
            composer.R(-48058231);
            // DeadlineCheck is rebuilt when composer.e(ciclo) is true or aoAtualizar's bits read
            // 32. It receives ciclo, aoAtualizar and the shared cicloVisto, and is passed to
            // k0.d_2.f with cicloKey.
            boolean invalid = composer.e(ciclo) | (dirty & 0x70) == 32;
            Object remembered3 = composer.G();
            if (invalid || remembered3 == empty) {
                DeadlineCheck effect = new DeadlineCheck(ciclo, aoAtualizar, cicloVisto, null);
                composer.b0(effect);
                remembered3 = effect;
            }
            d5.e_2 efeito = (d5.e_2) remembered3;
            composer.p(false);
            k0.d_2.f(efeito, cicloKey, composer);
            long primaria = ((g0.b1_2) composer.k(g0.d1_2.a)).a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            w0.g_2 centroHorizontal = w0.b_2.q;
            s.s_2 columnPolicy = s.r_2.a(s.k_2.c, centroHorizontal, composer, 48);
            int hash = composer.P;
            k0.k1_2 locals = composer.m();
            w0.q_2 materialized = w0.a_2.c(composer, fillWidth);
            v1.j_2.c.getClass();
            v1.n_2 factory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            v1.h_2 setPolicy = v1.i_2.e;
            k0.d_2.Q(setPolicy, columnPolicy, composer);
            v1.h_2 setLocals = v1.i_2.d;
            k0.d_2.Q(setLocals, locals, composer);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !e5.j_2.a(composer.G(), hash)) {
                b0.o_2.s(hash, composer, hash, setHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.Q(setModifier, materialized, composer);
            float espacoGrande = 24;
            w0.n_2 base = w0.n_2.a;
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, espacoGrande));
            w0.h_2 centro = w0.b_2.n;
            s.o0_2 rowPolicy = s.m0_2.a(s.k_2.a, centro, composer, 48);
            int hash1 = composer.P;
            k0.k1_2 locals1 = composer.m();
            w0.q_2 materialized1 = w0.a_2.c(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            k0.d_2.Q(setPolicy, rowPolicy, composer);
            k0.d_2.Q(setLocals, locals1, composer);
            if (composer.O || !e5.j_2.a(composer.G(), hash1)) {
                b0.o_2.s(hash1, composer, hash1, setHash);
            }
            k0.d_2.Q(setModifier, materialized1, composer);
            // Icon row: ic_onu_mais at size 46, ic_sincronizar at 28 in the muted color, and
            // ic_onu_mais again. The two outer icons use the .a color from g0.d1_2.a at 0.75 alpha
            // through d1.v_2.b, with 10-unit gaps.
            i1.b_2 iconeOnu = a.a_2.H(R.drawable.ic_onu_mais, composer);
            long corIcone = d1.v_2.b(0.75F, primaria);
            float tamanhoIcone = 46;
            g0.y1_2.a(iconeOnu, null, androidx.compose.foundation.layout.c_2.i(base, tamanhoIcone), corIcone, composer,
                    432, 0);
            float espaco = 10;
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(espaco));
            i1.b_2 iconeSync = a.a_2.H(R.drawable.ic_sincronizar, composer);
            long corSync = TextColorProvider.muted(composer);
            g0.y1_2.a(iconeSync, null, androidx.compose.foundation.layout.c_2.i(base, 28), corSync, composer, 432, 0);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(espaco));
            i1.b_2 iconeOnu1 = a.a_2.H(R.drawable.ic_onu_mais, composer);
            long corIcone1 = d1.v_2.b(0.75F, primaria);
            g0.y1_2.a(iconeOnu1, null, androidx.compose.foundation.layout.c_2.i(base, tamanhoIcone), corIcone1,
                    composer, 432, 0);
            composer.p(true);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 16));
            long tamanhoTitulo = n6.l_2.i0(18);
            j2.k_2 bold = j2.k_2.i;
            long corTitulo = d1.v_2.b(0.85F, primaria);
            long alturaLinha = n6.l_2.i0(22);
            l5_2.b("PR\u00d3XIMA SINCRONIZA\u00c7\u00c3O\nAUTOM\u00c1TICA", null, corTitulo, tamanhoTitulo, bold, null,
                    0L, new p2.i_2(3), alturaLinha, 0, false, 0, 0, null, composer, 199686, 6, 129490);
            long tamanhoContagem = n6.l_2.i0(72);
            long corContagem = TextColorProvider.success(composer);
            e2.j0_2 estilo = new e2.j0_2(0L, 0L, null, 0L, 0, 0L, 16777151);
            // The countdown text at size 72 in the success color, with the e2.j0_2 style passed as
            // the last style argument.
            l5_2.b(contagem, null, corContagem, tamanhoContagem, bold, null, 0L, null, 0L, 0, false, 0, 0, estilo,
                    composer, 199680, 1572864, 65490);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, espacoGrande));
            composer.p(true);
            u3.f(null, 0.0F, 0L, composer, 0, 7);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, espaco));
            long tamanhoAviso = n6.l_2.i0(12);
            l5_2.b("Aguarde o ciclo antes de entrar em contato com o NOC.", null, TextColorProvider.muted(composer),
                    tamanhoAviso, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, espaco));
            u3.f(null, 0.0F, 0L, composer, 0, 7);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 12));
            l5_2.b("Como pesquisar", null, 0L, n6.l_2.i0(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131030);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 4));
            long tamanhoDica = n6.l_2.i0(12);
            // This hint asks for at least 4 characters, the same threshold at which
            // ProvisioningQueueScreen starts filtering.
            l5_2.b("Digite ao menos 4 caracteres do serial, MAC ou nome da OLT. Confira cart\u00e3o, PON e ONU antes de selecionar.",
                    null, TextColorProvider.muted(composer), tamanhoDica, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, ultimaSincronizacao, aoAtualizar);
        }
    }

    /**
     * ONU search page. It draws LocationCard, one u3.a call while acoesState holds an Onu and
     * another while removerState does, then a column with the queue banner, the search field and
     * button, a hint, a count line and the result list. The three local states, busca, acoesState
     * and removerState, start as "", null and null.
     */
    public static final void OnuSearchScreen(List onus, List fila, d5.c_2 aoCancelarFila, d5.c_2 aoBuscar,
            d5.f_2 aoDesautorizar, d5.c_2 aoVerDiagnostico, LocalizacaoAlvo alvo, GeoPosition posicao,
            d5.c_2 aoAtualizarLocalizacao, d5.a_2 aoGravarLocalizacao, d5.a_2 aoFecharLocalizacao,
            d5.a_2 aoRetomarGps, d5.a_2 aoPararGps, k0.p_2 composer, int changed) {
        k0.t0_2 policy = k0.t0_2.i;
        e5.j_2.e(onus, "onus");
        e5.j_2.e(fila, "fila");
        e5.j_2.e(aoCancelarFila, "aoCancelarFila");
        e5.j_2.e(aoBuscar, "aoBuscar");
        e5.j_2.e(aoDesautorizar, "aoDesautorizar");
        e5.j_2.e(aoVerDiagnostico, "aoVerDiagnostico");
        e5.j_2.e(aoAtualizarLocalizacao, "aoAtualizarLocalizacao");
        e5.j_2.e(aoGravarLocalizacao, "aoGravarLocalizacao");
        e5.j_2.e(aoFecharLocalizacao, "aoFecharLocalizacao");
        e5.j_2.e(aoRetomarGps, "aoRetomarGps");
        e5.j_2.e(aoPararGps, "aoPararGps");
        composer.T(339401970);
        int dirty = changed | (composer.h(onus) ? 4 : 2) | (composer.h(fila) ? 32 : 16);
        int dirty1 = dirty | (composer.h(aoCancelarFila) ? 256 : 128) | (composer.h(aoBuscar) ? 2048 : 1024)
                | (composer.h(aoDesautorizar) ? 16384 : 8192) | (composer.h(aoVerDiagnostico) ? 131072 : 65536)
                | (composer.f(alvo) ? 1048576 : 524288) | (composer.f(posicao) ? 8388608 : 4194304)
                | (composer.h(aoAtualizarLocalizacao) ? 67108864 : 33554432)
                | (composer.h(aoGravarLocalizacao) ? 536870912 : 268435456);
        int dirty2 = (composer.h(aoFecharLocalizacao) ? 4 : 2) | (composer.h(aoRetomarGps) ? 32 : 16)
                | (composer.h(aoPararGps) ? 256 : 128);
        if ((dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.R(1733912455);
            Object remembered = composer.G();
            k0.t0_2 empty = k0.l_2.a;
            if (remembered == empty) {
                remembered = k0.d_2.J("", policy);
                composer.b0(remembered);
            }
            k0.z0_2 busca = (k0.z0_2) remembered;
            composer.p(false);
            composer.R(1733919439);
            Object remembered1 = composer.G();
            if (remembered1 == empty) {
                remembered1 = k0.d_2.J(null, policy);
                composer.b0(remembered1);
            }
            k0.z0_2 acoesState = (k0.z0_2) remembered1;
            composer.p(false);
            composer.R(1733927247);
            Object remembered2 = composer.G();
            if (remembered2 == empty) {
                remembered2 = k0.d_2.J(null, policy);
                composer.b0(remembered2);
            }
            k0.z0_2 removerState = (k0.z0_2) remembered2;
            composer.p(false);
            int shifted = dirty2 << 9;
            // Worked mapping into LocationCard's slots. dirty1 >> 18 moves alvo's 1048576/524288
            // to 4/2 and posicao's 8388608/4194304 to 32/16, and dirty1 >> 21 moves
            // aoGravarLocalizacao's 536870912/268435456 to 256/128. dirty2 << 9 moves
            // aoFecharLocalizacao to 2048/1024, aoRetomarGps to 16384/8192 and aoPararGps to
            // 131072/65536.
            LocationCard(alvo, posicao, aoGravarLocalizacao, aoFecharLocalizacao, aoRetomarGps, aoPararGps, composer,
                    dirty1 >> 18 & 0x7e | dirty1 >> 21 & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                    | shifted & 0x70000);
            Onu acoes = (Onu) acoesState.getValue();
            composer.R(1733946455);
            // Shown while acoesState holds an Onu. Its dismiss is a FlagSetterAction remembered
            // once on acoesState, the title is whatToDoLabelRef, and PanelContent receives the
            // Onu, both callbacks and both dialog states.
            if (acoes != null) {
                composer.R(1556832342);
                Object remembered3 = composer.G();
                if (remembered3 == empty) {
                    remembered3 = new FlagSetterAction(acoesState, 3);
                    composer.b0(remembered3);
                }
                d5.a_2 aoDispensar = (d5.a_2) remembered3;
                composer.p(false);
                s0.a_2 botao = s0.f_2.b(811727945, new ButtonContent(acoesState, 0), composer);
                s0.a_2 titulo = ComposableSingletons.whatToDoLabelRef;
                s0.a_2 texto = s0.f_2.b(-1160291250,
                        new PanelContent(acoes, aoAtualizarLocalizacao, aoVerDiagnostico, acoesState,
                                removerState), composer);
                u3.a(aoDispensar, botao, null, null, titulo, texto, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526,
                        16284);
            }
            composer.p(false);
            Onu remover = (Onu) removerState.getValue();
            composer.R(1734027094);
            // Shown while removerState holds an Onu. ProvisionScreenContent gets aoDesautorizar,
            // the Onu and removerState, and ActionBarContent shows the Onu. Both u3.a calls come
            // before the column, and each depends only on its own state.
            if (remover != null) {
                composer.R(1556914498);
                Object remembered3 = composer.G();
                if (remembered3 == empty) {
                    remembered3 = new FlagSetterAction(removerState, 4);
                    composer.b0(remembered3);
                }
                d5.a_2 aoDispensar = (d5.a_2) remembered3;
                composer.p(false);
                u3.a(aoDispensar,
                        s0.f_2.b(1936094834, new ProvisionScreenContent(aoDesautorizar, remover, removerState), composer),
                        null, s0.f_2.b(-193839628, new ButtonContent(removerState, 1), composer),
                        ComposableSingletons.deprovisionQuestionLabelRef, s0.f_2.b(906225975, new ActionBarContent(remover, 0), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.p(false);
            w0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 12);
            s.s_2 columnPolicy = s.r_2.a(s.k_2.c, w0.b_2.p, composer, 0);
            int hash = composer.P;
            k0.k1_2 locals = composer.m();
            w0.q_2 materialized = w0.a_2.c(composer, modifier);
            v1.j_2.c.getClass();
            v1.n_2 factory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            k0.d_2.Q(v1.i_2.e, columnPolicy, composer);
            k0.d_2.Q(v1.i_2.d, locals, composer);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !e5.j_2.a(composer.G(), hash)) {
                b0.o_2.s(hash, composer, hash, setHash);
            }
            k0.d_2.Q(v1.i_2.c, materialized, composer);
            // dirty1 >> 3 & 0x7e moves fila's 32/16 to 4/2 and aoCancelarFila's 256/128 to 32/16,
            // the two slots of QueueCancelBanner.
            QueueCancelBanner(fila, aoCancelarFila, composer, dirty1 >> 3 & 0x7e);
            String termo = (String) busca.getValue();
            composer.R(1556953813);
            Object remembered3 = composer.G();
            if (remembered3 == empty) {
                remembered3 = new FieldValueHandler(busca, 2);
                composer.b0(remembered3);
            }
            d5.c_2 aoMudarBusca = (d5.c_2) remembered3;
            composer.p(false);
            // changed 196614 is 0x30006: both bits of rotulo's slot and of aoMudar's slot are set,
            // marking the fixed label and the remembered callback as unchanged. defaults 28 forces
            // a single-line plain field.
            LabeledField("Serial, MAC ou descri\u00e7\u00e3o do cliente", termo, false, false, 0, aoMudarBusca,
                    composer, 196614, 28);
            composer.R(1556955098);
            // The search runner captures the busca state object, not its text, so typing does not
            // rebuild it. Only a new aoBuscar, whose bits read 2048, does.
            boolean buscarMudou = (dirty1 & 0x1c00) == 2048;
            Object remembered4 = composer.G();
            if (buscarMudou || remembered4 == empty) {
                remembered4 = new ActionRunner(aoBuscar, 5, busca);
                composer.b0(remembered4);
            }
            d5.a_2 aoClicarBuscar = (d5.a_2) remembered4;
            composer.p(false);
            w0.n_2 base = w0.n_2.a;
            u3.b(aoClicarBuscar, androidx.compose.foundation.layout.b_2.j(base, 0.0F, 0.0F, 0.0F, 8, 7), false, null,
                    null, null, null, null, ComposableSingletons.searchButtonRef, composer, 805306416, 508);
            long tamanhoDica = n6.l_2.i0(11);
            l5_2.b("Aceita o serial inteiro ou um peda\u00e7o dele, com ou sem ':' / '-', e tamb\u00e9m um peda\u00e7o da descri\u00e7\u00e3o do cliente. M\u00ednimo 3 caracteres. Procura em todas as OLTs.",
                    null, TextColorProvider.muted(composer), tamanhoDica, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            composer.R(1556967686);
            if (!onus.isEmpty()) {
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 6));
                // The count line appears only for a non-empty result; three results give "3
                // encontrada(s) · toque para localizar, diagnosticar ou remover".
                String encontradas = onus.size() + " encontrada(s) \u00b7 toque para localizar, diagnosticar ou remover";
                long tamanho = n6.l_2.i0(11);
                l5_2.b(encontradas, null, TextColorProvider.muted(composer), tamanho, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            composer.R(1556976110);
            boolean invalid = composer.h(onus);
            Object remembered5 = composer.G();
            if (invalid || remembered5 == empty) {
                // The list content captures onus and acoesState and is rebuilt when
                // composer.h(onus) is true. acoesState is created once, so it needs no test.
                remembered5 = new ScreenCallbacks(onus, 0, acoesState);
                composer.b0(remembered5);
            }
            d5.c_2 listContent = (d5.c_2) remembered5;
            composer.p(false);
            t.c_2.a(0, 254, listContent, composer, null, null, null, null, null, element, false);
            composer.p(true);
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProvisioningScreenContent(onus, fila, aoCancelarFila, aoBuscar, aoDesautorizar, aoVerDiagnostico, alvo,
                    posicao, aoAtualizarLocalizacao, aoGravarLocalizacao, aoFecharLocalizacao, aoRetomarGps,
                    aoPararGps, changed);
        }
    }

    /**
     * Diagnostics page for alvo. It shows LocationCard, a header with a refresh button, serial,
     * origin, note, live-read status and warning lines, an optional GpsCard, and a locate button.
     * The middle block is chosen among MessageCard while loading, StatusBanner once leituraOlt is
     * set, or a plain surface, followed by live-refresh and back buttons.
     */
    public static final void DiagnosticsScreen(DiagAlvo alvo, d5.a_2 aoAtualizarPainel, d5.a_2 aoAtualizarAoVivo,
            d5.c_2 aoAbrirMapa, d5.a_2 aoVoltar, LocalizacaoAlvo localizacao, GeoPosition posicao,
            d5.a_2 aoLocalizar, d5.a_2 aoGravarLocalizacao, d5.a_2 aoFecharLocalizacao, d5.a_2 aoRetomarGps,
            d5.a_2 aoPararGps, k0.p_2 composer, int changed) {
        // alvo.aoVivo and alvo.consultando are read before anything else, so alvo must be
        // non-null.
        String statusLeitura = alvo.aoVivo;
        boolean carregando = alvo.consultando;
        e5.j_2.e(aoAtualizarPainel, "aoAtualizarPainel");
        e5.j_2.e(aoAtualizarAoVivo, "aoAtualizarAoVivo");
        e5.j_2.e(aoAbrirMapa, "aoAbrirMapa");
        e5.j_2.e(aoVoltar, "aoVoltar");
        composer.T(1726100931);
        int dirty = changed | (composer.f(alvo) ? 4 : 2) | (composer.h(aoAtualizarPainel) ? 32 : 16)
                | (composer.h(aoAtualizarAoVivo) ? 256 : 128) | (composer.h(aoAbrirMapa) ? 2048 : 1024)
                | (composer.h(aoVoltar) ? 16384 : 8192) | (composer.f(localizacao) ? 131072 : 65536)
                | (composer.f(posicao) ? 1048576 : 524288) | (composer.h(aoLocalizar) ? 8388608 : 4194304)
                | (composer.h(aoGravarLocalizacao) ? 67108864 : 33554432)
                | (composer.h(aoFecharLocalizacao) ? 536870912 : 268435456);
        // dirty1 holds aoRetomarGps at 4/2 and aoPararGps at 32/16, and does not include changed.
        int dirty1 = (composer.h(aoRetomarGps) ? 4 : 2) | (!composer.h(aoPararGps) ? 16 : 32);
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            int shifted = dirty >> 18;
            int shifted1 = dirty1 << 12;
            // Worked mapping into LocationCard's slots. dirty >> 15 moves localizacao's
            // 131072/65536 to 4/2 and posicao's 1048576/524288 to 32/16. dirty >> 18 moves
            // aoGravarLocalizacao's 67108864 to 256 and aoFecharLocalizacao's 536870912 to 2048.
            // dirty1 << 12 moves aoRetomarGps's 4 to 16384 and aoPararGps's 32 to 131072.
            LocationCard(localizacao, posicao, aoGravarLocalizacao, aoFecharLocalizacao, aoRetomarGps, aoPararGps,
                    composer, dirty >> 15 & 0x7e | shifted & 0x380 | shifted & 0x1c00 | shifted1 & 0xe000
                    | shifted1 & 0x70000);
            w0.q_2 modifier = g5.a_2.R(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                    16), g5.a_2.L(composer));
            s.s_2 columnPolicy = s.r_2.a(s.k_2.c, w0.b_2.p, composer, 0);
            int hash = composer.P;
            k0.k1_2 locals = composer.m();
            w0.q_2 materialized = w0.a_2.c(composer, modifier);
            v1.j_2.c.getClass();
            v1.n_2 factory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            v1.h_2 setPolicy = v1.i_2.e;
            k0.d_2.Q(setPolicy, columnPolicy, composer);
            v1.h_2 setLocals = v1.i_2.d;
            k0.d_2.Q(setLocals, locals, composer);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !e5.j_2.a(composer.G(), hash)) {
                b0.o_2.s(hash, composer, hash, setHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.Q(setModifier, materialized, composer);
            w0.h_2 centro = w0.b_2.n;
            s.o0_2 rowPolicy = s.m0_2.a(s.k_2.a, centro, composer, 48);
            int hash1 = composer.P;
            k0.k1_2 locals1 = composer.m();
            w0.n_2 base = w0.n_2.a;
            w0.q_2 materialized1 = w0.a_2.c(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            k0.d_2.Q(setPolicy, rowPolicy, composer);
            k0.d_2.Q(setLocals, locals1, composer);
            if (composer.O || !e5.j_2.a(composer.G(), hash1)) {
                b0.o_2.s(hash1, composer, hash1, setHash);
            }
            k0.d_2.Q(setModifier, materialized1, composer);
            l5_2.b("Diagn\u00f3stico", null, 0L, n6.l_2.i0(20), j2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131030);
            s.d_2.a(composer, s.p0_2.a(s.p0_2.a, base, 1.0F));
            // habilitado is shared by the refresh button and the live-refresh button, so both are
            // disabled while consultando is true. The locate and back buttons do not use it.
            boolean habilitado = !carregando;
            s0.a_2 iconeAtualizar = ComposableSingletons.updateButtonRef;
            u3.j(aoAtualizarPainel, null, habilitado, null, null, null, iconeAtualizar, composer,
                    dirty >> 3 & 0xe | 0x30000000, 506);
            composer.p(true);
            l5_2.b(alvo.sn, null, 0L, n6.l_2.i0(13), null, j2.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 130998);
            String olt = alvo.olt;
            if (m5.h_2.n0(olt)) {
                olt = null;
            }
            String posicaoOnu = alvo.endereco;
            if (m5.h_2.n0(posicaoOnu)) {
                posicaoOnu = null;
            }
            // olt and endereco each drop out when n0 is true for them. endereco "1/2/3" with olt
            // "A" gives "A · slot/PON/ONT 1/2/3". The line is drawn only when n0 is false for the
            // result.
            String origem = r4.l_2.j0(r4.k_2.l0(new String[]{olt,
                    posicaoOnu != null ? "slot/PON/ONT ".concat(posicaoOnu) : null}), " \u00b7 ", null, null, null, 62);
            composer.R(1868824953);
            if (!m5.h_2.n0(origem)) {
                long tamanho = n6.l_2.i0(12);
                l5_2.b(origem, null, TextColorProvider.muted(composer), tamanho, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.R(1868847131);
            if (!m5.h_2.n0(alvo.nota)) {
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 8));
                String observacao = alvo.nota;
                long tamanho = n6.l_2.i0(11);
                l5_2.b(observacao, null, TextColorProvider.muted(composer), tamanho, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.R(1868857782);
            // The live-read text is hidden while loading. It uses the success color when
            // m5.o_2.b0(statusLeitura, "lido ao vivo", false) is true, and the warning color
            // otherwise.
            if (!carregando && !m5.h_2.n0(statusLeitura)) {
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 8));
                String leituraTexto = alvo.aoVivo;
                long tamanho = n6.l_2.i0(12);
                long cor;
                if (m5.o_2.b0(statusLeitura, "lido ao vivo", false)) {
                    composer.R(1868867990);
                    cor = TextColorProvider.success(composer);
                } else {
                    composer.R(1868868342);
                    cor = TextColorProvider.warning(composer);
                }
                composer.p(false);
                l5_2.b(leituraTexto, null, cor, tamanho, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                        0, 131058);
            }
            composer.p(false);
            composer.R(1868869275);
            if (!m5.h_2.n0(alvo.aviso)) {
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 8));
                String aviso = alvo.aviso;
                long tamanho = n6.l_2.i0(12);
                l5_2.b(aviso, null, TextColorProvider.warning(composer), tamanho, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 12));
            GeoPosition localizacaoOnu = alvo.posicao;
            composer.R(1868901235);
            if (localizacaoOnu != null) {
                GpsCard(localizacaoOnu, aoAbrirMapa, composer, dirty >> 6 & 0x70);
            }
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // dirty >> 21 & 0xe moves aoLocalizar's 8388608/4194304 to 4/2, u3.h's first slot.
            // OutlinedButtonLambda variant 0 builds the label from alvo.
            u3.h(aoLocalizar, fillWidth, false, null, null, null, null,
                    s0.f_2.b(-1818650197, new OutlinedButtonLambda(alvo, 0), composer), composer,
                    dirty >> 21 & 0xe | 0x30000030, 508);
            float espaco = 8;
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, espaco));
            // Loading takes precedence: while consultando, MessageCard shows even if leituraOlt is
            // set. Only the last branch adds an extra spacer, and its surface gets temStatus,
            // which is true when n0 is false for statusLeitura.
            if (carregando) {
                composer.R(2101976557);
                MessageCard(alvo.sn, composer, 0);
                composer.p(false);
            } else if (alvo.leituraOlt != null) {
                composer.R(2102424290);
                StatusBanner(alvo.leituraOlt, alvo.sn, alvo.olt, alvo.endereco, composer, 0);
                composer.p(false);
            } else {
                composer.R(2102864025);
                boolean temStatus = !m5.h_2.n0(statusLeitura);
                long fundo = ((g0.b1_2) composer.k(g0.d1_2.a)).r;
                d5_2.a(fillWidth, ((f4_2) composer.k(g4_2.a)).c, fundo, 0L, 0.0F, 0.0F, null,
                        s0.f_2.b(127539634, new OltStatusLambda(temStatus), composer), composer, 12582918, 120);
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, espaco));
                composer.p(false);
            }
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, espaco));
            composer.R(1869026471);
            if (!m5.h_2.n0(alvo.avisoAoVivo)) {
                String alerta = alvo.avisoAoVivo;
                long tamanho = n6.l_2.i0(11);
                l5_2.b(alerta, null, TextColorProvider.warning(composer), tamanho, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 3072, 0, 131058);
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 6));
            }
            composer.p(false);
            u3.h(aoAtualizarAoVivo, fillWidth, habilitado, null, null, null, null,
                    s0.f_2.b(1681636706, new OutlinedButtonLambda(alvo, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x30000030, 504);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, espaco));
            u3.h(aoVoltar, fillWidth, false, null, null, null, null, ComposableSingletons.backLabelRef, composer,
                    dirty >> 12 & 0xe | 0x30000030, 508);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 24));
            composer.p(true);
        }
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(alvo, aoAtualizarPainel, aoAtualizarAoVivo, aoAbrirMapa, aoVoltar,
                    localizacao, posicao, aoLocalizar, aoGravarLocalizacao, aoFecharLocalizacao, aoRetomarGps,
                    aoPararGps, changed);
        }
    }
}
