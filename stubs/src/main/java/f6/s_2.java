// Stand-in for OkHttp's minified OkHttpClient (f6.s_2): is an okhttp3.OkHttpClient.
package f6;

import okhttp3.OkHttpClient;

public final class s_2 extends OkHttpClient {
    public s_2(OkHttpClient.Builder builder) {
        super(builder);
    }
}
