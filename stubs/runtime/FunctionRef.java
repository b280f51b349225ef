// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable alias; its constructor takes flags
// second (arity, flags, owner, receiver, name, signature). An internals.FunctionRef and an kotlin.jvm.internal.FunctionReferenceImpl.
package runtime;

public class FunctionRef extends internals.FunctionRef {

    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
