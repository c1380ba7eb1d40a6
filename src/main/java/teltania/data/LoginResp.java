/*
 * Holds a login response of six string fields, where accessToken must be present and the other
 * five fall back to null. The constructor checks the presence mask produced by LoginRespSerializer
 * before it assigns anything. equals, hashCode and toString walk the fields in the same order as
 * the constructor.
 */
package teltania.data;

import app.serialization.n0_2;
import br.com.mirerio.teltania.data.LoginResp$Companion;
import e5.j_2;
import text.FieldJoiner;

/**
 * Resposta do login. `access_token` é a única chave obrigatória; os demais
 * campos ficam nulos quando ausentes.
 */
public final class LoginResp {

    public static final LoginResp$Companion Companion = new LoginResp$Companion();
    /* The serializer, typed for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<LoginResp> serializer() {
        // The result of Companion.serializer() is cast to KSerializer<LoginResp> without a runtime
        // type check.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final String accessToken;
    public final String jti;
    public final String expiraEm;
    public final String usuario;
    public final String nome;
    public final String perfil;

    /**
     * In seen, bits 1, 2, 4, 8, 0x10 and 0x20 mark accessToken, jti, expiraEm, usuario, nome and
     * perfil, in that order.
     */
    public LoginResp(int seen, String accessToken, String jti, String expiraEm, String usuario, String nome, String perfil) {

        // Without bit 1 the constructor never completes. n0_2.e is called with the mask, the
        // required bit and the descriptor, and if it returns, throw null raises a
        // NullPointerException.
        if (1 != (seen & 1)) {
            n0_2.e(seen, 1, LoginRespSerializer.descriptor);
            throw null;
        }

        // accessToken is taken exactly as passed and has no default of its own.
        this.accessToken = accessToken;

        int jtiBit = seen & 2;
        if (jtiBit == 0) {
            this.jti = null;
        } else {
            this.jti = jti;
        }

        int expiraEmBit = seen & 4;
        if (expiraEmBit == 0) {
            this.expiraEm = null;
        } else {
            this.expiraEm = expiraEm;
        }

        int usuarioBit = seen & 8;
        if (usuarioBit == 0) {
            this.usuario = null;
        } else {
            this.usuario = usuario;
        }

        int nomeBit = seen & 0x10;
        if (nomeBit == 0) {
            this.nome = null;
        } else {
            this.nome = nome;
        }

        int perfilBit = seen & 0x20;
        if (perfilBit == 0) {
            this.perfil = null;
        } else {
            this.perfil = perfil;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResp)) {
            return false;
        }
        LoginResp loginResp = (LoginResp) obj;
        if (!j_2.a(this.accessToken, loginResp.accessToken)) {
            return false;
        }
        if (!j_2.a(this.jti, loginResp.jti)) {
            return false;
        }
        if (!j_2.a(this.expiraEm, loginResp.expiraEm)) {
            return false;
        }
        if (!j_2.a(this.usuario, loginResp.usuario)) {
            return false;
        }
        if (!j_2.a(this.nome, loginResp.nome)) {
            return false;
        }
        if (!j_2.a(this.perfil, loginResp.perfil)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field hash, counting null as 0, and multiplies by 31, wrapping on int
        // overflow. With only accessToken set, to hash h, the result is h * 31^5.
        int result = this.accessToken.hashCode() * 31;
        String jti = this.jti;
        result = (result + (jti == null ? 0 : jti.hashCode())) * 31;
        String expiraEm = this.expiraEm;
        result = (result + (expiraEm == null ? 0 : expiraEm.hashCode())) * 31;
        String usuario = this.usuario;
        result = (result + (usuario == null ? 0 : usuario.hashCode())) * 31;
        String nome = this.nome;
        result = (result + (nome == null ? 0 : nome.hashCode())) * 31;
        String perfil = this.perfil;
        return result + (perfil != null ? perfil.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilder.append and string concatenation both render a null field as "null".
        // expiraEm and usuario are written with their labels by FieldJoiner.appendFields, between
        // jti and nome.
        StringBuilder sb = new StringBuilder("LoginResp(access_token=");
        sb.append(this.accessToken);
        sb.append(", jti=");
        sb.append(this.jti);
        sb.append(", expira_em=");
        FieldJoiner.appendFields(sb, this.expiraEm, ", usuario=", this.usuario, ", nome=");
        sb.append(this.nome + ", perfil=" + this.perfil + ")");
        return sb.toString();
    }
}
