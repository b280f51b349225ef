// Stand-in for the content-capture helper (ViewCompat/ContentCapture getContentCaptureSession) under a readable alias.
package capture;

public final class CaptureSessions {
    private CaptureSessions() {
    }

    public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
