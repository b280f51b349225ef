// Stand-in for a glance Action kind (the lambda action) under its obfuscated name: a is its key, b the block it runs.
package m2;

public class e_2 {
    public final String a;
    public final kotlin.jvm.functions.Function0 b;

    public e_2(String key, kotlin.jvm.functions.Function0 block) {
        this.a = key;
        this.b = block;
    }
}
