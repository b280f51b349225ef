package C6;

/** What a scanned QR text becomes: a station code to look up, or onUnrecognized when the text is not a code. */
public final class ScannedTextHandler implements q5.c_2<String, kotlin.Unit> {
    private final q5.a_2<?> onUnrecognized;
    private final u0.V_2<Long> scannedState;

    @SuppressWarnings("unchecked")
    public ScannedTextHandler(q5.a_2<?> onUnrecognized, q5.c_2<?, ?> onResolved, u0.a0_2 attemptState, u0.V_2<?> scannedState, int kind) {
        this.onUnrecognized = onUnrecognized;
        this.scannedState = (u0.V_2<Long>) scannedState;
    }

    @Override
    public kotlin.Unit k(String text) {
        long code;
        try {
            code = Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            onUnrecognized.a();
            return kotlin.Unit.INSTANCE;
        }
        scannedState.setValue(code);
        return kotlin.Unit.INSTANCE;
    }
}
