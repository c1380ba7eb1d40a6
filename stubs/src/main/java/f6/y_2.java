// Stand-in for OkHttp's minified ResponseBody (f6.y_2): bridges to okhttp3.ResponseBody.
package f6;

import java.io.InputStream;

import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class y_2 {
    public final ResponseBody body;

    public y_2(ResponseBody body) {
        this.body = body;
    }

    /** source() */
    public Source e() {
        return new Source(body.source());
    }

    /** The okio BufferedSource that source() gives; its minified name is not in the code. */
    public static final class Source {
        public final BufferedSource source;

        Source(BufferedSource source) {
            this.source = source;
        }

        /** inputStream() */
        public InputStream C() {
            return source.inputStream();
        }
    }
}
