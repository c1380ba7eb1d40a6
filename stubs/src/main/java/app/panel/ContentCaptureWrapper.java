// Stand-in for Compose UI's ContentCaptureSessionCompat: the session and its view.
package app.panel;

public final class ContentCaptureWrapper {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public ContentCaptureWrapper(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
