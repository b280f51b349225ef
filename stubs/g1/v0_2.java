// Stand-in for an R8-merged class under its obfuscated name: the Compose text-input session (k(command) applies an
// edit command) and a completion handler (kind 16: cancel the given job when the parent job completes).
package g1;

import java.util.ArrayList;
import java.util.List;

public class v0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List<Object> applied = new ArrayList<>();
    private final int kind;
    private final Object target;

    public v0_2() {
        this(0, null);
    }

    public v0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 16) {
            ((kotlinx.coroutines.Job) target).cancel(null);
        }
        return kotlin.Unit.INSTANCE;
    }

    public void k(Object command) {
        applied.add(command);
    }
}
