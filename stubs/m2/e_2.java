// Stand-in for a glance Action kind (the lambda action) under its obfuscated name: a is its key, b the block it runs.
package m2;

public class e_2 {
    public final String a;
    public final q5.a_2 b;

    public e_2(String key, q5.a_2 block) {
        this.a = key;
        this.b = block;
    }
}
