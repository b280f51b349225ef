// Stand-in for ViewCompat's content-capture helpers under a readable alias: enableCapture marks the view important
// for content capture.
package compat;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    public static void enableCapture(android.view.View view) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
