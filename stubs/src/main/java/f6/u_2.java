// Stand-in for OkHttp's minified byte-array RequestBody (f6.u_2, from RequestBody.create): bridges to okhttp3.RequestBody.
package f6;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class u_2 extends RequestBody {
    private final q_2 contentType;
    private final int byteCount;
    private final byte[] content;

    public u_2(q_2 contentType, int byteCount, byte[] content) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public MediaType contentType() {
        return contentType == null ? null : contentType.mediaType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // Starts at 0; OkHttp's version starts at the offset passed to create.
        sink.write(content, 0, byteCount);
    }
}
