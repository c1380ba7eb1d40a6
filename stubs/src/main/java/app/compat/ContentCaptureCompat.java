// Stand-in for Compose UI's content-capture compat helper: the view's content capture session.
package app.compat;

public final class ContentCaptureCompat {
    public static android.view.contentcapture.ContentCaptureSession getContentCaptureSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
