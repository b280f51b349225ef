// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: the kotlin Lambda base itself.
package r5;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {

    public l_2(int arity) {
        super(arity);
    }
}
