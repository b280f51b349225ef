// Stand-in for kotlinx.coroutines.CoroutineScope under a readable alias (receiver of a suspend lambda).
package app.coroutines;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
