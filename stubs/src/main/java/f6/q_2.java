// Stand-in for OkHttp's minified MediaType (f6.q_2): bridges to okhttp3.MediaType.
package f6;

import java.nio.charset.Charset;

import okhttp3.MediaType;

public final class q_2 {
    public final MediaType mediaType;

    public q_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** charset(defaultValue) */
    public Charset a(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
