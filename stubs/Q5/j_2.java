// Stand-in for kotlinx.serialization.json.JsonConfiguration under its obfuscated name.
package Q5;

public class j_2 {
}
