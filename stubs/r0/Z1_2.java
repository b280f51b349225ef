// Stand-in for androidx.compose.material3.SelectableChipColors under its obfuscated name (colours are inert).
package r0;

/**
 * Keeps six colours, where material3's SelectableChipColors keeps thirteen.
 */
public final class Z1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public Z1_2(long containerColor, long labelColor, long iconColor, long disabledLabelColor,
            long selectedContainerColor, long selectedLabelColor) {
        this.a = containerColor;
        this.b = labelColor;
        this.c = iconColor;
        this.d = disabledLabelColor;
        this.e = selectedContainerColor;
        this.f = selectedLabelColor;
    }
}
