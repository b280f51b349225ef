// Stand-in for androidx.compose.material3.ButtonColors under its obfuscated name (colours are inert).
package r0;

public final class H_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public H_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
