package C6;

/** Reads the QR codes the camera's analyzer sees: a frame's code text, or null when the frame shows none. */
public final class QrCodeReader {

    public String decode(String frame) {
        if (frame == null) {
            return null;
        }
        String text = frame.trim();
        return text.isEmpty() ? null : text;
    }
}
