// Stand-in for OkHttp's minified Request (i4.p_2): bridges to okhttp3.Request.
package i4;

import okhttp3.Request;

public final class p_2 {
    public final Request request;

    public p_2(Request request) {
        this.request = request;
    }
}
