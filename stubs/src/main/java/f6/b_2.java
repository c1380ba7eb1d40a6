// Stand-in for OkHttp's minified URL-canonicalizing helper (f6.b_2): bridges to okhttp3.HttpUrl.
package f6;

public final class b_2 {
    /**
     * canonicalize$default as FormBody.Builder.add calls it: R8 folded its plusIsSpace = true and
     * charset = null arguments; mask bits 1 and 2 take the default pos and limit.
     */
    public static String b(String s, int pos, int limit, String encodeSet, int mask) {
        return okhttp3.HttpUrl.Companion.canonicalize$okhttp(s, (mask & 1) != 0 ? 0 : pos,
                (mask & 2) != 0 ? s.length() : limit, encodeSet, false, false, true, false, null);
    }
}
