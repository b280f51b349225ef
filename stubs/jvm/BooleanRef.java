// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a readable alias (the kotlin class is final): element is the value.
package jvm;

public class BooleanRef implements java.io.Serializable {
    public boolean element;

    public BooleanRef() {
    }
}
