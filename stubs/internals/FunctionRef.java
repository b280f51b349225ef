// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable alias; an r5.i_2.
package internals;

public class FunctionRef extends r5.i_2 {

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
