// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: a kotlin function reference itself.
package r5;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
