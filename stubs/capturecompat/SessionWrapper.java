// Stand-in for androidx.compose.ui's ContentCaptureSessionCompat under a readable alias: the platform session and the
// view it belongs to.
package capturecompat;

public class SessionWrapper {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public SessionWrapper(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
