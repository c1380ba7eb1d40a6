/*
 * Posts user notifications about queued OLT jobs. notifyOutcome picks the text from a job's final
 * state and routes errors to notifyError. notifyError turns raw error text into an Alert, either
 * by rule lookup or by cutting the text down to one short line. Both paths end in
 * showNotification, which builds the notification on the result channel and posts it under an id
 * derived from the caller's key.
 */
package app.olt.queue;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import br.com.mirerio.teltania.MainActivity;
import br.com.mirerio.teltania.R;

import teltania.data.FilaJob;

import e3.y_2;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import m5.h_2;

import r4.l_2;

import w2.b_2;
import w2.i_2;
import w2.n_2;

public final class QueueNotifier {
    public static void showNotification(Context context, String chave, String titulo, String texto, String corpo, String resumo) {
        // Nothing is shown unless the check on n_2's b passes; notifyOutcome makes the same check
        // before doing any work.
        if (i_2.a(new n_2(context).b)) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
            // Both channels are created on every call, but only fila_desfecho is used for the
            // notification built below.
            if (notificationManager != null) {
                NotificationChannel notificationChannel = new NotificationChannel("fila_andamento", "Fila em andamento", 2);
                notificationChannel.setDescription("Aviso fixo enquanto um provisionamento seu espera a OLT liberar.");
                notificationChannel.setShowBadge(false);
                notificationManager.createNotificationChannel(notificationChannel);
                NotificationChannel notificationChannel2 = new NotificationChannel("fila_desfecho", "Resultado da fila", 4);
                notificationChannel2.setDescription("Avisa quando o provisionamento ou a remoção termina — com sucesso ou com erro.");
                notificationManager.createNotificationChannel(notificationChannel2);
            }
            b_2 builder = new b_2(context, "fila_desfecho");
            builder.p.icon = R.drawable.ic_stat_teltania;
            builder.e = b_2.b(titulo);
            builder.f = b_2.b(texto);
            if (!h_2.n0(resumo)) {
                builder.k = b_2.b(resumo);
            }
            y_2 style = new y_2(23, false);
            style.f = b_2.b(corpo);
            builder.d(style);
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_SINGLE_TOP
            Intent launchIntent = new Intent(context, (Class<?>) MainActivity.class).addFlags(805306368);
            // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
            builder.g = PendingIntent.getActivity(context, 0, launchIntent, 201326592);
            builder.c(16);
            builder.h = 1;
            builder.l = "status";
            Notification notification = builder.a();
            // The id is chave.hashCode(), so one key always maps to the same id. A
            // SecurityException from posting is swallowed, and the caller carries on.
            try {
                new n_2(context).a(chave.hashCode(), notification);
            } catch (SecurityException unused) {
            }
        }
    }

    public static void notifyError(Context context, String chave, String acao, String resumo, String retorno) {
        List commonRules = ErrorCatalog.comuns;
        String detalhe = "";
        CharSequence trecho = detalhe;

        String bruto = retorno == null ? "" : retorno;
        // cut off everything from "· antes disso:" on
        int index = h_2.l0(bruto, "· antes disso:", 0, false, 6);
        if (index != -1) {
            bruto = bruto.substring(0, index);
        }
        String erro = h_2.D0(bruto).toString();
        // The removal list is used when acao is "desprovisionar" and the provisioning list
        // otherwise, combined with the common list. The loop keeps the first rule whose pattern is
        // found anywhere in erro.
        List rules = l_2.n0(acao.equals("desprovisionar") ? ErrorCatalog.remocao : ErrorCatalog.provisionamento, ErrorCatalog.comuns);
        ErrorRule match = null;
        Iterator it = rules.iterator();
        while (it.hasNext()) {
            ErrorRule rule = (ErrorRule) it.next();
            if (rule.padrao.d.matcher(erro).find()) {
                match = rule;
                break;
            }
        }
        Alert aviso;
        // When no rule matches, the notice shows a trimmed fragment of the error itself, taken
        // from the first piece of erro that h_2.n0 does not reject.
        if (match == null) {
            String titulo = ErrorCatalog.tituloFalha(acao);
            String linha = null;
            Iterator phrase = h_2.r0(erro).iterator();
            while (phrase.hasNext()) {
                String trimmed = h_2.D0((String) phrase.next()).toString();
                if (!h_2.n0(trimmed)) {
                    linha = trimmed;
                    break;
                }
            }
            if (linha != null) {
                // Text up to and including "): " is dropped, with pos + 3 skipping those three
                // characters; so "cmd (0/1): bad" becomes "bad".
                int pos = h_2.p0(6, linha, "): ");
                if (pos != -1) {
                    linha = linha.substring(pos + 3, linha.length());
                }
                // drop a leading upper-case error code prefix
                Pattern compile = Pattern.compile("^[A-Z0-9_\\-]{6,}( \\S+)?( \\([\\d/]+\\))?: ");
                // Example: "CMD_FAILED port1: bad" loses "CMD_FAILED port1: ", since the code has
                // at least six allowed characters and is followed by one optional word, which
                // leaves "bad".
                String semCodigo = compile.matcher(linha).replaceAll("");
                detalhe = h_2.D0(h_2.u0(h_2.u0(semCodigo, "Failure: "), "erro inesperado: ")).toString();
                // Texts over 90 characters go through C0 with 89, then get a "…" appended after
                // the trailing-whitespace loop.
                if (detalhe.length() > 90) {
                    String cortado = h_2.C0(detalhe, 89);
                    // trim trailing whitespace before adding the ellipsis
                    int end = cortado.length() - 1;
                    if (end >= 0) {
                        while (true) {
                            int prev = end - 1;
                            if (!a.a_2.B(cortado.charAt(end))) {
                                // end moves one past the last kept character, because the end of
                                // subSequence is exclusive.
                                end++;
                                trecho = cortado.subSequence(0, end);
                                break;
                            }
                            // If every character is whitespace, the loop ends here with trecho
                            // still empty, so detalhe becomes just "…".
                            if (prev < 0) {
                                break;
                            }
                            end = prev;
                        }
                    }
                    detalhe = trecho.toString() + "…";
                    trecho = detalhe;
                } else {
                    trecho = detalhe;
                }
            }
            // trecho mirrors detalhe on every path, so this test sees the final text. It stays
            // empty when no usable line was found, and then the generic refusal text is used.
            if (h_2.n0(trecho)) {
                detalhe = "A OLT recusou o pedido";
                trecho = detalhe;
            }

            aviso = new Alert(titulo, detalhe, "Abra o app para ver o detalhe ou chame o NOC.");
        } else {
            aviso = new Alert(ErrorCatalog.tituloFalha(acao), match.mensagem, match.dica);
        }

        // The notification text is the reason alone. The expanded body adds the hint on a second
        // line when there is one.
        String corpo = h_2.n0(aviso.dica) ? aviso.motivo : aviso.motivo + "\n" + aviso.dica;
        showNotification(context, chave, aviso.titulo, aviso.motivo, corpo, resumo);
    }

    public static void notifyOutcome(Context context, FilaJob job) {
        String estado = job.estado;
        String acao = job.acao;
        String descricao = job.descricao;
        String mensagem = job.mensagem;
        if (i_2.a(new n_2(context).b)) {
            // An "erro" state goes through rule matching, with the job's mensagem as the raw error
            // and job.id as the key.
            if (Intrinsics.areEqual(estado, "erro")) {
                notifyError(context, job.id, acao, job.summary(), mensagem);
                return;
            }
            // An "expirado" state gets a fixed failure notice and returns here, before the title
            // switch below.
            if (Intrinsics.areEqual(estado, "expirado")) {
                List commonRules = ErrorCatalog.comuns;
                String titulo = ErrorCatalog.tituloFalha(acao);
                showNotification(context, job.id, titulo, "A OLT não liberou a tempo", h_2.n0("Tente novamente.") ? "A OLT não liberou a tempo" : "A OLT não liberou a tempo\nTente novamente.", job.summary());
                return;
            }
            String opcaoFrom = Intrinsics.areEqual(acao, "desprovisionar") ? "Remoção" : "Provisionamento";
            // string switch on estado: "expirado", "ok", "cancelado"
            int estadoHash = estado.hashCode();
            // Examples: "ok" on a "provisionar" job gives "✓ Provisionamento concluído", and
            // "cancelado" on a "desprovisionar" job gives "Remoção cancelado". Any other state
            // gives the "✗ … não concluído" form. Each hash branch is confirmed with equals, since
            // different strings can share a hash.
            String titulo = estadoHash != -1931596058 ? estadoHash != 3548 ? estadoHash != 476577778 ? "✗ " + opcaoFrom + " não concluído" : !estado.equals("cancelado") ? "✗ " + opcaoFrom + " não concluído" : opcaoFrom.concat(" cancelado") : !estado.equals("ok") ? "✗ " + opcaoFrom + " não concluído" : "✓ " + opcaoFrom + " concluído" : !estado.equals("expirado") ? "✗ " + opcaoFrom + " não concluído" : "⏳ " + opcaoFrom + " NÃO executado";
            StringBuilder sb = new StringBuilder();
            sb.append(job.summary());
            if (!h_2.n0(descricao)) {
                sb.append("\n".concat(descricao));
            }
            if (!h_2.n0(mensagem)) {
                sb.append("\n".concat(mensagem));
            }
            // Every state other than "ok" gets a pointer to the app, placed after a blank line.
            if (!estado.equals("ok")) {
                sb.append("\n\nAbra o app para ver o retorno da OLT e reenviar.");
            }
            String textoCorpo = sb.toString();
            showNotification(context, job.id, titulo, job.summary(), textoCorpo, "");
        }
    }

}
