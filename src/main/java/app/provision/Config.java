/*
 * Immutable value holding a required baseUrl, an apiCaPem and an optional usuarioPainel, compared
 * field by field. copy builds a new instance from an existing one, with a mask that decides which
 * of the first two fields keep their current value.
 */
package app.provision;

public final class Config {
    public final String baseUrl;

    public final String apiCaPem;
    public final String usuarioPainel;

    public Config(String baseUrl, String apiCaPem, String usuarioPainel) {
        e5.j_2.e(baseUrl, "baseUrl");
        this.baseUrl = baseUrl;
        this.apiCaPem = apiCaPem;
        this.usuarioPainel = usuarioPainel;
    }

    // Bits of mask select the fields that keep the current value.
    public static Config copy(Config config, String baseUrl, String apiCaPem, int mask) {
        // Mask value 1 keeps baseUrl and 2 keeps apiCaPem; with mask 3 both string arguments are
        // ignored and the result equals config.
        if ((mask & 1) != 0) {
            baseUrl = config.baseUrl;
        }
        if ((mask & 2) != 0) {
            apiCaPem = config.apiCaPem;
        }
        // usuarioPainel has no parameter, so every copy carries the source's value, null included.
        String usuarioPainel = config.usuarioPainel;
        e5.j_2.e(baseUrl, "baseUrl");
        // copy passes apiCaPem to e5.j_2.e, which the constructor does not do.
        e5.j_2.e(apiCaPem, "apiCaPem");
        return new Config(baseUrl, apiCaPem, usuarioPainel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Config)) {
            return false;
        }
        Config config = (Config) obj;
        if (!e5.j_2.a(this.baseUrl, config.baseUrl) || !e5.j_2.a(this.apiCaPem, config.apiCaPem) || !e5.j_2.a(this.usuarioPainel, config.usuarioPainel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = b0.o_2.g(this.baseUrl.hashCode() * 31, 31, this.apiCaPem);
        // A null usuarioPainel adds 0, so the hash stays defined when no user is set.
        return (this.usuarioPainel == null ? 0 : this.usuarioPainel.hashCode()) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Config(baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", apiCaPem=");
        sb.append(this.apiCaPem);
        sb.append(", usuarioPainel=");
        return b0.o_2.n(sb, this.usuarioPainel, ")");
    }
}
