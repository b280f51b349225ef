// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name; m(name, optional)
// is addElement.
package P5;

public class V_2 extends N5.h_2 {
    public V_2(String serialName, Object kind) {
        super(serialName, kind);
    }

    public void m(String name, boolean isOptional) {
        N5.a_2.a(new N5.a_2(this), name, this);
    }
}
