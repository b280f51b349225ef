// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable alias; an kotlin.jvm.internal.FunctionReferenceImpl.
package internals;

public class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
