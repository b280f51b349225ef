// Stand-in for retrofit2.BuiltInFactories (the platform defaults) under its obfuscated name: a(executor) = default
// call adapter factories, b() = default converter factories. The real Retrofit.Builder that j6.V_2 uses adds these
// defaults itself in build() (and the built-in converters first), so the lists given here are empty.
package j6;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class a_2 {

    public List<Object> a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List<Object> b() {
        return Collections.emptyList();
    }
}
