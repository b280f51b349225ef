// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name: b() serialName, c() kind,
// e() elementsCount, f(i) elementName, j(i) elementAnnotations, k(i) elementDescriptor.
package N5;

import java.util.List;

public interface g_2 {
    String b();

    Object c();

    int e();

    String f(int index);

    List<java.lang.annotation.Annotation> j(int index);

    g_2 k(int index);
}
