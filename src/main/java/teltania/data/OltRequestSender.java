/*
 * Builds and sends one JSON POST through ApiClient, keyed by an API token. e() creates a fresh
 * copy through k() bound to the given continuation and runs n() on it. n() resolves the token,
 * rejects it early when m5.h_2.n0 holds, encodes the body, builds the request and returns whatever
 * apiClient.call produces. requireAuth and skipRetry together decide the two flags passed to that
 * call.
 */
package teltania.data;

import teltania.net.ApiClient;

import java.nio.charset.Charset;

public final class OltRequestSender extends w4.i_2 implements d5.e_2 {
    public final String body;
    public final ApiClient apiClient;
    public final String path;
    public final String token;
    public final boolean skipRetry;
    public final boolean requireAuth;

    public OltRequestSender(String token, ApiClient apiClient, String path, String body, boolean requireAuth, boolean skipRetry, u4.d_2 continuation) {
        super(2, continuation);
        this.token = token;
        this.apiClient = apiClient;
        this.path = path;
        this.body = body;
        this.requireAuth = requireAuth;
        this.skipRetry = skipRetry;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((OltRequestSender) k((o5.w_2) scope, (u4.d_2) continuation)).n(q4.y_2.a);
    }

    /**
     * Copies all six fields into a new instance; the value argument is not used.
     */
    @Override
    public final u4.d_2 k(Object value, u4.d_2 continuation) {
        boolean requireAuth = this.requireAuth;
        boolean skipRetry = this.skipRetry;
        return new OltRequestSender(this.token, this.apiClient, this.path, this.body, requireAuth, skipRetry, continuation);
    }

    @Override
    public final Object n(Object result) {
        try {
            q4.a_2.e(result);
            ApiClient apiClient = this.apiClient;
            String token = this.token;
            // A null token field falls back to the "token" entry of apiClient.settings.
            if (token == null) {
                token = apiClient.settings.getString("token");
            }
            if (m5.h_2.n0(token)) {
                // Thrown before any request is built, with status 401 and retryable false.
                throw new ApiException(401, "Entre com usuário e senha do painel.", false);
            }
            // A separate ApiClient instance serves only as the request builder; the original
            // apiClient still resolves the URL and performs the call.
            ApiClient builder = new ApiClient();
            builder.url(ApiClient.resolveUrl(apiClient, this.path));
            builder.header("X-API-Key", token);
            f6.q_2 mediaType = n6.d_2.G("application/json");
            String body = this.body;
            Charset charset = m5.a_2.a;
            // The body is encoded with the media type's declared charset when it has one, and
            // otherwise with m5.a_2.a.
            Charset declaredCharset = mediaType.a(null);
            if (declaredCharset == null) {
                // No charset declared: append UTF-8, leaving the media type unset if that can't be parsed
                String withCharset = mediaType + "; charset=utf-8";
                mediaType = null;
                try {
                    mediaType = n6.d_2.G(withCharset);
                } catch (IllegalArgumentException ignored) {
                }
            } else {
                charset = declaredCharset;
            }
            byte[] bytes = body.getBytes(charset);
            int length = bytes.length;
            g6.b_2.c(bytes.length, 0, length);
            builder.method("POST", new f6.u_2(mediaType, length, bytes));
            i4.p_2 request = builder.build();
            boolean skipRetry = this.skipRetry;
            boolean requireAuth = this.requireAuth;
            // Flags: requireAuth true with skipRetry false gives (true, false); requireAuth false
            // with skipRetry false gives (false, true); skipRetry true gives (false, false) in
            // both cases.
            return apiClient.call(request, requireAuth && !skipRetry, !requireAuth && !skipRetry);
        } catch (Throwable thrown) {
            // Any throwable, including the ApiException above, leaves unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
