// Stand-in for OkHttp's minified Response (f6.w_2): bridges to okhttp3.Response.
package f6;

import java.io.Closeable;

import okhttp3.Response;

public final class w_2 implements Closeable {
    public final Response response;
    /** code */
    public final int g;
    /** body, null when the response has none */
    public final y_2 j;

    public w_2(Response response) {
        this.response = response;
        g = response.code();
        j = response.body() == null ? null : new y_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
