// Stand-in for androidx.compose.material3.IconButtonColors under its obfuscated name; a is copy(containerColor,
// contentColor, disabledContainerColor, disabledContentColor), where an Unspecified colour keeps this one's.
package r0;

import composehost.Material;

public final class A0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public A0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public A0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new A0_2(Material.orElse(containerColor, a), Material.orElse(contentColor, b),
                Material.orElse(disabledContainerColor, c), Material.orElse(disabledContentColor, d));
    }
}
