// Stand-in for a kotlinx.serialization internal serializer (ObjectSerializer) under its obfuscated name.
package P5;

public class S_2 {
}
