// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (the kotlin class is final): K is the value (element).
package r5;

public class w<T> implements java.io.Serializable {
    public T K;

    public w() {
    }
}
