/*
 * Pairs a pattern, compiled once when the rule is built, with the message and hint shown when that
 * pattern occurs in an error text.
 */
package app.olt.queue;

import java.util.List;
import java.util.regex.Pattern;

import m5.f_2;

public final class ErrorRule {
    public final String dica;
    public final String mensagem;
    public final f_2 padrao;

    public ErrorRule(String regex, String mensagem, String dica) {
        this.mensagem = mensagem;
        this.dica = dica;
        List list = ErrorCatalog.comuns;
        // 66 = CASE_INSENSITIVE | UNICODE_CASE
        this.padrao = new f_2(Pattern.compile(regex, 66));
    }
}
