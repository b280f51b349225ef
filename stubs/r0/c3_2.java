// Stand-in for androidx.compose.material3.TextFieldDefaults under its obfuscated name; a is the instance.
package r0;

public final class c3_2 {
    public static final c3_2 a = new c3_2();

    private c3_2() {
    }
}
