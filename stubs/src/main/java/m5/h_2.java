// Stand-in for kotlin.text.StringsKt (minified): bridges to the real one. In the $default masks bit 2 is startIndex
// and bit 4 ignoreCase.
package m5;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence D0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean e0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static Sequence r0(String text) {
        return StringsKt.lineSequence(text);
    }

    public static String u0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static int k0(String text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int l0(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf$default with its arguments reordered by R8: startIndex and ignoreCase are always the defaults. */
    public static int p0(int mask, String text, String other) {
        return StringsKt.indexOf(text, other, 0, false);
    }

    public static List y0(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String C0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
