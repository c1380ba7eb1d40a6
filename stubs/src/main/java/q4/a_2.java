// Stand-in for kotlin.ResultKt (minified): a failure made here is a q4.k_2; a real one (resumed by Kotlin) goes to
// the real throwOnFailure.
package q4;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        if (result instanceof k_2) {
            throw a_2.<RuntimeException>sneaky(((k_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
