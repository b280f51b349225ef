// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) under its real name: an
// inert modifier element (layout is not done).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements G0.p_2 {
    private final G0.f_2 horizontal;

    public HorizontalAlignElement(G0.f_2 horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignElement
                && java.util.Objects.equals(horizontal, ((HorizontalAlignElement) other).horizontal);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(horizontal);
    }

    @Override
    public String toString() {
        return "align(" + horizontal + ")";
    }
}
