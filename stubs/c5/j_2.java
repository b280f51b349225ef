// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name; a collections.ArrayDeque.
package c5;

public class j_2 extends collections.ArrayDeque {

    public j_2(int initialCapacity) {
        super(initialCapacity);
    }
}
