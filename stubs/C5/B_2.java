// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; w() is getCoroutineContext().
package C5;

public interface B_2 extends scope.ManagedScope, app.coroutines.CoroutineScopeHolder {

    default f5.h w() {
        return f5.ContextAdapter.of(getCoroutineContext());
    }
}
