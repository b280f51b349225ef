// Stand-in for kotlinx.serialization's EnumDescriptor(name, elementsCount) under its obfuscated name.
package P5;

public class t_2 extends V_2 {
    public t_2(String serialName, int elementsCount) {
        super(serialName, N5.k_2.g);
    }
}
