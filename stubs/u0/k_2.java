// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name; a is Composer.Empty, what
// rememberedValue gives for a slot that holds nothing yet.
package u0;

public final class k_2 {
    public static final Q_2 a = new Q_2();

    private k_2() {
    }
}
