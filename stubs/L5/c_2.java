// Stand-in for kotlinx.serialization.KSerializer under an obfuscated name: d() is its descriptor.
package L5;

public interface c_2 {
    N5.g_2 d();
}
