// Stand-in for okhttp3's concurrent Task under its obfuscated name; a is its name.
package W5;

public abstract class a_2 {
    public final String a;

    protected a_2(String name) {
        this.a = name;
    }
}
