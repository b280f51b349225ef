package C6;

/** What a scanned QR text becomes: a station code to look up, or onUnrecognized when the text is not a code. */
public final class ScannedTextHandler implements kotlin.jvm.functions.Function1<String, kotlin.Unit> {
    private final kotlin.jvm.functions.Function0<?> onUnrecognized;
    private final u0.V_2<Long> scannedState;

    @SuppressWarnings("unchecked")
    public ScannedTextHandler(kotlin.jvm.functions.Function0<?> onUnrecognized, kotlin.jvm.functions.Function1<?, ?> onResolved, u0.a0_2 attemptState, u0.V_2<?> scannedState, int kind) {
        this.onUnrecognized = onUnrecognized;
        this.scannedState = (u0.V_2<Long>) scannedState;
    }

    @Override
    public kotlin.Unit invoke(String text) {
        long code;
        try {
            code = Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            onUnrecognized.invoke();
            return kotlin.Unit.INSTANCE;
        }
        scannedState.setValue(code);
        return kotlin.Unit.INSTANCE;
    }
}
