// Stand-in for OkHttp's minified FormBody (f6.j_2): bridges to okhttp3.FormBody.
package f6;

import java.io.IOException;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class j_2 extends RequestBody {
    private final FormBody form;

    /** Names and values are already encoded, index-aligned. */
    public j_2(List<String> encodedNames, List<String> encodedValues) {
        form = new FormBody(encodedNames, encodedValues);
    }

    @Override
    public MediaType contentType() {
        return form.contentType();
    }

    @Override
    public long contentLength() {
        return form.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        form.writeTo(sink);
    }
}
