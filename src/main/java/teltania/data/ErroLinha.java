/*
 * Holds one failed command line as three immutable fields: linha, comando and erro. The
 * constructor reads a presence mask, so any field that is absent takes 0 or the empty string.
 * equals, hashCode and toString all cover the same three fields in the same order.
 */
package teltania.data;

import br.com.mirerio.teltania.data.ErroLinha$Companion;
import e5.j_2;
import util.DataClassSupport;

/**
 * Uma linha de comando que falhou. Campos ausentes caem no default.
 */
public final class ErroLinha {

    public static final ErroLinha$Companion Companion = new ErroLinha$Companion();

    public final int linha;

    public final String comando;

    public final String erro;

    /**
     * Bit 1 of seen selects linha, bit 2 comando and bit 4 erro, and a clear bit discards the
     * matching argument. For example, seen = 5 keeps linha and erro and sets comando to "",
     * whatever was passed for it.
     */
    public ErroLinha(int seen, int linha, String comando, String erro) {
        if ((seen & 1) == 0) {
            this.linha = 0;
        } else {
            this.linha = linha;
        }
        if ((seen & 2) == 0) {
            this.comando = "";
        } else {
            this.comando = comando;
        }
        if ((seen & 4) == 0) {
            this.erro = "";
        } else {
            this.erro = erro;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErroLinha)) {
            return false;
        }
        ErroLinha erroLinha = (ErroLinha) obj;
        // linha is compared first as a primitive, then both strings go through j_2.a in
        // declaration order; the first mismatch returns false.
        if (this.linha != erroLinha.linha) {
            return false;
        }
        if (!j_2.a(this.comando, erroLinha.comando)) {
            return false;
        }
        if (!j_2.a(this.erro, erroLinha.erro)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.erro.hashCode() + DataClassSupport.hashCombine(Integer.hashCode(this.linha) * 31, 31, this.comando);
    }

    @Override
    public final String toString() {
        // For linha 3 and comando X the text begins "ErroLinha(linha=3, comando=X, erro=".
        // DataClassSupport.appendClosing then takes erro and ")", and its result is returned.
        StringBuilder sb = new StringBuilder("ErroLinha(linha=");
        sb.append(this.linha);
        sb.append(", comando=");
        sb.append(this.comando);
        sb.append(", erro=");
        return DataClassSupport.appendClosing(sb, this.erro, ")");
    }
}
