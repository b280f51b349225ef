// Stand-in for androidx.camera.core.impl.Config under its obfuscated name: f() = listOptions,
// b(option) = retrieveOption (IllegalArgumentException when the option is absent).
package A;

import java.util.Set;

public interface z0_2 {
    Set<c_2> f();

    Object b(c_2 option);
}
