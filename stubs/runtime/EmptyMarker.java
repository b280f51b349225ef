// Stand-in for the type of androidx.compose.runtime.Composer.Empty under a readable alias; the one instance is
// u0.k_2.a (a u0.Q_2).
package runtime;

public class EmptyMarker {

    protected EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
