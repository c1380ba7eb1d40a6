// Stand-in for OkHttp's minified internal Util (g6.b_2): bridges to okhttp3.internal.Util.
package g6;

import java.io.Closeable;

import okhttp3.internal.Util;

public final class b_2 {
    /** checkOffsetAndCount(arrayLength, offset, count) */
    public static void c(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    /** closeQuietly */
    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
