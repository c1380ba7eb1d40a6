// Stand-in for kotlin.text.StringsKt__StringsJVMKt / StringNumberConversionsKt (minified): bridges to the real ones.
package m5;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer c0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
