// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its obfuscated name; a(builder, name,
// descriptor) is element$default: adds an element to the descriptor being built.
package N5;

public class a_2 {
    public final h_2 descriptor;

    public a_2(h_2 descriptor) {
        this.descriptor = descriptor;
    }

    public static void a(a_2 builder, String elementName, g_2 elementDescriptor) {
        if (builder.descriptor.names.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered");
        }
        builder.descriptor.names.add(elementName);
        builder.descriptor.descriptors.add(elementDescriptor);
    }
}
