// Stand-in for a library key (a coroutine-context or registry key) under its obfuscated name.
package u3;

public class f_2 {
}
