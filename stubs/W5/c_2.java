// Stand-in for okhttp3's TaskQueue under its obfuscated name; b is its name.
package W5;

public final class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
