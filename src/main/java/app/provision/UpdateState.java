/*
 * Immutable value describing an update: its version, whether a download is running, the downloaded
 * file and an error message. Equality and hashing cover all four fields.
 */
package app.provision;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class UpdateState {
    public final String version;
    public final boolean downloading;
    public final File file;
    public final String error;

    public UpdateState(String versao, boolean baixando, File arquivo, String erro) {
        this.version = versao;
        this.downloading = baixando;
        this.file = arquivo;
        this.error = erro;
    }

    /**
     * Keeps version and file, and replaces only downloading and error.
     */
    public static UpdateState copy(UpdateState updateState, boolean downloading, String error) {
        return new UpdateState(updateState.version, downloading, updateState.file, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateState)) {
            return false;
        }
        UpdateState updateState = (UpdateState) obj;
        return Intrinsics.areEqual(this.version, updateState.version) && this.downloading == updateState.downloading && Intrinsics.areEqual(this.file, updateState.file) && Intrinsics.areEqual(this.error, updateState.error);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier. A null file hashes as 0, but version
        // and error are dereferenced, so both must be non-null.
        int result = b0.PathBuilder.combine(this.version.hashCode() * 31, 31, this.downloading);
        File file = this.file;
        return this.error.hashCode() + ((result + (file == null ? 0 : file.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AtualizacaoUi(versao=" + this.version + ", baixando=" + this.downloading + ", arquivo=" + this.file + ", erro=" + this.error + ")";
    }

    // The mask selects which arguments fall back to their defaults
    public UpdateState(String versao, File file, String erro, int mask) {
        // Traced for mask 10: mask & 2 is set, so downloading is true; mask & 4 is clear, so file
        // is kept; mask & 8 is set, so error becomes the empty string. versao is always passed
        // through.
        this(versao, (mask & 2) != 0, (mask & 4) != 0 ? null : file, (mask & 8) != 0 ? "" : erro);
    }
}
