package teltania.data;

import br.com.mirerio.teltania.data.EuResp$Companion;

/**
 * The signed-in user as built by EuRespSerializer; usuario is bit 0 and nome bit 1, both optional.
 */
public final class EuResp {
    public static final EuResp$Companion Companion = new EuResp$Companion();
    public final String usuario;
    public final String nome;

    /* A clear bit leaves its field at the default "". */
    public EuResp(int seen, String usuario, String nome) {
        this.usuario = (seen & 1) == 0 ? "" : usuario;
        this.nome = (seen & 2) == 0 ? "" : nome;
    }
}
