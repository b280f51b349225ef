// Stand-in for kotlin.collections.AbstractCollection under its obfuscated name: the kotlin class itself.
package c5;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {

    protected a_2() {
    }
}
