/*
 * Immutable record of a diagnosis target. sn, oltId, olt, endereco and nota are set once; aviso,
 * avisoAoVivo, posicao, leituraOlt, aoVivo and consultando change only by building a new instance
 * through copy. The eight-argument constructor starts the three text fields as empty strings and
 * consultando as false. equals and hashCode cover all eleven fields, and hashCode and toString
 * also include a constant conferirAoVivo value of false.
 */
package app.provision;

import teltania.data.GeoPosition;

public final class DiagAlvo {
    public final String sn;

    public final int oltId;
    public final String olt;
    public final String endereco;

    public final String nota;

    public final String aviso;

    public final String avisoAoVivo;
    public final GeoPosition posicao;

    public final LeituraOlt leituraOlt;

    public final String aoVivo;

    public final boolean consultando;

    public DiagAlvo(String sn, int oltId, String olt, String endereco, String nota, String aviso, String avisoAoVivo, GeoPosition posicao, LeituraOlt leituraOlt, String aoVivo, boolean consultando) {
        e5.j_2.e(sn, "sn");
        e5.j_2.e(olt, "olt");
        e5.j_2.e(endereco, "endereco");
        e5.j_2.e(nota, "nota");
        this.sn = sn;
        this.oltId = oltId;
        this.olt = olt;
        this.endereco = endereco;
        this.nota = nota;
        this.aviso = aviso;
        this.avisoAoVivo = avisoAoVivo;
        this.posicao = posicao;
        this.leituraOlt = leituraOlt;
        this.aoVivo = aoVivo;
        this.consultando = consultando;
    }

    // Bits of mask select the fields that keep the current value.
    public static DiagAlvo copy(DiagAlvo diagAlvo, String newAviso, String newAvisoAoVivo, GeoPosition newPosicao, LeituraOlt newLeituraOlt, String newAoVivo, boolean newConsultando, int mask) {
        // sn, oltId, olt, endereco and nota have no parameters here and always carry over from
        // diagAlvo.
        String sn = diagAlvo.sn;
        int oltId = diagAlvo.oltId;
        String olt = diagAlvo.olt;
        String endereco = diagAlvo.endereco;
        String nota = diagAlvo.nota;
        // Mask values 32, 64, 128, 256, 512 and 1024 each keep one field in this order; smaller
        // bits are not read. Example: mask 1056 (32 + 1024) keeps aviso and consultando and takes
        // avisoAoVivo, posicao, leituraOlt and aoVivo from the arguments.
        String aviso = (mask & 32) != 0 ? diagAlvo.aviso : newAviso;
        String avisoAoVivo = (mask & 64) != 0 ? diagAlvo.avisoAoVivo : newAvisoAoVivo;
        GeoPosition posicao = (mask & 128) != 0 ? diagAlvo.posicao : newPosicao;
        LeituraOlt leituraOlt = (mask & 256) != 0 ? diagAlvo.leituraOlt : newLeituraOlt;
        String aoVivo = (mask & 512) != 0 ? diagAlvo.aoVivo : newAoVivo;
        boolean consultando = (mask & 1024) != 0 ? diagAlvo.consultando : newConsultando;
        e5.j_2.e(sn, "sn");
        e5.j_2.e(olt, "olt");
        e5.j_2.e(endereco, "endereco");
        e5.j_2.e(nota, "nota");
        // aviso, avisoAoVivo and aoVivo go through e5.j_2.e here, while posicao and leituraOlt do
        // not and may be null.
        e5.j_2.e(aviso, "aviso");
        e5.j_2.e(avisoAoVivo, "avisoAoVivo");
        e5.j_2.e(aoVivo, "aoVivo");
        return new DiagAlvo(sn, oltId, olt, endereco, nota, aviso, avisoAoVivo, posicao, leituraOlt, aoVivo, consultando);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DiagAlvo) {
            DiagAlvo diagAlvo = (DiagAlvo) obj;
            // Every field takes part, so two targets with the same sn but different consultando
            // values are not equal.
            if (e5.j_2.a(this.sn, diagAlvo.sn) && this.oltId == diagAlvo.oltId && e5.j_2.a(this.olt, diagAlvo.olt) && e5.j_2.a(this.endereco, diagAlvo.endereco) && e5.j_2.a(this.nota, diagAlvo.nota) && e5.j_2.a(this.aviso, diagAlvo.aviso) && e5.j_2.a(this.avisoAoVivo, diagAlvo.avisoAoVivo) && e5.j_2.a(this.posicao, diagAlvo.posicao) && e5.j_2.a(this.leituraOlt, diagAlvo.leituraOlt) && e5.j_2.a(this.aoVivo, diagAlvo.aoVivo) && this.consultando == diagAlvo.consultando) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; the nullable posicao and
        // leituraOlt add 0 when null.
        int result = b0.o_2.g(b0.o_2.g(b0.o_2.g(b0.o_2.g(b0.o_2.g(n.h_2.a(this.oltId, this.sn.hashCode() * 31, 31), 31, this.olt), 31, this.endereco), 31, this.nota), 31, this.aviso), 31, this.avisoAoVivo);
        GeoPosition geoPosition = this.posicao;
        result = (result + (geoPosition == null ? 0 : geoPosition.hashCode())) * 31;
        LeituraOlt leitura = this.leituraOlt;
        result = b0.o_2.h(b0.o_2.g((result + (leitura == null ? 0 : leitura.hashCode())) * 31, 31, this.aoVivo), 31, this.consultando);
        // conferirAoVivo is always false.
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DiagAlvo(sn=");
        sb.append(this.sn);
        sb.append(", oltId=");
        sb.append(this.oltId);
        sb.append(", olt=");
        s3.b_2.d(sb, this.olt, ", endereco=", this.endereco, ", nota=");
        s3.b_2.d(sb, this.nota, ", aviso=", this.aviso, ", avisoAoVivo=");
        // conferirAoVivo has no field and is written as the literal false, matching the constant
        // in hashCode.
        return sb.append(this.avisoAoVivo).append(", posicao=").append(this.posicao).append(", leituraOlt=")
                .append(this.leituraOlt).append(", aoVivo=").append(this.aoVivo).append(", consultando=")
                .append(this.consultando).append(", conferirAoVivo=false)").toString();
    }

    /**
     * Mask value 16 replaces nota with an empty string; aviso, avisoAoVivo and aoVivo start as
     * empty strings and consultando as false. Example: mask 16 with nota "x" yields nota "".
     */
    public DiagAlvo(String sn, int oltId, String olt, String endereco, String nota, GeoPosition posicao, LeituraOlt leituraOlt, int mask) {
        this(sn, oltId, olt, endereco, (mask & 16) != 0 ? "" : nota, "", "", posicao, leituraOlt, "", false);
    }
}
