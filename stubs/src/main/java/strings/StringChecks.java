// Stand-in for kotlin.jvm.internal.Intrinsics / StringsKt under a named alias: bridges to the real ones.
package strings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
