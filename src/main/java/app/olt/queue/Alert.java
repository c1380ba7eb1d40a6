/*
 * Immutable holder for the three texts of a failure notice: a title, a reason and a hint.
 * QueueNotifier.notifyError builds one, either from a matched ErrorRule or from the cleaned-up
 * error text, and shows it. Equality and hashing use all three fields.
 */
package app.olt.queue;

import b0.o_2;

import kotlin.jvm.internal.Intrinsics;

public final class Alert {
    public final String titulo;
    public final String motivo;
    public final String dica;

    public Alert(String titulo, String motivo, String dica) {
        this.titulo = titulo;
        this.motivo = motivo;
        this.dica = dica;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Alert)) {
            return false;
        }
        Alert alert = (Alert) obj;
        return Intrinsics.areEqual(this.titulo, alert.titulo) && Intrinsics.areEqual(this.motivo, alert.motivo) && Intrinsics.areEqual(this.dica, alert.dica);
    }

    public final int hashCode() {
        // All three fields must be non-null here, because hashCode calls titulo.hashCode() and
        // dica.hashCode() directly, while equals uses the null-tolerant Intrinsics.areEqual.
        return this.dica.hashCode() + o_2.g(this.titulo.hashCode() * 31, 31, this.motivo);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Aviso(titulo=");
        sb.append(this.titulo);
        sb.append(", motivo=");
        sb.append(this.motivo);
        sb.append(", dica=");
        return o_2.n(sb, this.dica, ")");
    }
}
