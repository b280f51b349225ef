// Stand-in for kotlin.Function (the marker interface of every function type) under its obfuscated name.
package b5;

public interface e_2<R> extends kotlin.Function<R> {
}
