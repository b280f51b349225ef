// Stand-in for androidx.compose.ui.semantics.Role under a readable alias; the class is n1.g_2.
package semantics;

public class Role extends n1.g_2 {
    public Role(int value) {
        super(value);
    }
}
