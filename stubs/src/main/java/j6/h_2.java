// Stand-in for OkHttp's minified RealCall (j6.h_2): bridges to okhttp3.Call.
package j6;

import java.io.IOException;

import okhttp3.Call;

public final class h_2 {
    private final Call call;

    /** RealCall(client, request, forWebSocket = false); R8 dropped the constant. */
    public h_2(f6.s_2 client, i4.p_2 request) {
        call = client.newCall(request.request);
    }

    /** execute() */
    public f6.w_2 c() throws IOException {
        return new f6.w_2(call.execute());
    }
}
