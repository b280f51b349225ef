// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its obfuscated name; the one instance is
// u0.k_2.a.
package u0;

public final class Q_2 extends runtime.EmptyMarker {

    Q_2() {
    }
}
