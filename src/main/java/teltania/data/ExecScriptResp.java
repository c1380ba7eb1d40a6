/*
 * Carries the decoded result of a script run: an ok flag, message, response and command texts, a
 * list of erros, a command count, and optional details about the OLT, the ONU and the script. Its
 * only constructor takes a seen bitmask with one bit per field, where bit 1 << k belongs to the
 * field in position k, and fills absent fields with defaults. equals, hashCode and toString each
 * cover all fifteen fields in declaration order. toString labels them with snake_case keys such as
 * n_comandos and onu_msg.
 */
package teltania.data;

import b0.PathBuilder;
import app.serialization.c_2;
import br.com.mirerio.teltania.data.ExecScriptResp$Companion;
import e5.j_2;
import n.HashCodes;
import r4.t_2;
import s3.TextUtils;
import x5.a_2;

import java.util.List;

public final class ExecScriptResp {
    /**
     * Indexed by field position. Only slot 4, the erros list, gets a serializer here; the other
     * slots stay null.
     */
    public static final a_2[] childSerializers;

    public static final ExecScriptResp$Companion Companion = new ExecScriptResp$Companion();
    /* The serializer, typed for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<ExecScriptResp> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final boolean ok;
    public final String mensagem;
    public final String resposta;
    public final String comandos;
    public final List erros;
    public final int nComandos;
    public final String gravacao;
    public final String olt;
    /**
     * oltId and ontId are boxed Integers, so their absence can be held as null, unlike nComandos,
     * which defaults to 0.
     */
    public final Integer oltId;
    public final String sn;
    public final String spo;
    public final String script;
    public final Integer ontId;
    public final OnuColhida onu;
    public final String onuMsg;

    static {
        a_2[] serializers = new a_2[15];
        // Slot 4 wraps ErroLinhaSerializer in c_2 for erros, which is field position 4 and bit 16.
        serializers[4] = new c_2(ErroLinhaSerializer.INSTANCE);
        childSerializers = serializers;
    }

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults
    public ExecScriptResp(int seen, boolean ok, String mensagem, String resposta, String comandos, List erros, int nComandos, String gravacao, String olt, Integer oltId, String sn, String spo, String script, Integer ontId, OnuColhida onu, String onuMsg) {
        // The first six fields fall back to non-null values (false, empty strings, t_2.d and 0).
        // From gravacao on, at bit 64, every absent field becomes null.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.mensagem = "";
        } else {
            this.mensagem = mensagem;
        }
        if ((seen & 4) == 0) {
            this.resposta = "";
        } else {
            this.resposta = resposta;
        }
        if ((seen & 8) == 0) {
            this.comandos = "";
        } else {
            this.comandos = comandos;
        }
        if ((seen & 16) == 0) {
            // An absent erros takes t_2.d instead of null, unlike the nine reference fields that
            // follow.
            this.erros = t_2.d;
        } else {
            this.erros = erros;
        }
        if ((seen & 32) == 0) {
            this.nComandos = 0;
        } else {
            this.nComandos = nComandos;
        }
        if ((seen & 64) == 0) {
            this.gravacao = null;
        } else {
            this.gravacao = gravacao;
        }
        if ((seen & 128) == 0) {
            this.olt = null;
        } else {
            this.olt = olt;
        }
        if ((seen & 256) == 0) {
            this.oltId = null;
        } else {
            this.oltId = oltId;
        }
        if ((seen & 512) == 0) {
            this.sn = null;
        } else {
            this.sn = sn;
        }
        if ((seen & 1024) == 0) {
            this.spo = null;
        } else {
            this.spo = spo;
        }
        if ((seen & 2048) == 0) {
            this.script = null;
        } else {
            this.script = script;
        }
        if ((seen & 4096) == 0) {
            this.ontId = null;
        } else {
            this.ontId = ontId;
        }
        if ((seen & 8192) == 0) {
            this.onu = null;
        } else {
            this.onu = onu;
        }
        // onuMsg is field 14, so its bit is 1 << 14 = 16384, the highest bit read here.
        if ((seen & 16384) == 0) {
            this.onuMsg = null;
        } else {
            this.onuMsg = onuMsg;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecScriptResp)) {
            return false;
        }
        ExecScriptResp execScriptResp = (ExecScriptResp) obj;
        // Reference fields are compared through j_2.a and primitives with !=; any single
        // difference returns false.
        if (this.ok != execScriptResp.ok || !j_2.a(this.mensagem, execScriptResp.mensagem) || !j_2.a(this.resposta, execScriptResp.resposta) || !j_2.a(this.comandos, execScriptResp.comandos) || !j_2.a(this.erros, execScriptResp.erros) || this.nComandos != execScriptResp.nComandos || !j_2.a(this.gravacao, execScriptResp.gravacao) || !j_2.a(this.olt, execScriptResp.olt) || !j_2.a(this.oltId, execScriptResp.oltId) || !j_2.a(this.sn, execScriptResp.sn) || !j_2.a(this.spo, execScriptResp.spo) || !j_2.a(this.script, execScriptResp.script) || !j_2.a(this.ontId, execScriptResp.ontId) || !j_2.a(this.onu, execScriptResp.onu) || !j_2.a(this.onuMsg, execScriptResp.onuMsg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier chain with ok, then folds in mensagem, resposta, comandos,
        // erros and nComandos; these six fields are hashed without null checks.
        int base = HashCodes.hashInt(this.nComandos, (this.erros.hashCode() + PathBuilder.hashString(PathBuilder.hashString(PathBuilder.hashString(Boolean.hashCode(this.ok) * 31, 31, this.mensagem), 31, this.resposta), 31, this.comandos)) * 31, 31);
        String gravacao = this.gravacao;
        // From gravacao on, each nullable field adds 0 when null before the running total is
        // multiplied by 31.
        int withGravacao = (base + (gravacao == null ? 0 : gravacao.hashCode())) * 31;
        String olt = this.olt;
        int withOlt = (withGravacao + (olt == null ? 0 : olt.hashCode())) * 31;
        Integer oltId = this.oltId;
        int withOltId = (withOlt + (oltId == null ? 0 : oltId.hashCode())) * 31;
        String sn = this.sn;
        int withSn = (withOltId + (sn == null ? 0 : sn.hashCode())) * 31;
        String spo = this.spo;
        int withSpo = (withSn + (spo == null ? 0 : spo.hashCode())) * 31;
        String script = this.script;
        int withScript = (withSpo + (script == null ? 0 : script.hashCode())) * 31;
        Integer ontId = this.ontId;
        int withOntId = (withScript + (ontId == null ? 0 : ontId.hashCode())) * 31;
        OnuColhida onu = this.onu;
        int withOnu = (withOntId + (onu == null ? 0 : onu.hashCode())) * 31;
        String onuMsg = this.onuMsg;
        // The final field, onuMsg, is added without the trailing multiply by 31.
        return withOnu + (onuMsg != null ? onuMsg.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        String mensagem = this.mensagem;
        String resposta = this.resposta;
        String comandos = this.comandos;
        List erros = this.erros;
        int nComandos = this.nComandos;
        String gravacao = this.gravacao;
        String olt = this.olt;
        Integer oltId = this.oltId;
        String sn = this.sn;
        String spo = this.spo;
        String script = this.script;
        Integer ontId = this.ontId;
        OnuColhida onu = this.onu;
        String onuMsg = this.onuMsg;
        // The text lists the fields in declaration order under snake_case keys, e.g.
        // ExecScriptResp(ok=true, mensagem=..., n_comandos=3, ...).
        StringBuilder sb = new StringBuilder("ExecScriptResp(ok=");
        sb.append(ok);
        sb.append(", mensagem=");
        sb.append(mensagem);
        sb.append(", resposta=");
        TextUtils.appendFields(sb, resposta, ", comandos=", comandos, ", erros=");
        sb.append(erros);
        sb.append(", n_comandos=");
        sb.append(nComandos);
        sb.append(", gravacao=");
        TextUtils.appendFields(sb, gravacao, ", olt=", olt, ", olt_id=");
        sb.append(oltId);
        sb.append(", sn=");
        sb.append(sn);
        sb.append(", spo=");
        TextUtils.appendFields(sb, spo, ", script=", script, ", ont_id=");
        sb.append(ontId);
        sb.append(", onu=");
        sb.append(onu);
        sb.append(", onu_msg=");
        return PathBuilder.appendAndBuild(sb, onuMsg, ")");
    }
}
