// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name: g(viewModel) is getViewModelScope, the
// model's CloseableCoroutineScope on Dispatchers.Main.immediate with a SupervisorJob, made on first use and closed
// (cancelled) when the model is cleared.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class X_2 {
    private static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    private static final Object LOCK = new Object();

    private X_2() {
    }

    public static E2.a_2 g(d0_2 viewModel) {
        synchronized (LOCK) {
            AutoCloseable existing = viewModel.getCloseable(VIEW_MODEL_SCOPE_KEY);
            if (existing instanceof E2.a_2) {
                return (E2.a_2) existing;
            }
            CoroutineContext dispatcher;
            try {
                dispatcher = Dispatchers.getMain().getImmediate();
            } catch (IllegalStateException | UnsupportedOperationException | NoClassDefFoundError noMain) {
                dispatcher = EmptyCoroutineContext.INSTANCE;
            }
            E2.a_2 scope = new E2.a_2(dispatcher.plus(SupervisorKt.SupervisorJob(null)));
            viewModel.addCloseable(VIEW_MODEL_SCOPE_KEY, scope);
            return scope;
        }
    }
}
