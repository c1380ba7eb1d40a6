// Stand-in for Compose UI's internal error helper (InlineClassHelper.throwIllegalStateException).
package app.window;

public final class WindowController {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
