// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: K is the value (element). A jvm.BooleanRef.
package r5;

public class s_2 extends jvm.BooleanRef {
    public boolean K;

    public s_2() {
    }
}
