// Stand-in for kotlin.collections.AbstractMap under its obfuscated name: the kotlin class itself.
package c5;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {

    protected e_2() {
    }
}
