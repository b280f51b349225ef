// Stand-in for an unidentified kotlin.jvm.internal type under its obfuscated name (only cast to, as a Pair's second value).
package r5;

public interface e_2 {
}
