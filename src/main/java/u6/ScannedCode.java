package u6;

/** A scanned station code to look up: the scan attempt it came from and the code. */
public final class ScannedCode {
    public final int attempt;
    public final long code;

    public ScannedCode(int attempt, long code) {
        this.attempt = attempt;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScannedCode && ((ScannedCode) other).attempt == attempt && ((ScannedCode) other).code == code;
    }

    @Override
    public int hashCode() {
        return 31 * attempt + Long.hashCode(code);
    }
}
