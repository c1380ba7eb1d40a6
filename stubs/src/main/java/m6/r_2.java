// Stand-in for OkHttp's minified Http2Reader: bridges to okhttp3.internal.http2.Http2Reader (b = nextFrame).
package m6;

import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class r_2 implements java.io.Closeable {
    public final Http2Reader reader;
    /** The frame handler; the minified caller passes itself, the served reader needs a real Handler. */
    public final Http2Reader.Handler handler;

    public r_2(Http2Reader reader, Http2Reader.Handler handler) {
        this.reader = reader;
        this.handler = handler;
    }

    public boolean b(boolean requireSettings, Object caller) throws IOException {
        return reader.nextFrame(requireSettings, handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
