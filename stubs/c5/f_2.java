// Stand-in for kotlin.collections.AbstractMutableList under its obfuscated name: the kotlin class itself (of Object,
// because Kotlin code names the type without arguments).
package c5;

public abstract class f_2 extends kotlin.collections.AbstractMutableList<Object> {

    protected f_2() {
    }
}
