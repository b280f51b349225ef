// Stand-in for kotlinx.serialization's EnumSerializer under its obfuscated name: a is the enum's values.
package P5;

public class u_2 {
    public final Enum[] a;

    public u_2(Enum[] values) {
        this.a = values;
    }
}
