// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty's holder under its obfuscated name; b is Empty.
package C2;

public final class a_2 {
    public static final c_2 b = new c_2();

    private a_2() {
    }
}
